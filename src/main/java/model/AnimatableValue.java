package model;

import keyframe.BaseKeyframeAnimation;

/**
 * The keyframes of one animated property; each content that shows it makes its own animation.
 */
public interface AnimatableValue<A extends BaseKeyframeAnimation<?, ?>> {
    A createAnimation();
}
