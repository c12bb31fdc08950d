package o8;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

/**
 * Stand-in for the sticker view library's TextSticker under its obfuscated name: a sticker that
 * shows text in a colour, typeface and alignment, sized to the text by y().
 */
public class i_2 extends f_2 {
    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private String text = "";
    private Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
    private StaticLayout layout;

    public i_2(Context context) {
        paint.setColor(Color.BLACK);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 32, context.getResources().getDisplayMetrics()));
        y();
    }

    /** setText */
    public i_2 z(String text) {
        this.text = text;
        return this;
    }

    /** setTextColor */
    public i_2 B(int color) {
        paint.setColor(color);
        return this;
    }

    /** setTypeface */
    public i_2 C(Typeface typeface) {
        paint.setTypeface(typeface);
        return this;
    }

    /** setTextAlign */
    public i_2 A(Layout.Alignment alignment) {
        this.alignment = alignment;
        return this;
    }

    /** resizeText: lays the text out again, the sticker taking the size of its widest line. */
    public i_2 y() {
        int width = 1;
        for (String line : text.split("\n")) {
            width = Math.max(width, (int) Math.ceil(paint.measureText(line)));
        }
        layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).setAlignment(alignment).build();
        return this;
    }

    @Override
    public int getWidth() {
        return layout.getWidth();
    }

    @Override
    public int getHeight() {
        return Math.max(1, layout.getHeight());
    }

    @Override
    protected void drawContent(Canvas canvas) {
        layout.draw(canvas);
    }
}
