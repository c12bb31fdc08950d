/*
 * Checks the collage layouts for 1 to 9 photos. Each layout has one area per photo inside the unit
 * square, and the areas add up to the whole square. Other photo counts give no layouts.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;

import com.sysalia.selfiecamera.photographyapp21.features.puzzle.PuzzleLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PuzzleUtilsTest {

    @Test
    public void everyLayoutForOneToNinePhotosHasAPiecePerPhotoAndTilesTheCollage() {
        for (int photos = 1; photos <= 9; photos++) {
            List<PuzzleLayout> layouts = PuzzleUtils.getPuzzleLayouts(photos);
            assertTrue(!layouts.isEmpty());
            for (PuzzleLayout layout : layouts) {
                assertEquals(photos, layout.getPieceCount());
                float covered = 0;
                for (int i = 0; i < photos; i++) {
                    RectF area = layout.getArea(i);
                    // The 1.0001 bound leaves room for float rounding at the right and bottom
                    // edges.
                    assertTrue(area.left >= 0 && area.top >= 0 && area.right <= 1.0001f && area.bottom <= 1.0001f);
                    covered += area.width() * area.height();
                }
                // Areas add up like 0.5 × 1 + 0.5 × 1 = 1 for two halves; the sum checks total
                // area, not overlap.
                assertEquals(1f, covered, 0.001f);
            }
        }
    }

    @Test
    public void noLayoutsOutsideOneToNinePhotos() {
        assertTrue(PuzzleUtils.getPuzzleLayouts(0).isEmpty());
        assertTrue(PuzzleUtils.getPuzzleLayouts(10).isEmpty());
    }
}
