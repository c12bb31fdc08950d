package com.gun0912.tedpermission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for TedPermission's core module (not served by Maven Central): the invisible screen
 * that asks the platform for the missing permissions and hands the answer to the listener.
 */
public class TedPermissionActivity extends Activity {

    static final String EXTRA_PERMISSIONS = "permissions";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            requestPermissions(getIntent().getStringArrayExtra(EXTRA_PERMISSIONS), 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
            }
        }
        PermissionListener listener = PermissionBuilder.pendingListener;
        PermissionBuilder.pendingListener = null;
        if (denied.isEmpty()) {
            listener.onPermissionGranted();
        } else {
            if (PermissionBuilder.pendingDeniedMessage != 0) {
                // The denied message appears here as a toast; TedPermission shows it in a dialog
                // instead.
                Toast.makeText(this, PermissionBuilder.pendingDeniedMessage, Toast.LENGTH_LONG).show();
            }
            listener.onPermissionDenied(denied);
        }
        finish();
    }
}
