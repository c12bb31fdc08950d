package y1;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.sysalia.selfiecamera.photographyapp21.features.picker.utils.PermissionUtils;

import p2.MediaSaver;

/**
 * Opens and shares images by content Uri (the app's FileProvider or MediaStore), and asks for the
 * storage permissions.
 */
public class ShareHelper {

    public static boolean hasStoragePermission(Activity activity) {
        return PermissionUtils.hasStoragePermission(activity);
    }

    /** Asks for read and write storage (two results); the answer goes to the activity's onRequestPermissionsResult. */
    public static void requestStoragePermission(Activity activity, int requestCode) {
        ActivityCompat.requestPermissions(activity, PermissionUtils.storagePermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), requestCode);
    }

    /** The send Intent for an image, with read access to its Uri. */
    public static Intent sendIntent(Uri uri) {
        return new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    /** Shows the image in a viewer app. */
    public static void openImage(Activity activity, Uri uri) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "image/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }

    /** Shares through the chooser, titled. */
    public static void shareImage(Activity activity, String title, Uri uri) {
        activity.startActivity(Intent.createChooser(sendIntent(uri), title));
    }

    /** Shares with the app that the system resolves for sending images. */
    public static void shareImageWith(Activity activity, String title, Uri uri) {
        activity.startActivity(sendIntent(uri).putExtra(Intent.EXTRA_TITLE, title));
    }

    /** Shares an app file through the chooser. */
    public static void sharePath(Fragment fragment, String path) {
        shareFromFragment(fragment, MediaSaver.getUri(fragment.requireContext(), path));
    }

    public static void shareFromFragment(Fragment fragment, Uri uri) {
        fragment.startActivity(Intent.createChooser(sendIntent(uri), null));
    }
}
