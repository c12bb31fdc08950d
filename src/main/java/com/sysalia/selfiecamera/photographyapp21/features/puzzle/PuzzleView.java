/*
 * Draws the pieces of a PuzzleLayout and handles piece selection, on top of the sticker handling
 * StickerView provides. setPuzzleLayout makes one empty PuzzlePiece per area, and photos then fill
 * the pieces in order. Each piece's bounds are its fractional area times the view size, inset by
 * the padding; drawing and hit-testing both use them. onDraw paints every piece, the outlines,
 * then the stickers. Export takes two calls: prepareForExport before drawing into a bitmap, and
 * getCollageBitmap after, which gives the stickers as a separate layer. Most style setters only
 * store a value and show after the next redraw.
 */
package com.sysalia.selfiecamera.photographyapp21.features.puzzle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.sysalia.selfiecamera.photographyapp21.sticker.StickerView;

import java.util.ArrayList;
import java.util.List;

import t7.AspectRatio;

/**
 * The collage: the pieces of a PuzzleLayout over the view's background, with stickers on top. A
 * tap on a piece selects it (the handling piece) and another tap on it lets it go. The background
 * is a colour (mode 0, where it starts, white), a drawable resource (mode 1) or a gradient or
 * blurred picture (mode 2).
 */
public class PuzzleView extends StickerView {

    public interface OnPieceSelectedListener {
        void onPieceSelected(PuzzlePiece piece, int position);
    }

    public interface OnPieceUnSelectedListener {
        void onPieceUnSelected();
    }

    /**
     * One piece per area of puzzleLayout, in the same order, so index i here pairs with
     * getArea(i).
     */
    private final List<PuzzlePiece> pieces = new ArrayList<>();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PuzzleLayout puzzleLayout;
    private PuzzlePiece handlingPiece;
    /**
     * The piece that was selected before the latest tap changed the selection.
     */
    private PuzzlePiece previousHandlingPiece;
    private OnPieceSelectedListener onPieceSelectedListener;
    private OnPieceUnSelectedListener onPieceUnSelectedListener;
    private AspectRatio aspectRatio = new AspectRatio(1, 1);
    /**
     * Kept in pixels; drawing and hit-testing read this field, and it is also copied to the
     * layout.
     */
    private float piecePadding;
    private float pieceRadian;
    /**
     * When true, every unselected piece gets an outline in lineColor.
     */
    private boolean needDrawLine;
    private boolean needDrawOuterLine;
    private int lineSize = 4;
    private int lineColor = Color.WHITE;
    private int selectedLineColor = Color.BLUE;
    private int handleBarColor = Color.BLUE;
    private int animateDuration;
    private int backgroundResourceMode;
    private boolean touchEnable = true;
    private boolean selectionEnabled = true;
    /**
     * True between prepareForExport and getCollageBitmap; while set, draw scales to the canvas and
     * onDraw leaves out the stickers.
     */
    private boolean exporting;

