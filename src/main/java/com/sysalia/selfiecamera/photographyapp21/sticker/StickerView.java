/*
 * Keeps an ordered list of stickers and draws them in list order. It draws a frame and corner
 * icons around the selected one, and turns touches into selection, drag, click and icon gestures.
 * handlingSticker is the current selection and the target of the flip, align, remove, edit and
 * zoom calls. Each gesture begins at ACTION_DOWN, which records the start point and the sticker's
 * matrix. Every later move rebuilds the matrix from that snapshot instead of adding small steps.
 */
package com.sysalia.selfiecamera.photographyapp21.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import g2.Sticker;
import g2.StickerIcon;
import g2.TextSticker;

/**
 * A view that holds stickers over its content: a touch selects the top sticker under the finger,
 * a drag moves it, and the corner icons of the selected sticker run their events.
 */
public class StickerView extends View {

    public interface StickerOperationListener {
        void onStickerAdded(Sticker sticker);

        void onStickerClicked(Sticker sticker);

        void onStickerEdit(Sticker sticker);

        void onStickerDeleted(Sticker sticker);

        void onStickerDragStart(float x, float y);

        void onStickerDrag(float x, float y);

        void onStickerDragEnd(Sticker sticker);

        void onStickerScale(float x, float y);

        void onStickerUnselectedAll();

        void onStickerTouched(Sticker sticker);

        void onStickerDeselected(Sticker sticker);

        void onStickerSelected(Sticker sticker);
    }

