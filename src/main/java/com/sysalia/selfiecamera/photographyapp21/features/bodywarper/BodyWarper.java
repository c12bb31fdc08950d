package com.sysalia.selfiecamera.photographyapp21.features.bodywarper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Warp editor: a drag pushes the picture's pixels near the finger along with it (strongest at the
 * finger, fading out at the brush radius). The picture is shown fitted in the view; while the
 * original is shown, the first picture set is drawn instead.
 */
public class BodyWarper extends View {
    private final Matrix toView = new Matrix();
    private Bitmap original;
    private int[] pixels;
    private int width;
    private int height;
    private boolean showOriginal;
    private float lastX;
    private float lastY;

    public BodyWarper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the bitmap; the first one set stays the original. */
    public synchronized void setBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        if (original == null) {
            original = bitmap;
        }
        width = bitmap.getWidth();
        height = bitmap.getHeight();
        pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        invalidate();
    }

    /** The warped picture, as a new bitmap (safe to call off the main thread). */
    public synchronized Bitmap getBitmap() {
        return pixels == null ? null : Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    public void setShowOriginal(boolean showOriginal) {
        this.showOriginal = showOriginal;
        invalidate();
    }

    private void updateMatrix() {
        toView.setRectToRect(new RectF(0, 0, width, height), new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (pixels == null) {
            return;
        }
        updateMatrix();
        canvas.drawBitmap(showOriginal ? original : getBitmap(), toView, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (pixels == null) {
            return false;
        }
        updateMatrix();
        Matrix toBitmap = new Matrix();
        toView.invert(toBitmap);
        float[] point = {event.getX(), event.getY()};
        toBitmap.mapPoints(point);
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            warp(lastX, lastY, point[0], point[1]);
            invalidate();
        }
        lastX = point[0];
        lastY = point[1];
        return true;
    }

    /** Moves the pixels around (fromX, fromY) toward (toX, toY), in bitmap coordinates. */
    private synchronized void warp(float fromX, float fromY, float toX, float toY) {
        float radius = Math.max(Math.min(width, height) / 5f, 2f);
        float dx = toX - fromX;
        float dy = toY - fromY;
        int[] source = pixels.clone();
        int left = (int) Math.max(0, toX - radius), right = (int) Math.min(width - 1, toX + radius);
        int top = (int) Math.max(0, toY - radius), bottom = (int) Math.min(height - 1, toY + radius);
        for (int y = top; y <= bottom; y++) {
            for (int x = left; x <= right; x++) {
                float distance = (float) Math.hypot(x - toX, y - toY);
                if (distance >= radius) {
                    continue;
                }
                float strength = 1 - distance / radius;
                int sx = Math.round(x - dx * strength);
                int sy = Math.round(y - dy * strength);
                if (sx >= 0 && sx < width && sy >= 0 && sy < height) {
                    pixels[y * width + x] = source[sy * width + sx];
                }
            }
        }
    }
}
