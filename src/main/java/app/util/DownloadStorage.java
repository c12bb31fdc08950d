/*
 * Manages the app-private downloaded_content folder and renders a PuzzleView into a bitmap.
 * getDownloadDir wipes anything already there before recreating the folder. getDownloadAssetsPath
 * only builds the assets subpath string, which StickerManager.loadAssetBitmap prefixes to file
 * names.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.sysalia.selfiecamera.photographyapp21.features.puzzle.PuzzleView;

import java.io.File;

public abstract class DownloadStorage {
    public static void deleteRecursively(File file) {
        if (file.exists()) {
            // listFiles gives null for a plain file or an I/O error, and in that case only the
            // file itself is deleted below.
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    if (child.isDirectory()) {
                        // Children go first because File.delete fails on a non-empty directory.
                        // Delete results are ignored, so a failed delete leaves files behind
                        // without notice.
                        deleteRecursively(child);
                    } else {
                        child.delete();
                    }
                }
            }
            file.delete();
        }
    }

    // Recreates the download directory empty
    public static File getDownloadDir(Context context) {
        File file = new File(context.getFilesDir(), "downloaded_content");
        if (file.exists()) {
            deleteRecursively(file);
        }
        file.mkdirs();
        return file;
    }

    public static String getDownloadAssetsPath(Context context) {
        // The path ends with a separator so a bare file name can be appended directly. The folder
        // is not created here.
        return context.getFilesDir().getAbsolutePath() + File.separator + "downloaded_content" + File.separator + "assets" + File.separator;
    }

    public static Bitmap captureBitmap(PuzzleView puzzleView, int width) {
        puzzleView.prepareForExport();
        puzzleView.invalidate();
        // The height keeps the view's aspect ratio. With width = 1080 on a 720x960 view: 1080 /
        // 0.75 = 1440. The view needs non-zero width and height.
        Bitmap bitmap = Bitmap.createBitmap(width, (int) (width / ((float) puzzleView.getWidth() / puzzleView.getHeight())), Bitmap.Config.ARGB_8888);
        puzzleView.draw(new Canvas(bitmap));
        return bitmap;
    }
}
