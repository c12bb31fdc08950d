package p2;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.sysalia.selfiecamera.photographyapp21.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Saves images to the gallery (MediaStore, under Pictures/app name) and keeps work files in the
 * app's cache, shared through the app's FileProvider.
 */
public class MediaSaver {

    /** An image of the gallery, by its content Uri. */
    public static class MediaImage {
        public final Uri uriPath;

        MediaImage(Uri uriPath) {
            this.uriPath = uriPath;
        }
    }

    /** The gallery collection that items of this MIME type ("image/*", "video/*") go to. */
    public static Uri createUri(Context context, String mimeType) {
        return mimeType.startsWith("video/") ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    public static Uri saveBitmap(Context context, Bitmap bitmap, String name, Uri collection) throws IOException {
        return saveBitmap(context, bitmap, name, collection, context.getString(R.string.app_name));
    }

    /** Writes the bitmap as PNG for a .png name, else as JPEG, and returns the new item's Uri. */
    public static Uri saveBitmap(Context context, Bitmap bitmap, String name, Uri collection, String folder) throws IOException {
        String fileName = name.contains(".") ? name : name + ".jpg";
        boolean png = fileName.toLowerCase().endsWith(".png");
        Uri item = insert(context, collection, fileName, png ? "image/png" : "image/jpeg", folder);
        try (OutputStream out = context.getContentResolver().openOutputStream(item)) {
            bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
        }
        return publish(context, item);
    }

    /** Copies the file into the gallery (images) or Downloads; null when that fails. */
    public static Uri saveFile(Context context, File file, boolean isImage, String name) {
        String lower = name.toLowerCase();
        String mimeType = !isImage ? null : lower.endsWith(".png") ? "image/png"
                : lower.endsWith(".gif") ? "image/gif" : "image/jpeg";
        Uri collection = isImage ? createUri(context, "image/*") : MediaStore.Downloads.EXTERNAL_CONTENT_URI;
        try {
            Uri item = insert(context, collection, name, mimeType, context.getString(R.string.app_name));
            try (InputStream in = new FileInputStream(file);
                 OutputStream out = context.getContentResolver().openOutputStream(item)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            return publish(context, item);
        } catch (IOException e) {
            return null;
        }
    }

    private static Uri insert(Context context, Uri collection, String name, String mimeType, String folder) throws IOException {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, (collection.equals(MediaStore.Downloads.EXTERNAL_CONTENT_URI)
                ? Environment.DIRECTORY_DOWNLOADS : Environment.DIRECTORY_PICTURES) + "/" + folder);
        values.put(MediaStore.MediaColumns.IS_PENDING, 1);
        Uri item = context.getContentResolver().insert(collection, values);
        if (item == null) {
            throw new IOException("MediaStore refused " + name);
        }
        return item;
    }

    private static Uri publish(Context context, Uri item) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.IS_PENDING, 0);
        context.getContentResolver().update(item, values, null, null);
        return item;
    }

    /** The file path of a gallery item; null when MediaStore has none. */
    public static String getPath(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** A work file in the app's cache. */
    public static File createFile(Context context, String fileName) {
        return new File(context.getCacheDir(), fileName);
    }

    /** The FileProvider Uri of an app file, readable by the app that it is handed to. */
    public static Uri getUri(Context context, String path) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", new File(path));
    }

    /** The gallery's images, newest first, at most limit of them; null when MediaStore gives no answer. */
    public static List<MediaImage> getImagePaths(Context context, int limit) {
        ContentResolver resolver = context.getContentResolver();
        try (Cursor cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            if (cursor == null) {
                return null;
            }
            List<MediaImage> images = new ArrayList<>();
            while (images.size() < limit && cursor.moveToNext()) {
                images.add(new MediaImage(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0))));
            }
            return images;
        }
    }
}
