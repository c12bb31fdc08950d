package model;

import keyframe.FloatAnimation;

/**
 * Rounds the sharp corners of the shapes before it by an animated radius.
 */
public class RoundedCornersModel {
    public final String name;
    public final AnimatableValue<FloatAnimation> radius;

    public RoundedCornersModel(String name, AnimatableValue<FloatAnimation> radius) {
        this.name = name;
        this.radius = radius;
    }

    public String getName() {
        return name;
    }

    public AnimatableValue<FloatAnimation> getRadius() {
        return radius;
    }
}
