package com.sysalia.selfiecamera.photographyapp21.features.puzzle;

import android.graphics.RectF;

import java.util.List;

/**
 * The arrangement of a collage: one area per piece, in fractions (0..1) of the collage's width and
 * height, with the gap (padding) and corner radius (radian) of the pieces.
 */
public class PuzzleLayout {
    private final int layoutId;
    private final List<RectF> areas;
    private float padding;
    private float radian;

    public PuzzleLayout(int layoutId, List<RectF> areas) {
        this.layoutId = layoutId;
        this.areas = areas;
    }

    /** The id PuzzleLayoutFactory builds this layout from. */
    public int getLayoutId() {
        return layoutId;
    }

    public int getPieceCount() {
        return areas.size();
    }

    public RectF getArea(int index) {
        return areas.get(index);
    }

    public float getPadding() {
        return padding;
    }

    public void setPadding(float padding) {
        this.padding = padding;
    }

    public float getRadian() {
        return radian;
    }

    public void setRadian(float radian) {
        this.radian = radian;
    }
}
