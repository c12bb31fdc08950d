package imagepicker;

import android.app.Activity;
import android.content.Intent;

import com.esafirm.imagepicker.features.ImagePickerHelper;
import com.esafirm.imagepicker.model.Image;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for a gallery picker library (not served by Maven Central). It opens the image picker
 * stand-in ({@link ImagePickerHelper}) for one image and hands the pick to the callback as a copy
 * in the app's cache that keeps the file's extension.
 */
public class ImagePicker {

    public enum ImageSource {
        GALLERY
    }

    /** The request code carries the caller's type in its low byte. */
    private static final int REQUEST_PICK = 0x3400;

    public static void pickImage(Activity activity, int type) {
        ImagePickerHelper.create(activity).single().start(REQUEST_PICK | (type & 0xff));
    }

    public static void handleActivityResult(int requestCode, int resultCode, Intent data, Activity activity,
                                            ImagePickerCallback callback) {
        Image image = ImagePickerHelper.getImage(data);
        if ((requestCode & ~0xff) != REQUEST_PICK || resultCode != Activity.RESULT_OK || image == null) {
            return;
        }
        int type = requestCode & 0xff;
        String name = new File(image.getPath()).getName();
        String extension = name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.'));
        File file = new File(activity.getCacheDir(), "picked_" + System.currentTimeMillis() + extension);
        try (InputStream in = activity.getContentResolver().openInputStream(image.getUri());
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            callback.onError(e, ImageSource.GALLERY, type);
            return;
        }
        callback.onImageSelected(file, ImageSource.GALLERY, type);
    }
}
