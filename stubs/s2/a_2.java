package s2;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.esafirm.imagepicker.model.Image;

/**
 * Stand-in for the obfuscated name of the image picker library's {@link ImagePickerHelper};
 * each member hands on to the readable one.
 */
public class a_2 extends ImagePickerHelper {

    public static CameraOnly a() {
        return cameraOnly();
    }

    public static Builder b(Activity activity) {
        return create(activity);
    }

    public static Builder c(Fragment fragment) {
        return create(fragment);
    }

    public static Image f(Intent data) {
        return getImage(data);
    }

    public static boolean k(int requestCode, int resultCode, Intent data) {
        return shouldHandle(requestCode, resultCode, data);
    }
}
