/*
 * Interpolates number keyframes linearly.
 */
package keyframe;

import java.util.List;

/**
 * A number animated linearly between its keyframes.
 */
public class FloatAnimation extends BaseKeyframeAnimation<Float, Float> {
    public FloatAnimation(List<Float> keyframes) {
        super(keyframes);
    }

    @Override
    Float getValue(Float start, Float end, float fraction) {
        // Fraction 0 gives start and 1 gives end; 0.25 between 10 and 30 gives 10 + 0.25 * 20 =
        // 15.
        return start + fraction * (end - start);
    }
}
