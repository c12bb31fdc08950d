package model;

import keyframe.FloatAnimation;

/**
 * Trims shapes to the part between start and end (percent), turned by offset (degrees).
 */
public class TrimPathModel {
    /**
     * How one trim applies to several shapes: SIMULTANEOUSLY trims each shape on its own.
     */
    public enum Type {
        SIMULTANEOUSLY,
        INDIVIDUALLY
    }

    public final String name;
    public final Type type;
    public final AnimatableValue<FloatAnimation> start;
    public final AnimatableValue<FloatAnimation> end;
    public final AnimatableValue<FloatAnimation> offset;
    public final boolean hidden;

    public TrimPathModel(String name, Type type, AnimatableValue<FloatAnimation> start,
            AnimatableValue<FloatAnimation> end, AnimatableValue<FloatAnimation> offset, boolean hidden) {
        this.name = name;
        this.type = type;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public Type getType() {
        return type;
    }

    public AnimatableValue<FloatAnimation> getStart() {
        return start;
    }

    public AnimatableValue<FloatAnimation> getEnd() {
        return end;
    }

    public AnimatableValue<FloatAnimation> getOffset() {
        return offset;
    }

    public boolean isHidden() {
        return hidden;
    }
}
