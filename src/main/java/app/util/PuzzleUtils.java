/*
 * Lists the collage layouts for a photo count by asking the factory for each style it has.
 */
package app.util;

import com.sysalia.selfiecamera.photographyapp21.features.puzzle.PuzzleLayout;
import com.sysalia.selfiecamera.photographyapp21.features.puzzle.PuzzleLayoutFactory;

import java.util.ArrayList;
import java.util.List;

public abstract class PuzzleUtils {
    /** Every collage layout for this many photos (1 to 9); empty outside that range. */
    public static List<PuzzleLayout> getPuzzleLayouts(int imageCount) {
        List<PuzzleLayout> layouts = new ArrayList<>();
        if (imageCount < 1 || imageCount > 9) {
            return layouts;
        }
        for (int style = 0; style < PuzzleLayoutFactory.styleCount(imageCount); style++) {
            // Layout ids are the photo count times 100 plus the style, so three photos with style
            // 2 give id 302.
            layouts.add(PuzzleLayoutFactory.create(imageCount * 100 + style));
        }
        return layouts;
    }
}
