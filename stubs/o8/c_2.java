package o8;

import android.view.MotionEvent;

import com.xiaopo.flying.sticker.StickerView;

/**
 * Stand-in for the sticker view library's DeleteIconEvent under its obfuscated name: removes the
 * selected sticker.
 */
public class c_2 implements g_2 {
    @Override
    public void onActionUp(StickerView view, MotionEvent event) {
        view.w(view.getCurrentSticker());
    }
}
