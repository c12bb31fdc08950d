/*
 * Wraps a PermissionRequest. The Callback form passes TedPermission's granted or denied answer
 * straight to the caller. The Runnable form builds such a Callback that runs the action on grant
 * and does nothing on denial.
 */
package permission;

import android.app.Activity;

import com.gun0912.tedpermission.PermissionListener;

import java.util.List;

/**
 * Asks for permissions and runs the caller's action once all are granted.
 */
public class PermissionHelper {

    public interface Callback {
        void onGranted();

        /**
         * Receives the permissions that were refused.
         */
        void onDenied(List<String> deniedPermissions);
    }

    public static void requestPermissions(Activity activity, String[] permissions, Callback callback) {
        PermissionRequest.create()
                .setListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted() {
                        callback.onGranted();
                    }

                    @Override
                    public void onPermissionDenied(List<String> deniedPermissions) {
                        callback.onDenied(deniedPermissions);
                    }
                })
                .setPermissions(permissions)
                .request();
    }

    /**
     * Use the Callback form when a denial must be reported to the user or undone.
     */
    public static void requestPermissions(Activity activity, String[] permissions, Runnable onGranted) {
        requestPermissions(activity, permissions, new Callback() {
            @Override
            public void onGranted() {
                onGranted.run();
            }

            @Override
            public void onDenied(List<String> deniedPermissions) {
            }
        });
    }
}