    /**
     * Drawing follows list order, so the last sticker is on top, and hit tests walk the list
     * backwards for the same reason.
     */
    private final List<Sticker> stickers = new ArrayList<>();
    private final List<StickerIcon> icons = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Holds the selected sticker's matrix at the last down. Drags and zooms restart from it on
     * every move, so rounding does not build up.
     */
    private final Matrix downMatrix = new Matrix();
    private Sticker handlingSticker;
    private Sticker lastHandlingSticker;
    private StickerIcon currentIcon;
    private StickerOperationListener stickerOperationListener;
    private boolean stickerEnabled = true;
    private boolean dragging;
    private float downX;
    private float downY;
    /**
     * Distance and angle of the finger from the sticker centre when an icon was pressed.
     * zoomAndRotateCurrentSticker measures against these.
     */
    private float downDistance;
    private float downAngle;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2);
        borderPaint.setColor(0xFFFFFFFF);
    }

    /** Places the sticker in the middle at up to half the view's width, and selects it. */
    public void addSticker(Sticker sticker) {
        // Fits the sticker to at most half the view width and never enlarges it. In an 800-wide
        // view, a 1000-wide sticker gets 400/1000 = 0.4 and a 200-wide one keeps 1. Before layout
        // the width is 0, so the scale stays 1.
        float scale = getWidth() > 0 ? Math.min(1f, getWidth() / 2f / sticker.getWidth()) : 1f;
        // setScale replaces the sticker's whole matrix, so an added sticker starts unrotated and
        // unmoved.
        sticker.getMatrix().setScale(scale, scale);
        // Centres the scaled box. For example, a 1000x500 sticker at 0.4 in an 800x600 view moves
        // to (200, 200).
        sticker.getMatrix().postTranslate((getWidth() - sticker.getWidth() * scale) / 2f,
                (getHeight() - sticker.getHeight() * scale) / 2f);
        stickers.add(sticker);
        setHandlingSticker(sticker);
        if (stickerOperationListener != null) {
            stickerOperationListener.onStickerAdded(sticker);
        }
    }

    public List<Sticker> getStickers() {
        return stickers;
    }

    public void setHandlingSticker(Sticker sticker) {
        handlingSticker = sticker;
        if (sticker != null) {
            lastHandlingSticker = sticker;
        }
        invalidate();
    }

    public Sticker getCurrentSticker() {
        return handlingSticker;
    }

    /** The last sticker that was selected, kept after the selection is cleared. */
    public Sticker getLastHandlingSticker() {
        return lastHandlingSticker;
    }

    public void removeEmptyTextSticker() {
        // Iterates over a copy, because remove changes the list being walked.
        for (Sticker sticker : new ArrayList<>(stickers)) {
            if (sticker instanceof TextSticker) {
                String text = ((TextSticker) sticker).getTextStyle().getText();
                if (text == null || text.trim().isEmpty()) {
                    remove(sticker);
                }
            }
        }
    }

    public void remove(Sticker sticker) {
        // Only a sticker that was in the list triggers deselection, the deleted callback and a
        // redraw. lastHandlingSticker is left as it was.
        if (stickers.remove(sticker)) {
            if (handlingSticker == sticker) {
                handlingSticker = null;
            }
            if (stickerOperationListener != null) {
                stickerOperationListener.onStickerDeleted(sticker);
            }
            invalidate();
        }
    }

    public void removeCurrentSticker() {
        if (handlingSticker != null) {
            remove(handlingSticker);
        }
    }

    public void flipCurrentSticker() {
        if (handlingSticker != null) {
            handlingSticker.setFlippedHorizontally(!handlingSticker.isFlippedHorizontally());
            invalidate();
        }
    }

    public void editCurrentSticker() {
        if (handlingSticker != null && stickerOperationListener != null) {
            stickerOperationListener.onStickerEdit(handlingSticker);
        }
    }

    public void alignCurrentStickerHorizontally() {
        if (handlingSticker != null) {
            // Moves the sticker only along x, so its mapped centre lands on the view's middle
            // column.
            handlingSticker.getMatrix().postTranslate(getWidth() / 2f - handlingSticker.getMappedCenter().x, 0);
            invalidate();
        }
    }

    /** Scales and turns the selected sticker about its centre as the finger moves from where it went down. */
    public void zoomAndRotateCurrentSticker(MotionEvent event) {
        if (handlingSticker == null) {
            return;
        }
        PointF center = handlingSticker.getMappedCenter();
        float distance = (float) Math.hypot(event.getX() - center.x, event.getY() - center.y);
        float angle = (float) Math.toDegrees(Math.atan2(event.getY() - center.y, event.getX() - center.x));
        // Resetting to the down matrix first makes scale and rotation absolute from the gesture
        // start rather than added per move.
        handlingSticker.getMatrix().set(downMatrix);
        // Scaling is skipped when the down was exactly on the centre, which avoids dividing by
        // zero. For example, moving from 100 to 150 px away scales by 1.5.
        if (downDistance > 0) {
            handlingSticker.getMatrix().postScale(distance / downDistance, distance / downDistance, center.x, center.y);
        }
        handlingSticker.getMatrix().postRotate(angle - downAngle, center.x, center.y);
        if (stickerOperationListener != null) {
            stickerOperationListener.onStickerScale(event.getX(), event.getY());
        }
        invalidate();
    }

    public void setIcons(List<StickerIcon> icons) {
        this.icons.clear();
        this.icons.addAll(icons);
        invalidate();
    }

    public void setStickerEnabled(boolean stickerEnabled) {
        this.stickerEnabled = stickerEnabled;
    }

    public void setStickerOperationListener(StickerOperationListener stickerOperationListener) {
        this.stickerOperationListener = stickerOperationListener;
    }

    /** Draws every sticker, then the selected one's frame and icons. */
    protected void drawStickers(Canvas canvas, boolean withControls) {
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (withControls && handlingSticker != null && handlingSticker.isControlsVisible()) {
            // Corners arrive as four x,y pairs. The frame joins corner 0 to 1, 1 to 3, 3 to 2, and
            // 2 back to 0.
            float[] c = handlingSticker.getMappedCorners();
            canvas.drawLine(c[0], c[1], c[2], c[3], borderPaint);
            canvas.drawLine(c[2], c[3], c[6], c[7], borderPaint);
            canvas.drawLine(c[6], c[7], c[4], c[5], borderPaint);
            canvas.drawLine(c[4], c[5], c[0], c[1], borderPaint);
            for (StickerIcon icon : icons) {
                // An icon's position picks a corner, and values outside 0..3 are clamped. So 5
                // uses corner 3 and -1 uses corner 0.
                int corner = Math.max(0, Math.min(3, icon.getPosition()));
                icon.draw(canvas, c[corner * 2], c[corner * 2 + 1]);
            }
        }
    }

    /** Handles a touch on the stickers; false when it is not theirs. */
    protected boolean handleStickerTouch(MotionEvent event) {
        // While stickers are disabled, every touch passes through unhandled.
        if (!stickerEnabled) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                dragging = false;
                currentIcon = null;
                // Icons are tested before stickers, and only while the selection shows its
                // controls, so an icon lying over another sticker wins.
                if (handlingSticker != null && handlingSticker.isControlsVisible()) {
                    for (StickerIcon icon : icons) {
                        // An icon without an event is skipped, and the touch falls through to the
                        // sticker hit tests.
                        if (icon.contains(downX, downY) && icon.getIconEvent() != null) {
                            currentIcon = icon;
                            PointF center = handlingSticker.getMappedCenter();
                            downMatrix.set(handlingSticker.getMatrix());
                            downDistance = (float) Math.hypot(downX - center.x, downY - center.y);
                            downAngle = (float) Math.toDegrees(Math.atan2(downY - center.y, downX - center.x));
                            icon.getIconEvent().onActionDown(this, event);
                            return true;
                        }
                    }
                }
                for (int i = stickers.size() - 1; i >= 0; i--) {
                    if (stickers.get(i).contains(downX, downY)) {
                        setHandlingSticker(stickers.get(i));
                        downMatrix.set(handlingSticker.getMatrix());
                        if (stickerOperationListener != null) {
                            stickerOperationListener.onStickerTouched(handlingSticker);
                            stickerOperationListener.onStickerDragStart(downX, downY);
                        }
                        dragging = true;
                        return true;
                    }
                }
                // A down on empty space clears the selection and returns false, so the caller can
                // treat the touch as its own.
                if (handlingSticker != null) {
                    Sticker deselected = handlingSticker;
                    setHandlingSticker(null);
                    if (stickerOperationListener != null) {
                        stickerOperationListener.onStickerDeselected(deselected);
                        stickerOperationListener.onStickerUnselectedAll();
                    }
                }
                return false;
            case MotionEvent.ACTION_MOVE:
                if (currentIcon != null) {
                    currentIcon.getIconEvent().onActionMove(this, event);
                    return true;
                }
                if (dragging && handlingSticker != null) {
                    // Each move offsets the down matrix by the total finger travel. For example, a
                    // down at (100,100) and a finger now at (130,90) shift the sticker by
                    // (30,-10).
                    handlingSticker.getMatrix().set(downMatrix);
                    handlingSticker.getMatrix().postTranslate(event.getX() - downX, event.getY() - downY);
                    if (stickerOperationListener != null) {
                        stickerOperationListener.onStickerDrag(event.getX(), event.getY());
                    }
                    invalidate();
                    return true;
                }
                return false;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (currentIcon != null) {
                    currentIcon.getIconEvent().onActionUp(this, event);
                    currentIcon = null;
                    return true;
                }
                if (dragging && handlingSticker != null) {
                    dragging = false;
                    if (stickerOperationListener != null) {
                        // Less than 10 px of travel counts as a click, which also reports
                        // selection. More counts as the end of a drag. ACTION_CANCEL takes the
                        // same path.
                        if (Math.hypot(event.getX() - downX, event.getY() - downY) < 10) {
                            stickerOperationListener.onStickerClicked(handlingSticker);
                            stickerOperationListener.onStickerSelected(handlingSticker);
                        } else {
                            stickerOperationListener.onStickerDragEnd(handlingSticker);
                        }
                    }
                    return true;
                }
                return false;
            default:
                // Other actions, such as a second pointer, are claimed only while an icon gesture
                // or a drag is in progress.
                return currentIcon != null || dragging;
        }
    }
}
