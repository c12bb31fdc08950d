/*
 * Pairs a named shape's keyframes with a hidden flag; getShape().createAnimation() builds a
 * separate ShapePathAnimation for each content.
 */
package model;

import keyframe.ShapePathAnimation;

/**
 * An animated shape outline.
 */
public class ShapePathModel {
    public final String name;
    public final AnimatableValue<ShapePathAnimation> shape;
    /**
     * Set once at construction; the model never changes it.
     */
    public final boolean hidden;

    public ShapePathModel(String name, AnimatableValue<ShapePathAnimation> shape, boolean hidden) {
        this.name = name;
        this.shape = shape;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public AnimatableValue<ShapePathAnimation> getShape() {
        return shape;
    }

    public boolean isHidden() {
        return hidden;
    }
}
