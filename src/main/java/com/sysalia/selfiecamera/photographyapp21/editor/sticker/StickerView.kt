/*
 * Draws the child views, then each sticker in list order, so later stickers cover earlier ones,
 * and finally the selected sticker's frame and three handles. Each sticker's placement is its own
 * matrix. Gestures never add changes on top of earlier ones: on every move they copy a baseline
 * matrix saved at the gesture's start and apply one translate, or one scale and rotate about a
 * pivot. The kind of gesture is fixed when the finger goes down and is reported to the listener on
 * release.
 */
package com.sysalia.selfiecamera.photographyapp21.editor.sticker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import stickermodel.Sticker
import kotlin.math.atan2
import kotlin.math.hypot
import kotlin.math.min

/**
 * The photo with its stickers on top. A touch on a sticker selects it; one finger drags it, two
 * fingers or the bottom-right handle scale and turn it, the top-left handle deletes it and the
 * top-right handle flips it. The selected sticker shows a frame with the handles unless the
 * controls are hidden (as for saving).
 */
class StickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    interface OnStickerOperationListener {
        fun onStickerAdded(sticker: Sticker)
        fun onStickerClicked(sticker: Sticker)
        fun onStickerDeleted(sticker: Sticker)
        fun onStickerDragged(sticker: Sticker)
        fun onStickerZoomed(sticker: Sticker)
        fun onStickerFlipped(sticker: Sticker)
        fun onStickerDoubleTapped(sticker: Sticker)
        fun onStickerTouchUp(sticker: Sticker)
    }

    /**
     * Set on ACTION_DOWN, or switched from DRAG to PINCH by a second finger, and cleared on up or
     * cancel; it decides how moves and the release are handled.
     */
    private enum class Mode { NONE, DRAG, PINCH, ZOOM_HANDLE, DELETE_HANDLE, FLIP_HANDLE }

    private val stickers = ArrayList<Sticker>()
    private var listener: OnStickerOperationListener? = null
    private var controlsHidden = false
    /**
     * Sizes in dp converted to pixels: at density 2 the handles have a 24 px radius and a finger
     * must travel 8 px before a move counts.
     */
    private val handleRadius = 12 * resources.displayMetrics.density
    private val touchSlop = 4 * resources.displayMetrics.density
    private val framePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = resources.displayMetrics.density
    }
    private val handlePaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var mode = Mode.NONE
    private val startMatrix = Matrix()
    private var downX = 0f
    private var downY = 0f
    private var startDistance = 1f
    private var startAngle = 0f
    private var pivotX = 0f
    private var pivotY = 0f
    private var moved = false
    private var lastClickTime = 0L

    /** The selected sticker, the last one added or touched. */
    var currentSticker: Sticker? = null
        private set

    val stickerCount: Int
        get() = stickers.size

    init {
        setWillNotDraw(false)
    }

    fun setOnStickerOperationListener(listener: OnStickerOperationListener?): StickerView {
        this.listener = listener
        return this
    }

    /** Puts the sticker in the middle, at most half the view's shorter side, and selects it. */
    fun addSticker(sticker: Sticker): StickerView {
        if (width > 0 && height > 0 && sticker.width > 0 && sticker.height > 0) {
            // Fits the longer side to half the view's shorter side: in a 1080 x 1920 view a 400 x
            // 200 sticker gets scale 1.35, becomes 540 x 270 and is moved to (270, 825). Before
            // layout, or for an empty sticker, the matrix is left untouched.
            val scale = min(width, height) / 2f / maxOf(sticker.width, sticker.height)
            sticker.matrix.setScale(scale, scale)
            sticker.matrix.postTranslate((width - sticker.width * scale) / 2, (height - sticker.height * scale) / 2)
        }
        stickers.add(sticker)
        currentSticker = sticker
        listener?.onStickerAdded(sticker)
        invalidate()
        return this
    }

    fun remove(sticker: Sticker): Boolean {
        if (!stickers.remove(sticker)) return false
        if (currentSticker === sticker) currentSticker = null
        listener?.onStickerDeleted(sticker)
        invalidate()
        return true
    }

    fun removeAllStickers() {
        stickers.clear()
        currentSticker = null
        invalidate()
    }

    /** Hides (or shows again) the selected sticker's frame and handles. */
    fun hideControls(hide: Boolean) {
        controlsHidden = hide
        invalidate()
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        stickers.forEach { it.draw(canvas) }
        val sticker = currentSticker ?: return
        if (controlsHidden) return
        // The corners are read as four x,y pairs joined in the order 0, 2, 6, 4. The red, blue and
        // green handles sit on the pairs that onDown tests for delete, flip and zoom.
        val c = sticker.mappedCorners()
        canvas.drawLine(c[0], c[1], c[2], c[3], framePaint)
        canvas.drawLine(c[2], c[3], c[6], c[7], framePaint)
        canvas.drawLine(c[6], c[7], c[4], c[5], framePaint)
        canvas.drawLine(c[4], c[5], c[0], c[1], framePaint)
        drawHandle(canvas, c[0], c[1], Color.RED)
        drawHandle(canvas, c[2], c[3], Color.BLUE)
        drawHandle(canvas, c[6], c[7], Color.GREEN)
    }

    private fun drawHandle(canvas: Canvas, x: Float, y: Float, color: Int) {
        handlePaint.color = color
        canvas.drawCircle(x, y, handleRadius, handlePaint)
    }

    /**
     * The hit area is 1.5 times the drawn radius, so at density 2 a touch within 36 px counts.
     */
    private fun onHandle(corners: FloatArray, index: Int, x: Float, y: Float) =
        hypot(corners[index] - x, corners[index + 1] - y) <= handleRadius * 1.5f

    /**
     * Accepting a down keeps the rest of the gesture coming. A down on empty space returns false,
     * and the view then gets no more events from that gesture.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> return onDown(event.x, event.y)
            MotionEvent.ACTION_POINTER_DOWN -> {
                val sticker = currentSticker
                // A second finger only turns an ongoing drag into a pinch. The pivot stays at the
                // first two pointers' starting midpoint, and any further fingers are ignored.
                if (sticker != null && mode == Mode.DRAG && event.pointerCount >= 2) {
                    mode = Mode.PINCH
                    pivotX = (event.getX(0) + event.getX(1)) / 2
                    pivotY = (event.getY(0) + event.getY(1)) / 2
                    startDistance = hypot(event.getX(1) - event.getX(0), event.getY(1) - event.getY(0))
                    startAngle = angle(event.getX(1) - event.getX(0), event.getY(1) - event.getY(0))
                    startMatrix.set(sticker.matrix)
                }
            }
            MotionEvent.ACTION_MOVE -> onMove(event)
            MotionEvent.ACTION_UP -> onUp(event.x, event.y)
            MotionEvent.ACTION_CANCEL -> mode = Mode.NONE
        }
        return true
    }

    private fun onDown(x: Float, y: Float): Boolean {
        downX = x
        downY = y
        moved = false
        val selected = currentSticker
        // Handles are tested before sticker bodies, and only while they are visible, in the order
        // delete, flip, zoom, so where handles overlap the earlier one wins.
        if (selected != null && !controlsHidden) {
            val corners = selected.mappedCorners()
            mode = when {
                onHandle(corners, 0, x, y) -> Mode.DELETE_HANDLE
                onHandle(corners, 2, x, y) -> Mode.FLIP_HANDLE
                onHandle(corners, 6, x, y) -> Mode.ZOOM_HANDLE
                else -> Mode.NONE
            }
            if (mode == Mode.ZOOM_HANDLE) {
                val center = selected.mappedCenter()
                pivotX = center[0]
                pivotY = center[1]
                startDistance = hypot(x - pivotX, y - pivotY)
                startAngle = angle(x - pivotX, y - pivotY)
                startMatrix.set(selected.matrix)
            }
            if (mode != Mode.NONE) return true
        }
        val touched = stickers.lastOrNull { it.contains(x, y) }
        if (touched == null) {
            mode = Mode.NONE
            currentSticker = null
            invalidate()
            return false
        }
        currentSticker = touched
        startMatrix.set(touched.matrix)
        mode = Mode.DRAG
        invalidate()
        return true
    }

    private fun onMove(event: MotionEvent) {
        val sticker = currentSticker ?: return
        // Jitter within touchSlop of the down point is ignored until the finger leaves it once. A
        // pinch skips this check because only its second finger may be moving.
        if (!moved && hypot(event.x - downX, event.y - downY) < touchSlop && mode != Mode.PINCH) return
        moved = true
        when (mode) {
            Mode.DRAG -> {
                // Rebuilt from the baseline each time, so the offset is the total since the down
                // point.
                sticker.matrix.set(startMatrix)
                sticker.matrix.postTranslate(event.x - downX, event.y - downY)
            }
            Mode.PINCH -> if (event.pointerCount >= 2) {
                val dx = event.getX(1) - event.getX(0)
                val dy = event.getY(1) - event.getY(0)
                scaleAndTurn(sticker, hypot(dx, dy), angle(dx, dy))
            }
            Mode.ZOOM_HANDLE -> scaleAndTurn(sticker, hypot(event.x - pivotX, event.y - pivotY), angle(event.x - pivotX, event.y - pivotY))
            else -> return
        }
        invalidate()
    }

    private fun scaleAndTurn(sticker: Sticker, distance: Float, angle: Float) {
        // With a start distance of 100 px and a current one of 150 px, at 30 degrees against a
        // start of 10, the sticker is scaled 1.5 times and turned 20 degrees about the pivot. A
        // zero start distance keeps the scale at 1.
        val scale = if (startDistance > 0) distance / startDistance else 1f
        sticker.matrix.set(startMatrix)
        sticker.matrix.postScale(scale, scale, pivotX, pivotY)
        sticker.matrix.postRotate(angle - startAngle, pivotX, pivotY)
    }

    private fun angle(dx: Float, dy: Float) = Math.toDegrees(atan2(dy, dx).toDouble()).toFloat()

    private fun onUp(x: Float, y: Float) {
        val sticker = currentSticker
        val upMode = mode
        mode = Mode.NONE
        if (sticker == null) return
        when (upMode) {
            // Delete and flip act only if the finger is released while still on the handle, so
            // sliding off cancels them.
            Mode.DELETE_HANDLE -> if (onHandle(sticker.mappedCorners(), 0, x, y)) remove(sticker)
            Mode.FLIP_HANDLE -> if (onHandle(sticker.mappedCorners(), 2, x, y)) {
                sticker.flip()
                listener?.onStickerFlipped(sticker)
                invalidate()
            }
            Mode.DRAG -> if (moved) {
                listener?.onStickerDragged(sticker)
            } else {
                listener?.onStickerClicked(sticker)
                val now = System.currentTimeMillis()
                // A click within 300 ms of the previous click, on any sticker, also reports a
                // double tap after the click itself.
                if (now - lastClickTime < 300) listener?.onStickerDoubleTapped(sticker)
                lastClickTime = now
            }
            Mode.PINCH, Mode.ZOOM_HANDLE -> if (moved) listener?.onStickerZoomed(sticker)
            Mode.NONE -> return
        }
        // Sent after every release with a mode set, including one that deleted the sticker or one
        // whose handle was released off target.
        listener?.onStickerTouchUp(sticker)
    }
}
