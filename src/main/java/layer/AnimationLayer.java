package layer;

import java.util.ArrayList;
import java.util.List;

import keyframe.BaseKeyframeAnimation;

/**
 * Holds the animations of one layer's contents and moves them all to the layer's progress.
 */
public class AnimationLayer {
    public final List<BaseKeyframeAnimation<?, ?>> animations = new ArrayList<>();

    public void addAnimation(BaseKeyframeAnimation<?, ?> animation) {
        animations.add(animation);
    }

    public void removeAnimation(BaseKeyframeAnimation<?, ?> animation) {
        animations.remove(animation);
    }

    public void setProgress(float progress) {
        for (int i = 0; i < animations.size(); i++) {
            animations.get(i).setProgress(progress);
        }
    }
}
