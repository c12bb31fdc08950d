/*
 * Blends neighbouring colour keyframes through Lottie's GammaEvaluator, mixing in linear rather
 * than gamma-encoded space.
 */
package keyframe;

import com.airbnb.lottie.utils.GammaEvaluator;

import java.util.List;

/**
 * A colour animated between its keyframes in linear light.
 */
public class ColorAnimation extends BaseKeyframeAnimation<Integer, Integer> {
    public ColorAnimation(List<Integer> keyframes) {
        super(keyframes);
    }

    @Override
    Integer getValue(Integer start, Integer end, float fraction) {
        return GammaEvaluator.evaluate(fraction, start, end);
    }

    public int getIntValue() {
        // Unboxes getValue, so a value callback that returns null throws a NullPointerException
        // here.
        return getValue();
    }
}
