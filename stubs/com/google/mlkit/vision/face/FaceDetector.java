package com.google.mlkit.vision.face;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for ML Kit's face detector. It finds faces by skin colour: the image is sampled on a
 * grid of at most GRID cells a side, each cell is skin when its colour lies in the YCbCr skin range,
 * and every connected skin region that is large enough, about as tall as wide or taller, and
 * filled like an oval counts as one face. The work runs off the main thread, and the Task's
 * listeners run on the main thread, as ML Kit's do.
 */
public class FaceDetector {
    private static final int GRID = 96;
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "face-detector");
        thread.setDaemon(true);
        return thread;
    });

    public Task<List<Face>> process(InputImage image) {
        return Tasks.call(EXECUTOR, () -> findFaces(image.getBitmapInternal()));
    }

    static List<Face> findFaces(Bitmap bitmap) {
        int step = Math.max(1, (Math.max(bitmap.getWidth(), bitmap.getHeight()) + GRID - 1) / GRID);
        int w = bitmap.getWidth() / step;
        int h = bitmap.getHeight() / step;
        boolean[] skin = new boolean[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                skin[y * w + x] = isSkin(bitmap.getPixel(x * step, y * step));
            }
        }
        List<Face> faces = new ArrayList<>();
        int minCells = Math.max(16, w * h / 60);
        ArrayDeque<Integer> queue = new ArrayDeque<>();
        for (int start = 0; start < skin.length; start++) {
            if (!skin[start]) {
                continue;
            }
            // Flood-fills one region, clearing its cells, and keeps its size and bounds.
            skin[start] = false;
            queue.add(start);
            int count = 0, left = w, top = h, right = 0, bottom = 0;
            while (!queue.isEmpty()) {
                int cell = queue.poll();
                int x = cell % w, y = cell / w;
                count++;
                left = Math.min(left, x);
                right = Math.max(right, x);
                top = Math.min(top, y);
                bottom = Math.max(bottom, y);
                if (x > 0 && skin[cell - 1]) { skin[cell - 1] = false; queue.add(cell - 1); }
                if (x < w - 1 && skin[cell + 1]) { skin[cell + 1] = false; queue.add(cell + 1); }
                if (y > 0 && skin[cell - w]) { skin[cell - w] = false; queue.add(cell - w); }
                if (y < h - 1 && skin[cell + w]) { skin[cell + w] = false; queue.add(cell + w); }
            }
            int boxWidth = right - left + 1, boxHeight = bottom - top + 1;
            float ratio = boxHeight / (float) boxWidth;
            float fill = count / (float) (boxWidth * boxHeight);
            if (count >= minCells && ratio >= 0.8f && ratio <= 2.2f && fill >= 0.5f) {
                faces.add(new Face(new Rect(left * step, top * step, (right + 1) * step, (bottom + 1) * step)));
            }
        }
        return faces;
    }

    /** The usual YCbCr skin range (Cb 77..127, Cr 133..173), on pixels that are not near black. */
    static boolean isSkin(int color) {
        int r = Color.red(color), g = Color.green(color), b = Color.blue(color);
        double luma = 0.299 * r + 0.587 * g + 0.114 * b;
        double cb = 128 - 0.168736 * r - 0.331264 * g + 0.5 * b;
        double cr = 128 + 0.5 * r - 0.418688 * g - 0.081312 * b;
        return luma > 40 && cb >= 77 && cb <= 127 && cr >= 133 && cr <= 173;
    }
}
