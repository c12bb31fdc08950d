/*
 * Lets the user draw a freehand outline, or drag out an oval or rectangle, over a pannable and
 * zoomable image, and hands the finished selection to a listener as a Path in source-image
 * coordinates. Touches reach onTouchEvent, which picks the magnifier corner and passes
 * single-finger gestures to handleTouch, while multi-finger gestures go to the base view for pan
 * and zoom. handleTouch samples the stroke into sourcePoints, and onDraw converts those samples
 * back to view coordinates on each frame. It then draws the dashed outline and, for freehand
 * strokes, a magnified copy in a top corner. The magnifier can only appear after onReady has
 * created the offscreen canvas and shader.
 */
package com.sysalia.selfiecamera.photographyapp21.image_cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.util.ArrayList;
import java.util.List;

public final class FreehandView extends SubsamplingScaleImageView implements View.OnTouchListener {

    /**
     * dashedPaint and outlinePaint share one dash pattern (10 px on, 20 px off). onDraw paints
     * outlinePaint first, white and 1.4 times wider, then dashedPaint on top, so each coloured
     * dash gets a white rim.
     */
    public final Paint dashedPaint = new Paint();
    public final Paint outlinePaint = new Paint();
    /**
     * Gets a BitmapShader over the offscreen zoom bitmap in onReady; until then its shader is null
     * and onDraw skips the magnifier circles.
     */
    public final Paint shaderPaint = new Paint();
    public final Paint zoomFillPaint = new Paint();
    public final Paint zoomCirclePaint = new Paint();

    public final Path freehandPath = new Path();
    /**
     * Latest finger position in view coordinates, updated on every move; the magnifier is centred
     * on it.
     */
    public PointF touchPoint = new PointF();

    /**
     * Scratch points that onDraw reuses while converting sourcePoints to view coordinates, so a
     * frame allocates no PointF per sample.
     */
    public final PointF currentViewPoint = new PointF();

    public PointF lastViewPoint;

    /**
     * On release a stroke must hold more than this many samples, whatever the selector type, or no
     * cutout is sent.
     */
    public final int minPointsBeforeDrawing = 10;

    /**
     * Set on the first move after a down and cleared on up or cancel. While it is true,
     * onTouchEvent keeps handling single-finger events itself.
     */
    public boolean isDrawing;

    /**
     * Pixel width taken from screen density as densityDpi / 60, truncated, so 480 dpi gives 8. It
     * also sets the sampling step in handleTouch and the minimum shape size on release.
     */
    public int strokeWidth;

    public float zoomRadius;
    public float zoomOutlineWidth;
    public float zoomMargin;
    public float zoomScale;
    public float zoomCornerSize;

    public Matrix zoomMatrix;

    /**
     * onTouchEvent never sets both flags true; onDraw draws a magnifier for whichever flag is set.
     */
    public boolean showLeftZoom;
    public boolean showRightZoom;

    public Canvas zoomCanvas;

    /**
     * Stroke samples in source-image coordinates, so they stay aligned with the picture when it is
     * panned or zoomed; null means no stroke is in progress.
     */
    public List<PointF> sourcePoints;
    /**
     * View coordinates of the touch-down and of the last accepted sample; both are null between
     * gestures.
     */
    public PointF startPoint;
    public PointF currentPoint;
    public SelectorType selectorType = SelectorType.Freehand;
    public ImageSourceListener onDrawFinishedListener;

    public FreehandView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        lastViewPoint = new PointF();
        setOnTouchListener(this);
        strokeWidth = (int) (getResources().getDisplayMetrics().densityDpi / 60.0f);

        // The magnified image is drawn at 1.5 times the view's current rendering, and the geometry
        // dimensions are read in pixels.
        zoomScale = 1.5f;
        zoomRadius = context.getResources().getDimension(R.dimen.mym_cropper_zoom_radius);
        zoomOutlineWidth = context.getResources().getDimension(R.dimen.mym_cropper_zoom_outline_width);
        zoomMargin = context.getResources().getDimension(R.dimen.mym_cropper_zoom_margin);
        // Side of the square the magnifier occupies in a top corner: its centre lies radius +
        // outline + margin from each edge, and twice that distance covers the circle. A touch
        // inside this square moves the magnifier to the other corner.
        zoomCornerSize = (zoomMargin + zoomOutlineWidth + zoomRadius) * 2;
        zoomMatrix = new Matrix();


