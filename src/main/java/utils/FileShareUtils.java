package utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import p2.MediaSaver;
import y1.ShareHelper;

/**
 * Shares an app file through the app's FileProvider.
 */
public class FileShareUtils {

    public static void shareFile(Context context, File file) {
        context.startActivity(Intent.createChooser(ShareHelper.sendIntent(uri(context, file)), null));
    }

    /** Shares straight to the app with this package, or through the chooser when it is not installed. */
    public static void shareFileTo(Context context, File file, String packageName) {
        try {
            context.startActivity(ShareHelper.sendIntent(uri(context, file)).setPackage(packageName));
        } catch (ActivityNotFoundException e) {
            shareFile(context, file);
        }
    }

    private static Uri uri(Context context, File file) {
        return MediaSaver.getUri(context, file.getPath());
    }
}
