package l3;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.View;

import com.getkeepsafe.taptargetview.TapTarget;

/**
 * Stand-in for TapTargetView's view target under its obfuscated name: a real TapTarget that takes
 * its bounds from TapTarget.forView, with each obfuscated setter handing on to the readable one.
 */
public class a_2 extends TapTarget {
    private final TapTarget viewTarget;

    private a_2(View view, CharSequence title) {
        super(title, null);
        viewTarget = TapTarget.forView(view, title);
    }

    /** forView */
    public static a_2 j(View view, String title) {
        return new a_2(view, title);
    }

    @Override
    public void onReady(Runnable runnable) {
        viewTarget.onReady(runnable);
    }

    @Override
    public Rect bounds() {
        return viewTarget.bounds();
    }

    /** outerCircleColor */
    public a_2 n(int color) {
        outerCircleColor(color);
        return this;
    }

    /** outerCircleAlpha */
    public a_2 m(float alpha) {
        outerCircleAlpha(alpha);
        return this;
    }

    /** targetCircleColor */
    public a_2 p(int color) {
        targetCircleColor(color);
        return this;
    }

    /** titleTextSize */
    public a_2 w(int sp) {
        titleTextSize(sp);
        return this;
    }

    /** titleTextColor */
    public a_2 s(int color) {
        titleTextColor(color);
        return this;
    }

    /** textTypeface */
    public a_2 t(Typeface typeface) {
        textTypeface(typeface);
        return this;
    }

    /** dimColor */
    public a_2 f(int color) {
        dimColor(color);
        return this;
    }

    /** drawShadow */
    public a_2 i(boolean draw) {
        drawShadow(draw);
        return this;
    }

    /** cancelable */
    public a_2 b(boolean cancelable) {
        cancelable(cancelable);
        return this;
    }

    /** tintTarget */
    public a_2 u(boolean tint) {
        tintTarget(tint);
        return this;
    }

    /** transparentTarget */
    public a_2 y(boolean transparent) {
        transparentTarget(transparent);
        return this;
    }

    /** targetRadius */
    public a_2 r(int radius) {
        targetRadius(radius);
        return this;
    }
}
