/*
 * Converts dp to whole pixels and turns photos upright from their EXIF orientation flag, by
 * building a matrix and copying the bitmap through it.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.sysalia.selfiecamera.photographyapp21.core.AdLayoutUtils;

/**
 * Pixel sizes and upright bitmaps.
 */
public class ImageUtils {

    public static int dpToPx(Context context, int dp) {
        // The pixel value is rounded, not truncated, so 2.5 px becomes 3.
        return Math.round(AdLayoutUtils.dpToPx(context, dp));
    }

    /** The bitmap turned upright for its EXIF orientation; the same bitmap when it already is. */
    public static Bitmap rotateBitmap(Bitmap bitmap, int orientation) {
        Matrix matrix = new Matrix();
        switch (orientation) {
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                matrix.setScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrix.setRotate(180);
                break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                matrix.setScale(1, -1);
                break;
            case ExifInterface.ORIENTATION_TRANSPOSE:
                // Transpose is a 90 degree turn followed by a horizontal mirror; transverse is the
                // same with a -90 degree turn.
                matrix.setRotate(90);
                matrix.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_ROTATE_90:
                matrix.setRotate(90);
                break;
            case ExifInterface.ORIENTATION_TRANSVERSE:
                matrix.setRotate(-90);
                matrix.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                matrix.setRotate(-90);
                break;
            default:
                // Normal, undefined and any other values return the input itself, so recycling the
                // input also recycles the result.
                return bitmap;
        }
        // For quarter turns, width and height swap: a 400x300 bitmap becomes 300x400.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