    public PuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.WHITE);
        linePaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Replaces every piece with a fresh empty one, so photos, rotations and flips are all lost;
     * changeLayout carries the photos over.
     */
    public void setPuzzleLayout(PuzzleLayout puzzleLayout) {
        this.puzzleLayout = puzzleLayout;
        pieces.clear();
        for (int i = 0; i < puzzleLayout.getPieceCount(); i++) {
            pieces.add(new PuzzlePiece());
        }
        invalidate();
    }

    public PuzzleLayout getPuzzleLayout() {
        return puzzleLayout;
    }

    /** Takes the new layout; the photos stay on the pieces in their order. */
    public void changeLayout(PuzzleLayout puzzleLayout) {
        // Gathers the photos in piece order, skipping empty pieces.
        List<Drawable> drawables = new ArrayList<>();
        for (PuzzlePiece piece : pieces) {
            if (piece.getDrawable() != null) {
                drawables.add(piece.getDrawable());
            }
        }
        // Clears the selection, since the piece it pointed to is about to be discarded.
        handlingPiece = null;
        setPuzzleLayout(puzzleLayout);
        // Photos are reused in turn when the new layout has more pieces: three photos on five
        // pieces give photos 0, 1, 2, 0, 1. Photos beyond the new piece count are dropped.
        for (int i = 0; i < pieces.size() && !drawables.isEmpty(); i++) {
            pieces.get(i).setDrawable(drawables.get(i % drawables.size()));
        }
    }

    public List<PuzzlePiece> getPuzzlePieces() {
        return pieces;
    }

    /** Puts the bitmap on the first piece that has no photo yet. */
    public void addPieceBitmap(Bitmap bitmap) {
        // When every piece already has a photo the bitmap is ignored, though the view still
        // redraws.
        for (PuzzlePiece piece : pieces) {
            if (piece.getDrawable() == null) {
                piece.setDrawable(new BitmapDrawable(getResources(), bitmap));
                break;
            }
        }
        invalidate();
    }

    public void setPieceBitmaps(List<Bitmap> bitmaps) {
        for (Bitmap bitmap : bitmaps) {
            addPieceBitmap(bitmap);
        }
    }

    public PuzzlePiece getHandlingPiece() {
        return handlingPiece;
    }

    public void setHandlingPiece(PuzzlePiece handlingPiece) {
        this.handlingPiece = handlingPiece;
        invalidate();
    }

    public void setPreviousHandlingPiece(PuzzlePiece previousHandlingPiece) {
        this.previousHandlingPiece = previousHandlingPiece;
    }

    /** Replaces the selected piece's photo; nothing happens without a selection or a bitmap. */
    public void replaceHandlingBitmap(Bitmap bitmap, String path) {
        if (handlingPiece != null && bitmap != null) {
            handlingPiece.setDrawable(new BitmapDrawable(getResources(), bitmap));
            invalidate();
        }
    }

    public void rotateHandlingPiece(int degrees) {
        if (handlingPiece != null) {
            handlingPiece.rotate(degrees);
            invalidate();
        }
    }

    public void flipVertical() {
        if (handlingPiece != null) {
            handlingPiece.flipVertically();
            invalidate();
        }
    }

    public void flipHorizontal() {
        if (handlingPiece != null) {
            handlingPiece.flipHorizontally();
            invalidate();
        }
    }

    public float getPiecePadding() {
        return piecePadding;
    }

    public void setPiecePadding(float piecePadding) {
        this.piecePadding = piecePadding;
        if (puzzleLayout != null) {
            puzzleLayout.setPadding(piecePadding);
        }
        invalidate();
    }

    public float getPieceRadian() {
        return pieceRadian;
    }

    public void setPieceRadian(float pieceRadian) {
        this.pieceRadian = pieceRadian;
        if (puzzleLayout != null) {
            puzzleLayout.setRadian(pieceRadian);
        }
        invalidate();
    }

    public void setNeedDrawLine(boolean needDrawLine) {
        this.needDrawLine = needDrawLine;
    }

    public void setNeedDrawOuterLine(boolean needDrawOuterLine) {
        this.needDrawOuterLine = needDrawOuterLine;
    }

    public void setLineSize(int lineSize) {
        this.lineSize = lineSize;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }

    public void setSelectedLineColor(int selectedLineColor) {
        this.selectedLineColor = selectedLineColor;
    }

    public void setHandleBarColor(int handleBarColor) {
        this.handleBarColor = handleBarColor;
    }

    public void setAnimateDuration(int animateDuration) {
        this.animateDuration = animateDuration;
    }

    public AspectRatio getAspectRatio() {
        return aspectRatio;
    }

    public void setAspectRatio(AspectRatio aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public int getBackgroundResourceMode() {
        return backgroundResourceMode;
    }

    public void setBackgroundResourceMode(int backgroundResourceMode) {
        this.backgroundResourceMode = backgroundResourceMode;
    }

    public void setTouchEnable(boolean touchEnable) {
        this.touchEnable = touchEnable;
    }

    public void setSelectionEnabled(boolean selectionEnabled) {
        this.selectionEnabled = selectionEnabled;
    }

    public void setOnPieceSelectedListener(OnPieceSelectedListener onPieceSelectedListener) {
        this.onPieceSelectedListener = onPieceSelectedListener;
    }

    public void setOnPieceUnSelectedListener(OnPieceUnSelectedListener onPieceUnSelectedListener) {
        this.onPieceUnSelectedListener = onPieceUnSelectedListener;
    }

    /** The area of the piece on the view, less the padding. */
    public RectF getPieceBounds(int index) {
        RectF area = puzzleLayout.getArea(index);
        // Fractions become pixels: area (0.5, 0, 1, 0.5) on a 600x400 view gives (300, 0, 600,
        // 200), and padding 10 insets it to (310, 10, 590, 190).
        RectF bounds = new RectF(area.left * getWidth(), area.top * getHeight(), area.right * getWidth(), area.bottom * getHeight());
        bounds.inset(piecePadding, piecePadding);
        return bounds;
    }

    /**
     * Readies the view to be drawn into a bitmap: no selection shows, and the next draw scales the
     * collage to the bitmap's width and leaves the stickers to getCollageBitmap.
     */
    public void prepareForExport() {
        handlingPiece = null;
        setHandlingSticker(null);
        exporting = true;
    }

    /** The sticker layer at the view's size, drawn over the exported collage. */
    public Bitmap getCollageBitmap() {
        // Leaves export mode first, so the next draw of the view shows its stickers again.
        exporting = false;
        // At least 1x1 so createBitmap does not throw before layout; the layer keeps the view's
        // size, not the export bitmap's.
        Bitmap overlay = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        drawStickers(new Canvas(overlay), false);
        return overlay;
    }

    public void release() {
        getStickers().clear();
        pieces.clear();
    }

    @Override
    public void draw(Canvas canvas) {
        if (exporting && getWidth() > 0) {
            // Scales the whole view, background included, to the target width: a 540-wide view
            // drawn into a 1080-wide bitmap is scaled by 2. The height takes the same factor.
            float scale = canvas.getWidth() / (float) getWidth();
            canvas.save();
            canvas.scale(scale, scale);
            super.draw(canvas);
            canvas.restore();
        } else {
            super.draw(canvas);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (puzzleLayout == null) {
            return;
        }
        // The stroke width is set on each draw, so setLineSize takes effect at the next redraw.
        linePaint.setStrokeWidth(lineSize);
        for (int i = 0; i < pieces.size(); i++) {
            RectF bounds = getPieceBounds(i);
            pieces.get(i).draw(canvas, bounds, pieceRadian);
            // The selected outline takes the place of the normal one and is drawn even when
            // needDrawLine is off.
            if (pieces.get(i) == handlingPiece) {
                linePaint.setColor(selectedLineColor);
                canvas.drawRoundRect(bounds, pieceRadian, pieceRadian, linePaint);
            } else if (needDrawLine) {
                linePaint.setColor(lineColor);
                canvas.drawRoundRect(bounds, pieceRadian, pieceRadian, linePaint);
            }
        }
        if (needDrawOuterLine) {
            linePaint.setColor(lineColor);
            // The stroke is centred on the view's edge, so half of it falls outside the view.
            canvas.drawRect(0, 0, getWidth(), getHeight(), linePaint);
        }
        // While exporting, stickers are left out here; getCollageBitmap returns them as a separate
        // layer.
        if (!exporting) {
            drawStickers(canvas, true);
        }
    }

    /** Stickers take the touch first; a tap elsewhere selects or lets go of the piece under it. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A sticker that takes the event ends handling before any piece selection runs.
        if (handleStickerTouch(event)) {
            return true;
        }
        // With touch or selection off, or no layout yet, the event is left unconsumed.
        if (!touchEnable || !selectionEnabled || puzzleLayout == null) {
            return false;
        }
        // Only the finger lifting counts. It is tested against the padded bounds, so a tap in a
        // padding gap selects nothing.
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            for (int i = 0; i < pieces.size(); i++) {
                if (getPieceBounds(i).contains(event.getX(), event.getY())) {
                    if (pieces.get(i) == handlingPiece) {
                        previousHandlingPiece = handlingPiece;
                        setHandlingPiece(null);
                        if (onPieceUnSelectedListener != null) {
                            onPieceUnSelectedListener.onPieceUnSelected();
                        }
                    } else {
                        previousHandlingPiece = handlingPiece;
                        setHandlingPiece(pieces.get(i));
                        if (onPieceSelectedListener != null) {
                            onPieceSelectedListener.onPieceSelected(pieces.get(i), i);
                        }
                    }
                    // Stops at the first piece holding the point, so where areas overlap the
                    // earlier piece wins.
                    break;
                }
            }
        }
        // Consuming down and move events as well keeps the gesture with this view, so its
        // ACTION_UP arrives here.
        return true;
    }
}
