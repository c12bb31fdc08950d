/*
 * Permissions not yet granted are gathered; if none remain the listener hears at once, otherwise
 * the listener and message go into static fields and the request screen starts.
 */
package com.gun0912.tedpermission;

import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for TedPermission's core module (not served by Maven Central): the builder base that
 * the served {@code com.gun0912.tedpermission.normal.TedPermission.Builder} extends. Permissions
 * already held are answered at once; the others are asked through {@link TedPermissionActivity}.
 */
public abstract class PermissionBuilder<T extends PermissionBuilder> {

    static PermissionListener pendingListener;
    static int pendingDeniedMessage;

    private PermissionListener listener;
    private String[] permissions = new String[0];
    private int deniedMessage;

    @SuppressWarnings("unchecked")
    public T setPermissionListener(PermissionListener listener) {
        this.listener = listener;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setPermissions(String... permissions) {
        this.permissions = permissions;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setDeniedMessage(int stringRes) {
        this.deniedMessage = stringRes;
        return (T) this;
    }

    protected void checkPermissions() {
        Context context = ActivityThread.currentApplication();
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            listener.onPermissionGranted();
            return;
        }
        pendingListener = listener;
        pendingDeniedMessage = deniedMessage;
        // The new-task flag lets the screen start from the application context, which is no
        // activity.
        context.startActivity(new Intent(context, TedPermissionActivity.class)
                .putExtra(TedPermissionActivity.EXTRA_PERMISSIONS, missing.toArray(new String[0]))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
