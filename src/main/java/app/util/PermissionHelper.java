/*
 * Two helpers ask for a set of permissions through the PermissionRequest builder and run the given
 * Runnable only from onPermissionGranted. Each one sets the listener, the message resource and the
 * permission names, and calls request() last to start the prompt. The storage variant also asks
 * for CAMERA and does nothing on denial. The camera variant also asks for READ_EXTERNAL_STORAGE.
 */
package app.util;

import android.content.Context;
import android.util.Log;

import com.gun0912.tedpermission.PermissionListener;
import com.sysalia.selfiecamera.photographyapp21.R;

import java.util.List;

import permission.PermissionRequest;

public abstract class PermissionHelper {

    public static void requestStoragePermission(Context context, Runnable runnable) {
        PermissionRequest.create()
                .setListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted() {
                        // The Runnable runs on grant only, so a denial gives the caller no signal.
                        runnable.run();
                    }

                    @Override
                    public void onPermissionDenied(List<String> deniedPermissions) {
                    }
                })
                .setMessage(R.string.mym_utils_denied_message)
                .setPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA")
                .request();
    }

    public static void requestCameraPermission(Context context, Runnable runnable) {
        PermissionRequest.create()
                .setListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted() {
                        runnable.run();
                    }

                    @Override
                    public void onPermissionDenied(List<String> deniedPermissions) {
                        // Logs the first denied permission name under the tag Permission.
                        Log.d("Permission", deniedPermissions.get(0));
                    }
                })
                .setMessage(R.string.mym_utils_denied_message)
                .setPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA")
                .request();
    }
}
