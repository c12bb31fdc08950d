package com.sysalia.selfiecamera.photographyapp21.makemeold.common

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import kotlin.math.PI
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin

/**
 * Shows a photo and ages the face in it. applyAging works on pixels only (it runs off the main
 * thread): fine lines and skin texture are deepened by amplifying the detail above a blurred copy,
 * skin gets thin horizontal creases, and the colours fade toward grey with a yellow cast.
 * finalImage is the aged photo and originalImage the photo as given; the view draws the aged one
 * once it exists, fitted inside its bounds.
 */
class FatBooth(context: Context) : View(context) {
    var originalImage: Bitmap? = null
        private set
    var finalImage: Bitmap? = null
        private set
    private val paint = Paint(Paint.FILTER_BITMAP_FLAG)
    private val target = Rect()

    fun setImage(bitmap: Bitmap) {
        originalImage = bitmap
        finalImage = null
        invalidate()
    }

    fun applyAging() {
        val source = originalImage ?: return
        val w = source.width
        val h = source.height
        val pixels = IntArray(w * h)
        source.getPixels(pixels, 0, w, 0, 0, w, h)
        val blurred = boxBlur(boxBlur(pixels, w, h, max(1, min(w, h) / 100), 1), w, h, max(1, min(w, h) / 100), w)
        // One crease every creaseSpacing rows; it darkens skin where the sine wave peaks.
        val creaseSpacing = max(6, h / 30)
        val aged = IntArray(w * h)
        for (y in 0 until h) {
            val wave = sin(2 * PI * y / creaseSpacing)
            val crease = if (wave > 0.8) 0.82 else 1.0
            for (x in 0 until w) {
                val i = y * w + x
                val p = pixels[i]
                val b = blurred[i]
                var red = Color.red(p) + DETAIL * (Color.red(p) - Color.red(b))
                var green = Color.green(p) + DETAIL * (Color.green(p) - Color.green(b))
                var blue = Color.blue(p) + DETAIL * (Color.blue(p) - Color.blue(b))
                if (isSkin(Color.red(p), Color.green(p), Color.blue(p))) {
                    red *= crease
                    green *= crease
                    blue *= crease
                }
                val grey = 0.299 * red + 0.587 * green + 0.114 * blue
                red += (grey - red) * FADE + 12
                green += (grey - green) * FADE + 4
                blue += (grey - blue) * FADE - 10
                aged[i] = Color.argb(Color.alpha(p), clamp(red), clamp(green), clamp(blue))
            }
        }
        finalImage = Bitmap.createBitmap(aged, w, h, Bitmap.Config.ARGB_8888)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val image = finalImage ?: originalImage ?: return
        val scale = min(width / image.width.toFloat(), height / image.height.toFloat())
        val drawnWidth = (image.width * scale).toInt()
        val drawnHeight = (image.height * scale).toInt()
        target.set((width - drawnWidth) / 2, (height - drawnHeight) / 2, (width + drawnWidth) / 2, (height + drawnHeight) / 2)
        canvas.drawBitmap(image, null, target, paint)
    }

    /** Mean over 2 * radius + 1 pixels along rows (stride 1) or columns (stride w). */
    private fun boxBlur(pixels: IntArray, w: Int, h: Int, radius: Int, stride: Int): IntArray {
        val out = IntArray(pixels.size)
        val lines = if (stride == 1) h else w
        val length = if (stride == 1) w else h
        val lineStep = if (stride == 1) w else 1
        for (line in 0 until lines) {
            val start = line * lineStep
            for (k in 0 until length) {
                var red = 0
                var green = 0
                var blue = 0
                val from = max(0, k - radius)
                val to = min(length - 1, k + radius)
                for (j in from..to) {
                    val p = pixels[start + j * stride]
                    red += Color.red(p)
                    green += Color.green(p)
                    blue += Color.blue(p)
                }
                val n = to - from + 1
                out[start + k * stride] = Color.rgb(red / n, green / n, blue / n)
            }
        }
        return out
    }

    /** The usual YCbCr skin range (Cb 77..127, Cr 133..173). */
    private fun isSkin(red: Int, green: Int, blue: Int): Boolean {
        val cb = 128 - 0.168736 * red - 0.331264 * green + 0.5 * blue
        val cr = 128 + 0.5 * red - 0.418688 * green - 0.081312 * blue
        return cb in 77.0..127.0 && cr in 133.0..173.0
    }

    private fun clamp(value: Double): Int = value.toInt().coerceIn(0, 255)

    companion object {
        private const val DETAIL = 1.5
        private const val FADE = 0.4
    }
}
