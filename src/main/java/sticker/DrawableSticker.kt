/*
 * Draws a Drawable as a sticker sized to the drawable's intrinsic size, which is read once at
 * construction. Alpha lives on the drawable, so setAlpha and getAlpha share it.
 */
package sticker

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import stickermodel.Sticker

/**
 * A sticker that shows a drawable, such as a picked sticker image.
 */
class DrawableSticker(val drawable: Drawable) : Sticker() {
    override val width: Int = drawable.intrinsicWidth
    override val height: Int = drawable.intrinsicHeight

    override fun draw(canvas: Canvas) {
        canvas.save()
        // concat adds the sticker's matrix on top of the canvas's current transform, and the
        // restore below removes it again for later drawing.
        canvas.concat(matrix)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
        canvas.restore()
    }

    override fun setAlpha(alpha: Int): Sticker {
        drawable.alpha = alpha
        return this
    }

    override fun getAlpha(): Int = drawable.alpha
}
