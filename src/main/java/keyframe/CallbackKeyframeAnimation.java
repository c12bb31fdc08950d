package keyframe;

import java.util.Collections;

import value.ValueCallback;

/**
 * An animation without keyframes whose value always comes from its callback.
 */
public class CallbackKeyframeAnimation<K, A> extends BaseKeyframeAnimation<K, A> {
    public CallbackKeyframeAnimation(ValueCallback<A> valueCallback) {
        super(Collections.emptyList());
        setValueCallback(valueCallback);
    }

    /**
     * Not reached: the callback answers before any keyframe is looked up.
     */
    @Override
    A getValue(K start, K end, float fraction) {
        return null;
    }
}
