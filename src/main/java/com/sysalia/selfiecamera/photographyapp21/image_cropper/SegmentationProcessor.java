/*
 * initialize must complete before runSegmentationAsync, because the segmenter field stays null
 * until then. The mask's confidences are scanned row by row. Each run at or above MIN_CONFIDENCE
 * becomes a one-pixel-high rectangle, and the union of those rectangles is the path wrapped in
 * Result.
 */
package com.sysalia.selfiecamera.photographyapp21.image_cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.segmentation.Segmenter;

import java.nio.FloatBuffer;

/**
 * Auto cut: segments a bitmap and outlines its foreground as a path in the bitmap's pixel
 * coordinates. The result arrives on the main thread.
 */
public class SegmentationProcessor {
    private static final float MIN_CONFIDENCE = 0.5f;
    private Segmenter segmenter;

    public SegmentationProcessor(Context context) {
    }

    public Task<Void> initialize() {
        segmenter = Segmenter.getClient();
        // The returned task is already complete, since getClient is called synchronously here.
        return Tasks.forResult(null);
    }

    public Task<Result> runSegmentationAsync(Bitmap bitmap) {
        // If segmentation failed, task.getResult() throws inside the continuation, so the returned
        // task fails with that exception.
        return segmenter.process(bitmap).continueWith(task -> new Result(outline(task.getResult())));
    }

    /** Each row's runs of foreground pixels, as one-pixel-high rectangles. */
    private static Path outline(Segmenter.SegmentationMask mask) {
        // Holds one float confidence per mask pixel in row-major order, read with absolute get at
        // y * width + x.
        FloatBuffer confidences = mask.getBuffer().asFloatBuffer();
        Path path = new Path();
        for (int y = 0; y < mask.getHeight(); y++) {
            int start = -1;
            // x goes one past the last column so that a run touching the right edge is closed.
            // With width 4 and pixels 2..3 in the foreground, x == 4 counts as outside and adds
            // the rectangle [2, 4).
            for (int x = 0; x <= mask.getWidth(); x++) {
                boolean inside = x < mask.getWidth() && confidences.get(y * mask.getWidth() + x) >= MIN_CONFIDENCE;
                if (inside && start < 0) {
                    start = x;
                } else if (!inside && start >= 0) {
                    // The right edge x is exclusive, so the rectangle covers columns start through
                    // x - 1.
                    path.addRect(start, y, x, y + 1, Path.Direction.CW);
                    start = -1;
                }
            }
        }
        return path;
    }

    public static class Result {
        private final Path path;

        Result(Path path) {
            this.path = path;
        }

        public Path getPath() {
            return path;
        }
    }
}
