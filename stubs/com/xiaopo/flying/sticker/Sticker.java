package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;

/**
 * Stand-in for the sticker view library's Sticker (the library, com.xiaopo.flying.sticker, is not
 * served by Maven Central): content of a fixed size placed on the sticker view by a matrix,
 * optionally mirrored.
 */
public abstract class Sticker {
    private final Matrix matrix = new Matrix();
    private boolean flipped;

    public abstract int getWidth();

    public abstract int getHeight();

    /** Draws the content in its own coordinates, from (0, 0) to (width, height). */
    protected abstract void drawContent(Canvas canvas);

    /** The placement on the view; changing it moves the sticker. */
    public Matrix getMatrix() {
        return matrix;
    }

    public void flip() {
        flipped = !flipped;
    }

    public void draw(Canvas canvas) {
        canvas.save();
        canvas.concat(matrix);
        if (flipped) {
            canvas.scale(-1, 1, getWidth() / 2f, getHeight() / 2f);
        }
        drawContent(canvas);
        canvas.restore();
    }

    /** The corners (x, y pairs: top left, top right, bottom left, bottom right) on the view. */
    public float[] corners() {
        float[] points = {0, 0, getWidth(), 0, 0, getHeight(), getWidth(), getHeight()};
        matrix.mapPoints(points);
        return points;
    }

    public boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        if (!matrix.invert(inverse)) {
            return false;
        }
        float[] point = {x, y};
        inverse.mapPoints(point);
        return point[0] >= 0 && point[1] >= 0 && point[0] <= getWidth() && point[1] <= getHeight();
    }
}
