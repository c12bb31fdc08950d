/*
 * Carries a stroke's settings. Colour, opacity, width and dash values are animatable keyframes
 * that each user turns into its own animations, while cap, join, miter limit and the hidden flag
 * are fixed. The two nested enums map the stored cap and join onto Android Paint constants.
 */
package model;

import android.graphics.Paint;

import androidx.annotation.Nullable;

import java.util.List;

import keyframe.ColorAnimation;
import keyframe.FloatAnimation;

/**
 * A stroke: animated colour, opacity (percent), width and dash pattern, with its line ends and
 * joins.
 */
public class StrokeModel {
    public enum CapType {
        BUTT,
        ROUND,
        SQUARE;

        /**
         * Looks up the Paint.Cap constant of the same name, so each constant here must keep a name
         * that Paint.Cap has, or valueOf throws IllegalArgumentException.
         */
        public Paint.Cap toPaintCap() {
            return Paint.Cap.valueOf(name());
        }
    }

    public enum JoinType {
        MITER,
        ROUND,
        BEVEL;

        /**
         * Matches Paint.Join by name in the same way; MITER, ROUND and BEVEL all exist there.
         */
        public Paint.Join toPaintJoin() {
            return Paint.Join.valueOf(name());
        }
    }

    public final String name;
    public final AnimatableValue<ColorAnimation> color;
    public final AnimatableValue<FloatAnimation> opacity;
    public final AnimatableValue<FloatAnimation> width;
    /**
     * One animatable value per entry of the dash pattern.
     */
    public final List<AnimatableValue<FloatAnimation>> lineDashPattern;
    /**
     * Null when the stroke has no dash offset, so callers must check before calling
     * createAnimation.
     */
    @Nullable public final AnimatableValue<FloatAnimation> dashOffset;
    public final CapType capType;
    public final JoinType joinType;
    /**
     * A plain number that is not animated, unlike colour, opacity and width.
     */
    public final float miterLimit;
    public final boolean hidden;

    public StrokeModel(String name, AnimatableValue<ColorAnimation> color,
            AnimatableValue<FloatAnimation> opacity, AnimatableValue<FloatAnimation> width,
            List<AnimatableValue<FloatAnimation>> lineDashPattern,
            @Nullable AnimatableValue<FloatAnimation> dashOffset, CapType capType, JoinType joinType,
            float miterLimit, boolean hidden) {
        this.name = name;
        this.color = color;
        this.opacity = opacity;
        this.width = width;
        this.lineDashPattern = lineDashPattern;
        this.dashOffset = dashOffset;
        this.capType = capType;
        this.joinType = joinType;
        this.miterLimit = miterLimit;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public AnimatableValue<ColorAnimation> getColor() {
        return color;
    }

    public AnimatableValue<FloatAnimation> getOpacity() {
        return opacity;
    }

    public AnimatableValue<FloatAnimation> getWidth() {
        return width;
    }

    public List<AnimatableValue<FloatAnimation>> getLineDashPattern() {
        return lineDashPattern;
    }

    @Nullable
    public AnimatableValue<FloatAnimation> getDashOffset() {
        return dashOffset;
    }

    public CapType getCapType() {
        return capType;
    }

    public JoinType getJoinType() {
        return joinType;
    }

    public float getMiterLimit() {
        return miterLimit;
    }

    public boolean isHidden() {
        return hidden;
    }
}
