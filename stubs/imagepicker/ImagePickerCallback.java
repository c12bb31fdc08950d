package imagepicker;

import java.io.File;

/**
 * Stand-in for the gallery picker library's result callback (not served by Maven Central).
 * The int is the type the caller passed to {@link ImagePicker#pickImage}.
 */
public interface ImagePickerCallback {

    void onImageSelected(File file, ImagePicker.ImageSource source, int type);

    void onError(Exception error, ImagePicker.ImageSource source, int type);
}
