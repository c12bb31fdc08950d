/*
 * Holds one collage photo's drawable with its rotation and mirror flags, and draws it to cover a
 * given rectangle.
 */
package com.sysalia.selfiecamera.photographyapp21.features.puzzle;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/** One photo of a collage: its drawable, shown centre-cropped in its area, turned and mirrored. */
public class PuzzlePiece {
    private Drawable drawable;
    private int rotation;
    private boolean flippedHorizontally;
    private boolean flippedVertically;

    public Drawable getDrawable() {
        return drawable;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public int getRotation() {
        return rotation;
    }

    public void rotate(int degrees) {
        // Keeps rotation within 0..359 even for negative turns: 90 + (-180) = -90, -90 % 360 =
        // -90, + 360 = 270, % 360 = 270.
        rotation = ((rotation + degrees) % 360 + 360) % 360;
    }

    public boolean isFlippedHorizontally() {
        return flippedHorizontally;
    }

    public boolean isFlippedVertically() {
        return flippedVertically;
    }

    public void flipHorizontally() {
        flippedHorizontally = !flippedHorizontally;
    }

    public void flipVertically() {
        flippedVertically = !flippedVertically;
    }

    /** Draws the drawable filling the bounds (clipped to rounded corners of the given radius). */
    public void draw(Canvas canvas, RectF bounds, float radius) {
        if (drawable == null || bounds.width() <= 0 || bounds.height() <= 0) {
            return;
        }
        // At least 1, so a drawable that reports no intrinsic size still gives a finite scale.
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        // At 90 or 270 degrees the drawable's width lies along the bounds' height, so the two
        // sides swap in the scale.
        boolean turned = rotation % 180 != 0;
        // The larger fit covers the bounds and the clip trims the rest: a 400x200 photo in 100x100
        // bounds gives max(0.25, 0.5) = 0.5, drawing 200x100.
        float scale = Math.max(bounds.width() / (turned ? height : width), bounds.height() / (turned ? width : height));
        canvas.save();
        Path clip = new Path();
        clip.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        canvas.clipPath(clip);
        // With the origin at the centre, rotation and flips turn the photo about its middle.
        canvas.translate(bounds.centerX(), bounds.centerY());
        canvas.rotate(rotation);
        canvas.scale(flippedHorizontally ? -scale : scale, flippedVertically ? -scale : scale);
        // Centres the drawable on the origin; for an odd size the right or lower half takes the
        // extra pixel, so the bounds still span exactly width by height.
        drawable.setBounds(-width / 2, -height / 2, width - width / 2, height - height / 2);
        drawable.draw(canvas);
        canvas.restore();
    }
}
