package o8;

import android.view.MotionEvent;

import com.xiaopo.flying.sticker.StickerView;

/**
 * Stand-in for the sticker view library's StickerIconEvent under its obfuscated name: what an icon
 * does to the selected sticker while it is touched.
 */
public interface g_2 {
    default void onActionDown(StickerView view, MotionEvent event) {
    }

    default void onActionMove(StickerView view, MotionEvent event) {
    }

    default void onActionUp(StickerView view, MotionEvent event) {
    }
}
