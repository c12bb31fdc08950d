package g7;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Reports the soft keyboard's height: the part of the window's content that the visible frame no
 * longer covers. A negative height reports the notch (the status area above the visible frame)
 * while no keyboard is shown.
 */
public class KeyboardHeightProvider implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface HeightListener {
        void onHeightChanged(int height);
    }

    private final Activity activity;
    private HeightListener listener;
    private int lastHeight = Integer.MIN_VALUE;

    public KeyboardHeightProvider(Activity activity) {
        this.activity = activity;
    }

    public void setHeightListener(HeightListener listener) {
        this.listener = listener;
    }

    public void start() {
        activity.getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public void close() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        View root = activity.getWindow().getDecorView();
        Rect visible = new Rect();
        root.getWindowVisibleDisplayFrame(visible);
        int keyboard = root.getHeight() - visible.bottom;
        int height = keyboard > 0 ? keyboard : -visible.top;
        if (height != lastHeight && listener != null) {
            lastHeight = height;
            listener.onHeightChanged(height);
        }
    }
}
