package permission;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;
import com.sysalia.selfiecamera.photographyapp21.features.picker.utils.PermissionUtils;

/**
 * One permission request over TedPermission; storage permissions are asked as the platform grants
 * them. The listener hears the answer; the message is shown on denial.
 */
public class PermissionRequest {

    private final TedPermission.Builder builder = TedPermission.create();

    public static PermissionRequest create() {
        return new PermissionRequest();
    }

    public PermissionRequest setListener(PermissionListener listener) {
        builder.setPermissionListener(listener);
        return this;
    }

    public PermissionRequest setMessage(int deniedMessage) {
        builder.setDeniedMessage(deniedMessage);
        return this;
    }

    public PermissionRequest setPermissions(String... permissions) {
        builder.setPermissions(PermissionUtils.storagePermissions(permissions));
        return this;
    }

    public void request() {
        builder.check();
    }
}
