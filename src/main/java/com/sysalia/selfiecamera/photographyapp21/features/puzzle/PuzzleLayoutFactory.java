package com.sysalia.selfiecamera.photographyapp21.features.puzzle;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds collage layouts from their ids: id = pieces * 100 + style, where the styles are
 * 0 columns, 1 rows, 2 grid (the last row's pieces share its width), 3 one large piece on the left
 * with the others stacked on the right, 4 one large piece on top with the others in a row below.
 */
public class PuzzleLayoutFactory {
    public static final int STYLE_COUNT = 5;

    /** The styles that give distinct layouts for this many pieces. */
    public static int styleCount(int pieces) {
        return pieces <= 1 ? 1 : pieces == 2 ? 2 : STYLE_COUNT;
    }

    public static PuzzleLayout create(int layoutId) {
        int pieces = layoutId / 100;
        int style = layoutId % 100;
        List<RectF> areas = new ArrayList<>();
        switch (style) {
            case 1:
                strip(areas, pieces, 0, 0, 1, 1, false);
                break;
            case 2: {
                int columns = (int) Math.ceil(Math.sqrt(pieces));
                int rows = (int) Math.ceil(pieces / (float) columns);
                for (int row = 0; row < rows; row++) {
                    int inRow = Math.min(columns, pieces - row * columns);
                    strip(areas, inRow, 0, row / (float) rows, 1, (row + 1) / (float) rows, true);
                }
                break;
            }
            case 3:
                areas.add(new RectF(0, 0, 0.5f, 1));
                strip(areas, pieces - 1, 0.5f, 0, 1, 1, false);
                break;
            case 4:
                areas.add(new RectF(0, 0, 1, 0.5f));
                strip(areas, pieces - 1, 0, 0.5f, 1, 1, true);
                break;
            default:
                strip(areas, pieces, 0, 0, 1, 1, true);
                break;
        }
        return new PuzzleLayout(layoutId, areas);
    }

    /** Splits the box into count equal areas side by side (horizontal) or stacked. */
    private static void strip(List<RectF> areas, int count, float left, float top, float right, float bottom, boolean horizontal) {
        for (int i = 0; i < count; i++) {
            if (horizontal) {
                float w = (right - left) / count;
                areas.add(new RectF(left + i * w, top, left + (i + 1) * w, bottom));
            } else {
                float h = (bottom - top) / count;
                areas.add(new RectF(left, top + i * h, right, top + (i + 1) * h));
            }
        }
    }
}