        DashPathEffect dashPathEffect = new DashPathEffect(new float[]{10.0f, 20.0f}, 0.0f);
        dashedPaint.setAntiAlias(true);
        dashedPaint.setStyle(Paint.Style.STROKE);
        dashedPaint.setStrokeCap(Paint.Cap.ROUND);
        dashedPaint.setStrokeWidth(strokeWidth);
        dashedPaint.setColor(ContextCompat.getColor(context, R.color.mym_cropper_theme_color));
        dashedPaint.setPathEffect(dashPathEffect);
        outlinePaint.setAntiAlias(true);
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeCap(Paint.Cap.ROUND);
        outlinePaint.setStrokeWidth(strokeWidth * 1.4f);
        outlinePaint.setColor(ContextCompat.getColor(context, android.R.color.white));
        outlinePaint.setPathEffect(dashPathEffect);

        zoomFillPaint.setAntiAlias(true);
        zoomFillPaint.setStyle(Paint.Style.FILL);
        zoomFillPaint.setColor(Color.BLACK);
        // An alpha of 50 out of 255 gives a faint dark ring behind the magnified image, radius +
        // outline wide.
        zoomFillPaint.setAlpha(50);

        zoomCirclePaint.setAntiAlias(true);
        zoomCirclePaint.setStyle(Paint.Style.FILL);
        zoomCirclePaint.setColor(Color.WHITE);

