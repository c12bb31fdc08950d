package com.xiaopo.flying.sticker;

import android.view.MotionEvent;

/**
 * Stand-in for the sticker view library's ZoomIconEvent under its obfuscated name: dragging the
 * icon scales and turns the selected sticker about its centre.
 */
public class a_2 implements o8.g_2 {
    @Override
    public void onActionMove(StickerView view, MotionEvent event) {
        view.zoomAndRotateCurrentSticker(event);
    }
}
