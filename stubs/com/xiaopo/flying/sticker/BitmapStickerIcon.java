package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the sticker view library's BitmapStickerIcon: an icon shown at one corner of the
 * selected sticker (gravity 0 top left, 1 top right, 2 bottom left, 3 bottom right) with the event
 * that a touch on it starts.
 */
public class BitmapStickerIcon {
    private final Drawable drawable;
    private final int gravity;
    private StickerIconEvent event;

    public BitmapStickerIcon(Drawable drawable, int gravity) {
        this.drawable = drawable;
        this.gravity = gravity;
    }

    public void setIconEvent(StickerIconEvent event) {
        this.event = event;
    }

    public StickerIconEvent getEvent() {
        return event;
    }

    /** Draws the icon centred on the given corner of the sticker (x, y pairs as Sticker.corners). */
    public void draw(Canvas canvas, float[] corners, float radius) {
        float x = corners[gravity * 2];
        float y = corners[gravity * 2 + 1];
        drawable.setBounds((int) (x - radius), (int) (y - radius), (int) (x + radius), (int) (y + radius));
        drawable.draw(canvas);
    }

    /** Whether a touch at (touchX, touchY) is on the icon of a sticker with these corners. */
    public boolean isHit(float touchX, float touchY, float[] corners, float radius) {
        return Math.hypot(touchX - corners[gravity * 2], touchY - corners[gravity * 2 + 1]) <= radius;
    }
}
