package keyframe;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import value.ValueCallback;

/**
 * A value animated over evenly spaced keyframes. The layer moves its progress from 0 to 1, and
 * every change of progress reaches the listeners. A value callback, when set, replaces the
 * keyframes.
 */
public abstract class BaseKeyframeAnimation<K, A> {
    public interface AnimationListener {
        void onValueChanged();
    }

    public final List<AnimationListener> listeners = new ArrayList<>();
    public final List<K> keyframes;
    public float progress;
    @Nullable public ValueCallback<A> valueCallback;

    public BaseKeyframeAnimation(List<K> keyframes) {
        this.keyframes = keyframes;
    }

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    public void setValueCallback(@Nullable ValueCallback<A> valueCallback) {
        this.valueCallback = valueCallback;
    }

    public A getValue() {
        if (valueCallback != null) {
            return valueCallback.getValue(progress);
        }
        int last = keyframes.size() - 1;
        float position = Math.max(0f, Math.min(1f, progress)) * last;
        int index = Math.min((int) position, Math.max(last - 1, 0));
        return getValue(keyframes.get(index), keyframes.get(Math.min(index + 1, last)), position - index);
    }

    /**
     * The value between two neighbouring keyframes at the given fraction of the way.
     */
    abstract A getValue(K start, K end, float fraction);
}
