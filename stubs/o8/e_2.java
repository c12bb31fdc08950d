package o8;

import android.view.MotionEvent;

import com.xiaopo.flying.sticker.StickerView;

/**
 * Stand-in for the sticker view library's FlipHorizontallyEvent under its obfuscated name:
 * mirrors the selected sticker.
 */
public class e_2 implements g_2 {
    @Override
    public void onActionUp(StickerView view, MotionEvent event) {
        view.flipCurrentSticker();
    }
}
