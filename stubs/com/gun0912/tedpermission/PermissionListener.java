package com.gun0912.tedpermission;

import java.util.List;

/**
 * Stand-in for TedPermission's core module (not served by Maven Central): the answer to a
 * permission request.
 */
public interface PermissionListener {

    void onPermissionGranted();

    void onPermissionDenied(List<String> deniedPermissions);
}
