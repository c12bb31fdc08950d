package com.sysalia.selfiecamera.photographyapp21.features.picker.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Storage permissions as the platform grants them: from Android 13 the gallery is read with
 * READ_MEDIA_IMAGES, and neither external storage permission is granted any more.
 */
public class PermissionUtils {

    /** The permissions to ask for in place of these, one for one. */
    public static String[] storagePermissions(String... permissions) {
        String[] mapped = permissions.clone();
        for (int i = 0; i < mapped.length; i++) {
            if (Build.VERSION.SDK_INT >= 33 && (mapped[i].equals(Manifest.permission.READ_EXTERNAL_STORAGE)
                    || mapped[i].equals(Manifest.permission.WRITE_EXTERNAL_STORAGE))) {
                mapped[i] = Manifest.permission.READ_MEDIA_IMAGES;
            }
        }
        return mapped;
    }

    public static boolean hasStoragePermission(Context context) {
        for (String permission : storagePermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
