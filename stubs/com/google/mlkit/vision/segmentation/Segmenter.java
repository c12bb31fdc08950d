/*
 * Stand-in for ML Kit's subject segmentation model (Google's ML Kit is not served by Maven
 * Central). It computes a plain mask from the input image itself: the background is the mean
 * colour of the image's border, and each pixel that differs clearly from it is foreground.
 */
package com.google.mlkit.vision.segmentation;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class Segmenter {
    private static final Executor WORKER = Executors.newSingleThreadExecutor();
    /** The summed difference of the four channels above which a pixel is foreground. */
    private static final int THRESHOLD = 96;

    public static Segmenter getClient() {
        return new Segmenter();
    }

    /** The mask of the bitmap, computed on a worker thread. */
    public Task<SegmentationMask> process(Bitmap bitmap) {
        return Tasks.call(WORKER, () -> segment(bitmap));
    }

    private static SegmentationMask segment(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        long[] sum = new long[4];
        int count = 0;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (x == 0 || y == 0 || x == width - 1 || y == height - 1) {
                    int p = pixels[y * width + x];
                    sum[0] += Color.alpha(p);
                    sum[1] += Color.red(p);
                    sum[2] += Color.green(p);
                    sum[3] += Color.blue(p);
                    count++;
                }
            }
        }
        ByteBuffer buffer = ByteBuffer.allocate(width * height * 4).order(ByteOrder.nativeOrder());
        for (int p : pixels) {
            long diff = Math.abs(Color.alpha(p) - sum[0] / count) + Math.abs(Color.red(p) - sum[1] / count)
                    + Math.abs(Color.green(p) - sum[2] / count) + Math.abs(Color.blue(p) - sum[3] / count);
            buffer.putFloat(diff > THRESHOLD ? 1f : 0f);
        }
        buffer.rewind();
        return new SegmentationMask(buffer, width, height);
    }

    /** Per pixel, row by row, the confidence (0 to 1) that it belongs to the foreground. */
    public static class SegmentationMask {
        private final ByteBuffer buffer;
        private final int width;
        private final int height;

        SegmentationMask(ByteBuffer buffer, int width, int height) {
            this.buffer = buffer;
            this.width = width;
            this.height = height;
        }

        public ByteBuffer getBuffer() {
            return buffer;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
