package com.agrawalsuneet.dotsloader.loaders;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the dots loader library's TashieLoader (not served by Maven Central): a row of
 * dots that light up one after another while the loader is shown.
 */
public class TashieLoader extends View implements Runnable {
    private static final int DOTS = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int lit;

    /**
     * The XML attributes go only to View: unlike the library's loader, which reads dot count and
     * colour from them, this one always draws five white dots.
     */
    public TashieLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFFFFFFF);
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        removeCallbacks(this);
        if (isShown()) postDelayed(this, 200);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }

    @Override
    public void run() {
        lit = (lit + 1) % DOTS;
        invalidate();
        if (isShown()) postDelayed(this, 200);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float step = getWidth() / (float) DOTS, radius = Math.min(step, getHeight()) / 4;
        for (int i = 0; i < DOTS; i++) {
            paint.setAlpha(i == lit ? 255 : 90);
            canvas.drawCircle(step * (i + 0.5f), getHeight() / 2f, radius, paint);
        }
    }
}
