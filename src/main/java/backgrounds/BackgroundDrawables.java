/*
 * Builds a repeating checkerboard drawable from one small tile.
 */
package backgrounds;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Color;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;

/**
 * The cropper screens' background: a grey checkerboard, the usual sign of transparency behind a
 * cutout.
 */
public class BackgroundDrawables {
    private static final int CELL = 16;

    public static Drawable create() {
        // The tile is 32 by 32 pixels: white, with 16 by 16 grey squares at the top left and
        // bottom right, so repeating it forms alternating cells.
        Bitmap tile = Bitmap.createBitmap(CELL * 2, CELL * 2, Bitmap.Config.ARGB_8888);
        tile.eraseColor(Color.WHITE);
        int[] grey = new int[CELL * CELL];
        java.util.Arrays.fill(grey, Color.LTGRAY);
        tile.setPixels(grey, 0, CELL, 0, 0, CELL, CELL);
        tile.setPixels(grey, 0, CELL, CELL, CELL, CELL, CELL);
        ShapeDrawable drawable = new ShapeDrawable();
        // The shader repeats the tile in both directions across whatever bounds the drawable is
        // given.
        drawable.getPaint().setShader(new BitmapShader(tile, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
        return drawable;
    }
}
