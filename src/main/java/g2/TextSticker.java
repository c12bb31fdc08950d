/*
 * Turns a TextStyle into a configured paint and one centred StaticLayout, built once in the
 * constructor. Text size and padding are in dp and are scaled by screen density. The box is the
 * laid-out text plus padding on each side. At draw time, the background and text alpha are scaled
 * by the sticker's own alpha.
 */
package g2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.sysalia.selfiecamera.photographyapp21.features.addtext.TextStyle;

/**
 * A sticker that draws a TextStyle: its text, size, colour, opacity, bold/italic, font file (from
 * the assets' fonts folder), shadow, padding and background.
 */
public class TextSticker extends Sticker {
    private final TextStyle textStyle;
    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final StaticLayout layout;
    private final int padding;

    public TextSticker(Context context, TextStyle textStyle) {
        this.textStyle = textStyle;
        // Text size and padding are in dp: at density 2, size 20 becomes 40 pixels.
        float density = context.getResources().getDisplayMetrics().density;
        paint.setTextSize(textStyle.getTextSize() * density);
        paint.setColor(textStyle.getTextColor());
        paint.setAlpha(textStyle.getOpacity());
        Typeface typeface = Typeface.DEFAULT;
        if (textStyle.getFontFile() != null) {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), "fonts/" + textStyle.getFontFile());
            } catch (RuntimeException e) {
                // A missing or unreadable font file falls back to the default typeface instead of
                // failing the whole sticker.
                typeface = Typeface.DEFAULT;
            }
        }
        int style = (textStyle.isBold() ? Typeface.BOLD : 0) | (textStyle.isItalic() ? Typeface.ITALIC : 0);
        paint.setTypeface(Typeface.create(typeface, style));
        if (textStyle.getShadow() != null && textStyle.getShadow().getRadius() > 0) {
            TextStyle.TextShadow shadow = textStyle.getShadow();
            paint.setShadowLayer(shadow.getRadius(), shadow.getDx(), shadow.getDy(), shadow.getColor());
        }
        String text = textStyle.getText() == null ? "" : textStyle.getText();
        // Width is the widest line's width rounded up plus one pixel, so rounding cannot force an
        // extra wrap; empty text still gets a width of 1.
        int width = (int) Math.ceil(StaticLayout.getDesiredWidth(text, paint)) + 1;
        // Max lines is clamped to at least one, so a zero or negative setting still shows one
        // line.
        layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 1))
                .setAlignment(Layout.Alignment.ALIGN_CENTER).setMaxLines(Math.max(textStyle.getMaxLines(), 1)).build();
        padding = (int) (textStyle.getPadding() * density);
    }

    public TextStyle getTextStyle() {
        return textStyle;
    }

    @Override
    public int getWidth() {
        return layout.getWidth() + 2 * padding;
    }

    @Override
    public int getHeight() {
        return layout.getHeight() + 2 * padding;
    }

    @Override
    protected void drawContent(Canvas canvas, int alpha) {
        if (textStyle.getBackgroundColor() != 0) {
            Paint background = new Paint(Paint.ANTI_ALIAS_FLAG);
            background.setColor(textStyle.getBackgroundColor());
            // Background alpha is multiplied by the sticker's alpha: 200 at sticker alpha 128
            // gives 200*128/255 = 100 after integer division.
            background.setAlpha(textStyle.getBackgroundAlpha() * alpha / 255);
            canvas.drawRoundRect(new RectF(0, 0, getWidth(), getHeight()), textStyle.getCornerRadius(),
                    textStyle.getCornerRadius(), background);
        }
        // Set on every draw, replacing the constructor's opacity with one that includes the
        // sticker's fade.
        paint.setAlpha(textStyle.getOpacity() * alpha / 255);
        canvas.save();
        canvas.translate(padding, padding);
        layout.draw(canvas);
        canvas.restore();
    }
}
