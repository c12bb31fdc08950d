/*
 * Draws one corner control as a square drawable centred on a point, and tests touches against a
 * circle around that point; the attached event decides what a touch does.
 */
package g2;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import h2.StickerIconEvent;

/**
 * A control drawn at one corner of the selected sticker (0 left-top, 1 right-top, 2 left-bottom,
 * 3 right-bottom); a touch on it runs its event.
 */
public class StickerIcon {
    public static final float RADIUS = 30f;
    private final Drawable drawable;
    private final int position;
    private final String name;
    private StickerIconEvent iconEvent;
    /**
     * Centre from the last draw, so contains only gives a real answer after draw has run once;
     * until then the centre is 0,0.
     */
    private float x;
    private float y;

    public StickerIcon(Drawable drawable, int position, String name) {
        this.drawable = drawable;
        this.position = position;
        this.name = name;
    }

    public void setIconEvent(StickerIconEvent iconEvent) {
        this.iconEvent = iconEvent;
    }

    public StickerIconEvent getIconEvent() {
        return iconEvent;
    }

    public int getPosition() {
        return position;
    }

    public String getName() {
        return name;
    }

    public void draw(Canvas canvas, float x, float y) {
        this.x = x;
        this.y = y;
        drawable.setBounds((int) (x - RADIUS), (int) (y - RADIUS), (int) (x + RADIUS), (int) (y + RADIUS));
        drawable.draw(canvas);
    }

    public boolean contains(float px, float py) {
        // Circular hit test of radius 30 around the centre: a touch at (x+20, y+20) is about 28.3
        // away, so it counts.
        return (px - x) * (px - x) + (py - y) * (py - y) <= RADIUS * RADIUS;
    }
}
