package h2;

import android.view.MotionEvent;

import com.sysalia.selfiecamera.photographyapp21.sticker.StickerView;

/** What a sticker corner icon does with the touch that lands on it. */
public interface StickerIconEvent {
    default void onActionDown(StickerView view, MotionEvent event) {
    }

    default void onActionMove(StickerView view, MotionEvent event) {
    }

    default void onActionUp(StickerView view, MotionEvent event) {
    }
}
