package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the sticker view library's StickerView (com.xiaopo.flying.sticker, not served by
 * Maven Central): a layout that draws stickers over its children. A touch selects the sticker
 * under the finger and drags it; the selected sticker shows a border and the icons, whose events
 * delete, zoom or mirror it.
 */
public class StickerView extends FrameLayout {
    /** Placement flags of addSticker(): centre, top, bottom, left, right. */
    public static final int CENTER = 1, TOP = 2, BOTTOM = 4, LEFT = 8, RIGHT = 16;

    private final List<Sticker> stickers = new ArrayList<>();
    private final List<Sticker> unplaced = new ArrayList<>();
    private final List<Integer> unplacedPositions = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float iconRadius;
    private List<BitmapStickerIcon> icons = new ArrayList<>();
    private Sticker current;
    private BitmapStickerIcon currentIcon;
    private final Matrix downMatrix = new Matrix();
    private float downX;
    private float downY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        iconRadius = 12 * getResources().getDisplayMetrics().density;
        // The border colour is fixed white here, and the layout attributes are not read; the
        // library's view takes its border colour and alpha and its border and icon switches from
        // them.
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void setIcons(List<BitmapStickerIcon> icons) {
        this.icons = new ArrayList<>(icons);
        invalidate();
    }

    /** Places the sticker by the position flags, scaled down to fit, and selects it. */
    public void addSticker(Sticker sticker, int position) {
        stickers.add(sticker);
        current = sticker;
        if (getWidth() == 0 || getHeight() == 0) {
            unplaced.add(sticker);
            unplacedPositions.add(position);
        } else {
            place(sticker, position);
        }
        invalidate();
    }

    private void place(Sticker sticker, int position) {
        // Only scales down, to fit the whole view: a 200 by 100 sticker on a 400 by 400 view keeps
        // scale 1. The library's view scales to half of the fitting size, up as well as down.
        float scale = Math.min(1f, Math.min((float) getWidth() / sticker.getWidth(), (float) getHeight() / sticker.getHeight()));
        float width = sticker.getWidth() * scale;
        float height = sticker.getHeight() * scale;
        float x = (position & LEFT) != 0 ? 0 : (position & RIGHT) != 0 ? getWidth() - width : (getWidth() - width) / 2;
        float y = (position & TOP) != 0 ? 0 : (position & BOTTOM) != 0 ? getHeight() - height : (getHeight() - height) / 2;
        Matrix matrix = sticker.getMatrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate(x, y);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        for (int i = 0; i < unplaced.size(); i++) {
            place(unplaced.get(i), unplacedPositions.get(i));
        }
        unplaced.clear();
        unplacedPositions.clear();
    }

    public boolean remove(Sticker sticker) {
        if (sticker == current) {
            current = null;
        }
        int index = unplaced.indexOf(sticker);
        if (index >= 0) {
            unplaced.remove(index);
            unplacedPositions.remove(index);
        }
        boolean removed = stickers.remove(sticker);
        invalidate();
        return removed;
    }

    public int getStickerCount() {
        return stickers.size();
    }

    public Sticker getCurrentSticker() {
        return current;
    }

    /** Back: true when a selected sticker was deselected. */
    public boolean deselectCurrentSticker() {
        if (current == null) {
            return false;
        }
        current = null;
        invalidate();
        return true;
    }

    /** The view with its stickers and children, without selection marks. */
    public Bitmap createBitmap() {
        current = null;
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Takes no direction and only mirrors left to right here; the library's flipCurrentSticker
     * takes a flip direction argument.
     */
    public void flipCurrentSticker() {
        if (current != null) {
            current.flip();
            invalidate();
        }
    }

    /** Scales and turns the selected sticker about its centre, following the finger from the touch-down point. */
    public void zoomAndRotateCurrentSticker(MotionEvent event) {
        if (current == null) {
            return;
        }
        Matrix matrix = current.getMatrix();
        matrix.set(downMatrix);
        float[] centre = {current.getWidth() / 2f, current.getHeight() / 2f};
        downMatrix.mapPoints(centre);
        double downDistance = Math.hypot(downX - centre[0], downY - centre[1]);
        double distance = Math.hypot(event.getX() - centre[0], event.getY() - centre[1]);
        if (downDistance > 0) {
            float scale = (float) (distance / downDistance);
            matrix.postScale(scale, scale, centre[0], centre[1]);
        }
        double angle = Math.toDegrees(Math.atan2(event.getY() - centre[1], event.getX() - centre[0])
                - Math.atan2(downY - centre[1], downX - centre[0]));
        matrix.postRotate((float) angle, centre[0], centre[1]);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                currentIcon = null;
                if (current != null) {
                    for (BitmapStickerIcon icon : icons) {
                        if (icon.getEvent() != null && icon.isHit(downX, downY, current.corners(), iconRadius)) {
                            currentIcon = icon;
                        }
                    }
                }
                if (currentIcon == null) {
                    current = null;
                    for (int i = stickers.size() - 1; i >= 0 && current == null; i--) {
                        if (stickers.get(i).contains(downX, downY)) {
                            current = stickers.get(i);
                        }
                    }
                }
                if (current != null) {
                    downMatrix.set(current.getMatrix());
                }
                if (currentIcon != null) {
                    currentIcon.getEvent().onActionDown(this, event);
                }
                invalidate();
                return current != null;
            case MotionEvent.ACTION_MOVE:
                if (currentIcon != null) {
                    currentIcon.getEvent().onActionMove(this, event);
                } else if (current != null) {
                    Matrix matrix = current.getMatrix();
                    matrix.set(downMatrix);
                    matrix.postTranslate(event.getX() - downX, event.getY() - downY);
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (currentIcon != null) {
                    currentIcon.getEvent().onActionUp(this, event);
                    currentIcon = null;
                }
                invalidate();
                return true;
            // Second-finger events land here and are ignored, so there is no pinch zoom; the
            // library's view scales and turns the selected sticker with two fingers.
            default:
                return true;
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (current != null) {
            float[] corners = current.corners();
            canvas.drawLine(corners[0], corners[1], corners[2], corners[3], borderPaint);
            canvas.drawLine(corners[2], corners[3], corners[6], corners[7], borderPaint);
            canvas.drawLine(corners[6], corners[7], corners[4], corners[5], borderPaint);
            canvas.drawLine(corners[4], corners[5], corners[0], corners[1], borderPaint);
            for (BitmapStickerIcon icon : icons) {
                icon.draw(canvas, corners, iconRadius);
            }
        }
    }
}
