package stickermodel

import android.graphics.Canvas
import android.graphics.Matrix

/**
 * A picture placed on a photo. Its matrix maps the picture's own box (0, 0, width, height) onto the
 * view: moving, scaling, turning and flipping it change the matrix.
 */
abstract class Sticker {
    val matrix = Matrix()

    abstract val width: Int
    abstract val height: Int

    abstract fun draw(canvas: Canvas)

    /** 0 is clear, 255 opaque. */
    abstract fun setAlpha(alpha: Int): Sticker

    abstract fun getAlpha(): Int

    /** The corners on the view: left-top, right-top, left-bottom, right-bottom, as x, y pairs. */
    fun mappedCorners(): FloatArray {
        val points = floatArrayOf(0f, 0f, width.toFloat(), 0f, 0f, height.toFloat(), width.toFloat(), height.toFloat())
        matrix.mapPoints(points)
        return points
    }

    fun mappedCenter(): FloatArray {
        val point = floatArrayOf(width / 2f, height / 2f)
        matrix.mapPoints(point)
        return point
    }

    /** Whether the view point (x, y) falls on the sticker. */
    fun contains(x: Float, y: Float): Boolean {
        val inverse = Matrix()
        if (!matrix.invert(inverse)) return false
        val point = floatArrayOf(x, y)
        inverse.mapPoints(point)
        return point[0] in 0f..width.toFloat() && point[1] in 0f..height.toFloat()
    }

    /** Mirrors the sticker left to right about its centre. */
    fun flip() {
        val center = mappedCenter()
        matrix.postScale(-1f, 1f, center[0], center[1])
    }
}
