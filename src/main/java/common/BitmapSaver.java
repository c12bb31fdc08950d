package common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import com.sysalia.selfiecamera.photographyapp21.R;

import androidx.fragment.app.FragmentActivity;

import com.sysalia.selfiecamera.photographyapp21.editor.sticker.StickerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import p2.MediaSaver;

/**
 * Saves a result bitmap to the gallery through {@link MediaSaver}.
 */
public class BitmapSaver {

    /** The view as it is drawn on screen. */
    public static Bitmap captureView(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The saved image's Uri, or null when it could not be saved. */
    public static Uri saveBitmap(Context context, Bitmap bitmap, String fileName, String folderName) {
        try {
            return MediaSaver.saveBitmap(context, bitmap, fileName, MediaSaver.createUri(context, "image/*"), folderName);
        } catch (IOException e) {
            return null;
        }
    }

    public static Uri saveBitmap(Context context, Bitmap bitmap, String fileName) {
        return saveBitmap(context, bitmap, fileName, context.getString(R.string.app_name));
    }

    /** Writes the editor's photo with its stickers to a PNG file of the app; its path, or null when it could not be written. */
    public static String saveSticker(StickerView stickerView, FragmentActivity activity) {
        File file = MediaSaver.createFile(activity, System.currentTimeMillis() + "_sticker.png");
        try (OutputStream out = new FileOutputStream(file)) {
            captureView(stickerView).compress(Bitmap.CompressFormat.PNG, 100, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
