/*
 * Checks that the storage request runs its action only after a grant. Each request starts the
 * permission library's activity, and answer() launches that activity and feeds it the user's
 * result for every permission it asked for.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;

import com.gun0912.tedpermission.TedPermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private int runs;

    @Test
    public void storageRequestRunsTheActionOnlyOnceTheUserGrantsIt() {
        // A denial is expected to leave the action unrun; a fresh request followed by a grant runs
        // it exactly once.
        PermissionHelper.requestStoragePermission(app, () -> runs++);
        answer(PackageManager.PERMISSION_DENIED);
        assertEquals(0, runs);

        PermissionHelper.requestStoragePermission(app, () -> runs++);
        answer(PackageManager.PERMISSION_GRANTED);
        assertEquals(1, runs);
    }

    /** The user's answer in the permission dialog; on SDK 35 storage is asked as READ_MEDIA_IMAGES. */
    private void answer(int result) {
        // getNextStartedActivity takes the intent off Robolectric's queue, so each request's
        // activity is found once and the second call sees the second request.
        Activity asking = Robolectric.buildActivity(TedPermissionActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(asking).getLastRequestedPermission();
        // The check depends on order and duplicates: two READ_MEDIA_IMAGES entries, then CAMERA.
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.CAMERA}, request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, result);
        asking.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }
}
