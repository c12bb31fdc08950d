/*
 * Checks the filter helpers on generated bitmaps: that the blur spreads one white pixel only
 * within its radius, and that the filter list and filtering keep their sizes.
 */
package com.sysalia.selfiecamera.photographyapp21.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilterUtilsTest {

    @Test
    public void blurSpreadsAPixelOverItsRadiusOnly() {
        // A 21 x 21 black image with a single white pixel at the centre (10, 10).
        int[] pixels = new int[21 * 21];
        java.util.Arrays.fill(pixels, 0xFF000000);
        pixels[10 * 21 + 10] = 0xFFFFFFFF;
        Bitmap blurred = FilterUtils.blurBitmap(Bitmap.createBitmap(pixels, 21, 21, Bitmap.Config.ARGB_8888), 2);
        // Only the low byte, the blue channel, is compared; blurring white on black keeps the
        // three colour channels equal.
        int center = blurred.getPixel(10, 10) & 0xFF;
        assertTrue(center > 0 && center < 255);
        // (12, 8) lies at offset (2, -2), a corner of the radius-2 square, and must equal the
        // centre, so the blur weights its whole square evenly.
        assertEquals(center, blurred.getPixel(12, 8) & 0xFF);
        // (13, 10) is three pixels out, beyond radius 2, so it stays black.
        assertEquals(0, blurred.getPixel(13, 10) & 0xFF);
        // The shift by 24 reads alpha, which must remain fully opaque.
        assertEquals(0xFF, blurred.getPixel(13, 10) >>> 24);
    }

    @Test
    public void everyFilterHasAThumbnailAndKeepsTheSize() {
        Bitmap picture = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        // One thumbnail per entry in FILTER_NAMES.
        assertEquals(FilterUtils.FILTER_NAMES.length, FilterUtils.getFilteredThumbnails(picture).size());
        Bitmap filtered = FilterUtils.applyFilter(picture, "Sepia");
        assertEquals(30, filtered.getWidth());
        assertEquals(20, filtered.getHeight());
    }
}