        shaderPaint.setAntiAlias(true);
    }

    @Override
    public boolean onTouch(@Nullable View view, @NonNull MotionEvent motionEvent) {
        // The view is its own touch listener, so listener callbacks run the same logic as
        // onTouchEvent.
        return onTouchEvent(motionEvent);
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent ev) {

        // Drawing mode takes single-finger events while no stroke exists or one is being drawn;
        // otherwise the base view gets the event for pan and zoom.
        if (sourcePoints == null || isDrawing) {
            boolean handledTouch = false;
            if (ev.getPointerCount() == 1) {
                // Move the magnifier to the opposite corner when the finger reaches its area
                if (ev.getX() <= zoomCornerSize && ev.getY() <= zoomCornerSize) {
                    showLeftZoom = false;
                    showRightZoom = true;
                } else if (ev.getX() >= getWidth() - zoomCornerSize && ev.getY() <= zoomCornerSize) {
                    showRightZoom = false;
                    showLeftZoom = true;
                } else if (!showLeftZoom && !showRightZoom) {
                    showLeftZoom = true;
                }
                handledTouch = handleTouch(ev);
            } else {
                // A second finger hides both magnifiers and leaves the gesture to the base view's
                // pinch and pan.
                showLeftZoom = false;
                showRightZoom = false;
                handledTouch = false;
            }
            // handleTouch returns true whenever the image is ready, so the base view only sees
            // these single-finger events before the image has loaded.
            return handledTouch || super.onTouchEvent(ev);
        }
        return super.onTouchEvent(ev);
    }

    public final boolean handleTouch(MotionEvent motionEvent) {
        // isReady comes from the base view; before that, the event is declined so the base view
        // may handle it.
        if (!isReady()) {
            Log.v("FreeHand", "Not Ready");
            return false;
        }
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                startPoint = new PointF(motionEvent.getX(), motionEvent.getY());
                currentPoint = new PointF(motionEvent.getX(), motionEvent.getY());
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                touchPoint.set(motionEvent.getX(), motionEvent.getY());
                if (startPoint != null) {
                    isDrawing = true;
                    // Minimum move, in view pixels, before a new sample is kept, and it shrinks as
                    // the scale grows. With strokeWidth 8 and scale 2 the threshold is 16 / 2 = 8,
                    // so a move of 8 px on either axis from currentPoint adds a sample.
                    float pointDistanceBeforeDrawing = strokeWidth * 2 / getScale();
                    float xDifferenceOfCurrentPoint = Math.abs(motionEvent.getX() - currentPoint.x);
                    float yDifferenceOfCurrentPoint = Math.abs(motionEvent.getY() - currentPoint.y);

                    // The first move of a gesture seeds the list with the touch-down point, so the
                    // stroke starts where the finger landed.
                    if (sourcePoints == null) {
                        sourcePoints = new ArrayList<>();
                        sourcePoints.add(viewToSourceCoord(startPoint));
                    }
                    if (xDifferenceOfCurrentPoint >= pointDistanceBeforeDrawing || yDifferenceOfCurrentPoint >= pointDistanceBeforeDrawing) {
                        PointF sourceCoord = viewToSourceCoord(motionEvent.getX(), motionEvent.getY());
                        sourcePoints.add(sourceCoord);
                        // currentPoint only advances when a sample is kept, so slow movement
                        // builds up until it passes the threshold.
                        currentPoint.set(motionEvent.getX(), motionEvent.getY());
                    }
                    invalidate();
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture drops its points first, so the shared reset below sends no
                // cutout and the next stroke starts afresh.
                clearPoints();
            case MotionEvent.ACTION_UP: {
                Log.v("FreeHand", "Pointer Up");
                if (onDrawFinishedListener != null && sourcePoints != null) {
                    Log.v("FreeHand", "this.onDrawFinishedListener == null || (list = this.sPoints) == null)");
                    // With the limit at 10, a stroke needs at least 11 samples to produce a
                    // cutout.
                    if (sourcePoints.size() <= minPointsBeforeDrawing) {
                        Log.v("FreeHand", "list.size() = " + sourcePoints.size() + " <= this.MIN_POINTS_BEFORE_DRAWING");
                    } else if (selectorType == SelectorType.Freehand) {
                        Path path = new Path();
                        PointF startingSourcePoint = sourcePoints.get(0);
                        path.moveTo(startingSourcePoint.x, startingSourcePoint.y);
                        PointF previousSourcePoint = startingSourcePoint;
                        int listSize = sourcePoints.size();

                        // Each segment runs from the previous sample to the current one, with the
                        // midpoint of the two as its control point.
                        for (int i = 1; i < listSize; i++) {
                            PointF currentSourcePoint = sourcePoints.get(i);
                            path.quadTo((previousSourcePoint.x + currentSourcePoint.x) / 2.0f, (previousSourcePoint.y + currentSourcePoint.y) / 2.0f, currentSourcePoint.x, currentSourcePoint.y);
                            previousSourcePoint = currentSourcePoint;
                        }

                        // Close the outline back to the first point
                        path.quadTo((previousSourcePoint.x + startingSourcePoint.x) / 2.0f, (previousSourcePoint.y + startingSourcePoint.y) / 2.0f, startingSourcePoint.x, startingSourcePoint.y);

                        onDrawFinishedListener.cutoutFromPath(path);
                    } else {
                        // Shapes use the drag extent from touch-down to the last accepted sample,
                        // in view pixels. Either axis must reach 5 × strokeWidth, which is 40 px
                        // at strokeWidth 8.
                        float xDifferenceOfCurrentPoint = Math.abs(startPoint.x - currentPoint.x);
                        float yDifferenceOfCurrentPoint = Math.abs(startPoint.y - currentPoint.y);
                        if (xDifferenceOfCurrentPoint >= strokeWidth * 5 || yDifferenceOfCurrentPoint >= strokeWidth * 5) {
                            onDrawFinishedListener.cutoutFromPath(createSelectionPath(selectorType, true));
                        }
                    }
                }

                // This reset runs for up and cancel alike; nulling startPoint and currentPoint
                // also stops onDraw from drawing a shape preview.
                invalidate();
                isDrawing = false;
                currentPoint = null;
                startPoint = null;
                clearPoints();
                break;
            }
        }
        return true;
    }

    /**
     * Builds an oval or rectangle bounded by startPoint and currentPoint, both of which must be
     * non-null. It uses source coordinates when isSourceCoord is true (for the cutout) and view
     * coordinates otherwise (for the on-screen preview). Any selector type other than Circle or
     * Square yields an empty path.
     */
    public final Path createSelectionPath(SelectorType selectorType, boolean isSourceCoord) {
        Path selectionPath = new Path();
        PointF startingPoint = isSourceCoord ? viewToSourceCoord(new PointF(startPoint.x, startPoint.y)) : new PointF(startPoint.x, startPoint.y);
        PointF endingPoint = isSourceCoord ? viewToSourceCoord(new PointF(currentPoint.x, currentPoint.y)) : new PointF(currentPoint.x, currentPoint.y);

        // Build a rect with left < right and top < bottom whatever the drag direction
        RectF bounds;
        // For example, a start of (100, 50) and an end of (40, 200) has x falling and y rising, so
        // the third branch gives RectF(40, 50, 100, 200).
        if (startingPoint.x < endingPoint.x && startingPoint.y < endingPoint.y) {
            bounds = new RectF(startingPoint.x, startingPoint.y, endingPoint.x, endingPoint.y);
        } else if (startingPoint.x < endingPoint.x && startingPoint.y > endingPoint.y) {
            bounds = new RectF(startingPoint.x, endingPoint.y, endingPoint.x, startingPoint.y);
        } else if (!(startingPoint.x <= endingPoint.x || startingPoint.y >= endingPoint.y)) {
            bounds = new RectF(endingPoint.x, startingPoint.y, startingPoint.x, endingPoint.y);
        } else {
            bounds = new RectF(endingPoint.x, endingPoint.y, startingPoint.x, startingPoint.y);
        }

        if (selectorType == SelectorType.Circle) {
            selectionPath.addOval(bounds, Path.Direction.CW);
        } else if (selectorType == SelectorType.Square) {
            selectionPath.addRect(bounds, Path.Direction.CW);
        }
        return selectionPath;
    }

    public final void clearPoints() {
        // Dropping the list returns onTouchEvent to its drawing branch for the next gesture and
        // removes the stroke from the next frame.
        sourcePoints = null;
        invalidate();
    }

    public final void setOnDrawFinishedListener(@Nullable ImageSourceListener imageSourceListener) {
        onDrawFinishedListener = imageSourceListener;
    }

    public final void setSelectorType(@NonNull SelectorType selectorType) {
        this.selectorType = selectorType;
    }

    @Override
    public void onReady() {
        super.onReady();

        // The offscreen bitmap matches the view size at the moment the image becomes ready. onDraw
        // renders the image and the stroke into it through zoomCanvas, and the shader samples it
        // for the magnifier.
        Bitmap zoomBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        zoomCanvas = new Canvas(zoomBitmap);

        Shader zoomShader = new BitmapShader(zoomBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        zoomShader.setLocalMatrix(zoomMatrix);
        shaderPaint.setShader(zoomShader);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Re-fits the image to the new size through the base view's resetScaleAndCenter.
        resetScaleAndCenter();
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        // No overlay is drawn until the image is ready, because sample positions depend on the
        // base view's source-to-view mapping.
        if (isReady())
            if (selectorType == SelectorType.Freehand) {
                if (sourcePoints != null) {
                    int pointCount = sourcePoints.size();
                    // A single sample gives no curve, so drawing waits for two.
                    if (pointCount >= 2) {
                        freehandPath.reset();
                        PointF startingSourcePoint = sourcePoints.get(0);
                        sourceToViewCoord(startingSourcePoint.x, startingSourcePoint.y, lastViewPoint);
                        freehandPath.moveTo(lastViewPoint.x, lastViewPoint.y);

                        for (int i = 1; i < pointCount; i++) {
                            PointF currentSourcePoint = sourcePoints.get(i);
                            sourceToViewCoord(currentSourcePoint.x, currentSourcePoint.y, currentViewPoint);
                            // Samples act as control points and the midpoints between consecutive
                            // samples act as end points, which rounds the corners. The curve ends
                            // at the midpoint of the last two samples.
                            freehandPath.quadTo(lastViewPoint.x, lastViewPoint.y, (lastViewPoint.x + currentViewPoint.x) / 2.0f, (lastViewPoint.y + currentViewPoint.y) / 2.0f);
                            lastViewPoint.set(currentViewPoint);
                        }

                        canvas.drawPath(freehandPath, outlinePaint);
                        canvas.drawPath(freehandPath, dashedPaint);

                        if (showLeftZoom || showRightZoom) {
                            if (zoomCanvas != null) {
                                // The image and the stroke are redrawn into the offscreen bitmap
                                // on every magnified frame, so the magnifier shows the current
                                // picture.
                                super.onDraw(zoomCanvas);
                                zoomCanvas.drawPath(freehandPath, outlinePaint);
                                zoomCanvas.drawPath(freehandPath, dashedPaint);
                            }
                            if (showLeftZoom) {
                                Shader bitmapShader = shaderPaint.getShader();
                                if (bitmapShader != null) {
                                    zoomMatrix.reset();
                                    // Scale by zoomScale about the touch point, then shift that
                                    // point onto the magnifier centre c = radius + outline +
                                    // margin, so touch x maps to x − (x − c) = c.
                                    zoomMatrix.postScale(zoomScale, zoomScale, touchPoint.x, touchPoint.y);
                                    zoomMatrix.postTranslate(-(touchPoint.x - zoomRadius - zoomOutlineWidth - zoomMargin), -(touchPoint.y - zoomRadius - zoomOutlineWidth - zoomMargin));
                                    bitmapShader.setLocalMatrix(zoomMatrix);

                                    // Layers are drawn in this order: faint dark halo, magnified
                                    // image, then a black dot with a white dot inside that marks
                                    // the touch point at the centre.
                                    canvas.drawCircle(zoomRadius + zoomOutlineWidth + zoomMargin, zoomRadius + zoomOutlineWidth + zoomMargin, zoomRadius + zoomOutlineWidth, zoomFillPaint);
                                    canvas.drawCircle(zoomRadius + zoomOutlineWidth + zoomMargin, zoomRadius + zoomOutlineWidth + zoomMargin, zoomRadius, shaderPaint);
                                    zoomCirclePaint.setColor(Color.BLACK);
                                    canvas.drawCircle(zoomRadius + zoomOutlineWidth + zoomMargin, zoomRadius + zoomOutlineWidth + zoomMargin, zoomOutlineWidth * 1.2f, zoomCirclePaint);
                                    zoomCirclePaint.setColor(Color.WHITE);
                                    canvas.drawCircle(zoomRadius + zoomOutlineWidth + zoomMargin, zoomRadius + zoomOutlineWidth + zoomMargin, zoomOutlineWidth, zoomCirclePaint);
                                }
                            }
                            if (showRightZoom) {
                                Shader bitmapShader = shaderPaint.getShader();
                                if (bitmapShader != null) {
                                    zoomMatrix.reset();
                                    zoomMatrix.postScale(zoomScale, zoomScale, touchPoint.x, touchPoint.y);
                                    // This is the same mapping with the centre at width − c, so
                                    // touch x becomes x + width − (x + c) = width − c.
                                    zoomMatrix.postTranslate(getWidth() - (touchPoint.x + zoomRadius + zoomOutlineWidth + zoomMargin), -(touchPoint.y - zoomRadius - zoomOutlineWidth - zoomMargin));
                                    bitmapShader.setLocalMatrix(zoomMatrix);

                                    canvas.drawCircle(getWidth() + (-zoomRadius - zoomOutlineWidth - zoomMargin), zoomRadius + zoomOutlineWidth + zoomMargin, zoomRadius + zoomOutlineWidth, zoomFillPaint);
                                    canvas.drawCircle(getWidth() + (-zoomRadius - zoomOutlineWidth - zoomMargin), zoomOutlineWidth + zoomRadius + zoomMargin, zoomRadius, shaderPaint);
                                    zoomCirclePaint.setColor(Color.BLACK);
                                    canvas.drawCircle(getWidth() + (-zoomRadius - zoomOutlineWidth - zoomMargin), zoomRadius + zoomOutlineWidth + zoomMargin, zoomOutlineWidth * 1.2f, zoomCirclePaint);
                                    zoomCirclePaint.setColor(Color.WHITE);
                                    canvas.drawCircle(getWidth() + (-zoomRadius - zoomOutlineWidth - zoomMargin), zoomRadius + zoomOutlineWidth + zoomMargin, zoomOutlineWidth, zoomCirclePaint);
                                }
                            }
                        }
                    }
                }
            } else if (!(startPoint == null || currentPoint == null)) {
                // While both drag points exist, the shape is previewed in view coordinates with
                // the same two paint layers as the stroke.
                canvas.drawPath(createSelectionPath(selectorType, false), outlinePaint);
                canvas.drawPath(createSelectionPath(selectorType, false), dashedPaint);
            }
    }
}
