package com.sysalia.selfiecamera.photographyapp21.filters;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

/**
 * Colour filters and blur. Each filter is a 4x5 colour matrix (android.graphics.ColorMatrix) the
 * picture is drawn through; the blur is computed on the pixels. The result is a new bitmap.
 */
public class FilterUtils {
    public static final String[] FILTER_NAMES = {"Original", "Mono", "Sepia", "Invert", "Warm", "Cool", "Bright",
            "Contrast", "Vintage"};

    private static final float[][] MATRICES = {
            {1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0},
            {0.299f, 0.587f, 0.114f, 0, 0, 0.299f, 0.587f, 0.114f, 0, 0, 0.299f, 0.587f, 0.114f, 0, 0, 0, 0, 0, 1, 0},
            {0.393f, 0.769f, 0.189f, 0, 0, 0.349f, 0.686f, 0.168f, 0, 0, 0.272f, 0.534f, 0.131f, 0, 0, 0, 0, 0, 1, 0},
            {-1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0},
            {1.1f, 0, 0, 0, 10, 0, 1, 0, 0, 0, 0, 0, 0.85f, 0, 0, 0, 0, 0, 1, 0},
            {0.85f, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1.1f, 0, 10, 0, 0, 0, 1, 0},
            {1, 0, 0, 0, 40, 0, 1, 0, 0, 40, 0, 0, 1, 0, 40, 0, 0, 0, 1, 0},
            {1.4f, 0, 0, 0, -51, 0, 1.4f, 0, 0, -51, 0, 0, 1.4f, 0, -51, 0, 0, 0, 1, 0},
            {0.6f, 0.3f, 0.1f, 0, 20, 0.2f, 0.7f, 0.1f, 0, 10, 0.2f, 0.2f, 0.5f, 0, 0, 0, 0, 0, 1, 0},
    };

    /** The bitmap drawn through the named filter's colour matrix; an unknown name leaves the colours as they are. */
    public static Bitmap applyFilter(Bitmap bitmap, String name) {
        float[] matrix = MATRICES[0];
        for (int i = 0; i < FILTER_NAMES.length; i++) {
            if (FILTER_NAMES[i].equals(name)) {
                matrix = MATRICES[i];
            }
        }
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setColorFilter(new ColorMatrixColorFilter(new ColorMatrix(matrix)));
        new Canvas(result).drawBitmap(bitmap, 0, 0, paint);
        return result;
    }

    /** One preview per filter, in the order of FILTER_NAMES. */
    public static List<Bitmap> getFilteredThumbnails(Bitmap bitmap) {
        List<Bitmap> thumbnails = new ArrayList<>();
        for (String name : FILTER_NAMES) {
            thumbnails.add(applyFilter(bitmap, name));
        }
        return thumbnails;
    }

    /** A box blur of the given radius in pixels, run across then down. */
    public static Bitmap blurBitmap(Bitmap bitmap, int radius) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] across = new int[w * h];
        boxBlur(pixels, across, w, h, radius, 1, w);
        boxBlur(across, pixels, h, w, radius, w, 1);
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }

    /** Averages each line of `length` pixels (step apart) over the window, for `lines` lines (stride apart). */
    private static void boxBlur(int[] in, int[] out, int length, int lines, int radius, int step, int stride) {
        for (int line = 0; line < lines; line++) {
            int base = line * stride;
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int c = in[base + k * step];
                    a += c >>> 24;
                    r += (c >> 16) & 0xFF;
                    g += (c >> 8) & 0xFF;
                    b += c & 0xFF;
                    n++;
                }
                out[base + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }

    private static int clamp(float value) {
        return Math.max(0, Math.min(255, Math.round(value)));
    }
}
