/*
 * Wraps a drawable as a sticker whose box is the drawable's intrinsic size, and draws it stretched
 * into that box.
 */
package g2;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/** A sticker showing a drawable (a picked sticker image) at its own size. */
public class DrawableSticker extends Sticker {
    private static final int DEFAULT_SIZE = 200;
    private final Drawable drawable;

    public DrawableSticker(Drawable drawable) {
        this.drawable = drawable;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public int getWidth() {
        // Drawables without an intrinsic size report -1, so each side falls back to 200 on its
        // own.
        return drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : DEFAULT_SIZE;
    }

    @Override
    public int getHeight() {
        return drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : DEFAULT_SIZE;
    }

    @Override
    protected void drawContent(Canvas canvas, int alpha) {
        // Bounds are reset on each draw so the drawable fills the sticker's own box, which the
        // matrix in Sticker.draw has already placed.
        drawable.setBounds(0, 0, getWidth(), getHeight());
        drawable.setAlpha(alpha);
        drawable.draw(canvas);
    }
}
