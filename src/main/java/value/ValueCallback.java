package value;

/**
 * Supplies the value of an animated property in place of its keyframes.
 */
public interface ValueCallback<T> {
    T getValue(float progress);
}
