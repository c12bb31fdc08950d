package com.android.providers.media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the device's media store (the MediaStore authority "media"), which Robolectric
 * does not have. Register it for {@link MediaStore#AUTHORITY} (tests and the start command do).
 * Rows of every collection (images, video, downloads, files) live in one SQLite table with the
 * collection's name; each row's file sits at external storage / relative path / display name.
 */
public class MediaStoreProvider extends ContentProvider {

    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // The table is held in memory only, so every row is gone once the provider is, unlike the
        // device's media store, which keeps its database on disk.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, collection TEXT, _data TEXT,"
                + " _display_name TEXT, mime_type TEXT, relative_path TEXT, bucket_display_name TEXT,"
                + " date_added INTEGER, date_modified INTEGER, datetaken INTEGER, is_pending INTEGER DEFAULT 0,"
                + " _size INTEGER, width INTEGER, height INTEGER, orientation INTEGER DEFAULT 0,"
                + " kind INTEGER, image_id INTEGER)");
        return true;
    }

    /** content://media/VOLUME/COLLECTION[/media][/ID]: the collection name and the row id or -1. */
    private static String collection(Uri uri) {
        // The volume segment is not read here: rows inserted under any volume share one table and
        // are found under any other, where the device keeps volumes apart.
        return uri.getPathSegments().get(1);
    }

    private static long id(Uri uri) {
        String last = uri.getLastPathSegment();
        return last.matches("\\d+") ? Long.parseLong(last) : -1;
    }

    private static String where(Uri uri, String selection) {
        String where = id(uri) < 0 ? "collection = ?" : "collection = ? AND _id = ?";
        return selection == null ? where : where + " AND (" + selection + ")";
    }

    private static String[] whereArgs(Uri uri, String[] selectionArgs) {
        List<String> args = new ArrayList<>(Arrays.asList(collection(uri)));
        if (id(uri) >= 0) {
            args.add(Long.toString(id(uri)));
        }
        if (selectionArgs != null) {
            args.addAll(Arrays.asList(selectionArgs));
        }
        return args.toArray(new String[0]);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        String collection = collection(uri);
        long now = System.currentTimeMillis() / 1000;
        if (!row.containsKey(MediaStore.MediaColumns.DISPLAY_NAME)) {
            row.put(MediaStore.MediaColumns.DISPLAY_NAME, "media_" + System.currentTimeMillis());
        }
        String relativePath = row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH);
        if (relativePath == null) {
            relativePath = collection.equals("downloads") ? Environment.DIRECTORY_DOWNLOADS : Environment.DIRECTORY_PICTURES;
        }
        relativePath = relativePath.endsWith("/") ? relativePath : relativePath + "/";
        // A display name already taken in the same folder is not renamed here, as the device's
        // media store does, so two rows can point at one file.
        File file = row.containsKey(MediaStore.MediaColumns.DATA)
                ? new File(row.getAsString(MediaStore.MediaColumns.DATA))
                : new File(Environment.getExternalStorageDirectory(), relativePath + row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        row.put("collection", collection);
        row.put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath);
        row.put(MediaStore.MediaColumns.DATA, file.getPath());
        row.put(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, file.getParentFile().getName());
        row.put(MediaStore.MediaColumns.DATE_ADDED, now);
        row.put(MediaStore.MediaColumns.DATE_MODIFIED, now);
        long id = db.insert("files", null, row);
        if (id < 0) {
            return null;
        }
        getContext().getContentResolver().notifyChange(uri, null);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query("files", projection, where(uri, selection), whereArgs(uri, selectionArgs), null, null, sortOrder);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Only the row changes: a new relative path or display name does not move the file on
        // disk, unlike on the device.
        int count = db.update("files", values, where(uri, selection), whereArgs(uri, selectionArgs));
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try (Cursor cursor = query(uri, new String[]{MediaStore.MediaColumns.DATA}, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                new File(cursor.getString(0)).delete();
            }
        }
        return db.delete("files", where(uri, selection), whereArgs(uri, selectionArgs));
    }

    @Override
    public String getType(Uri uri) {
        try (Cursor cursor = query(uri, new String[]{MediaStore.MediaColumns.MIME_TYPE}, null, null, null)) {
            return id(uri) >= 0 && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        try (Cursor cursor = query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (id(uri) < 0 || !cursor.moveToFirst()) {
                throw new FileNotFoundException(uri.toString());
            }
            File file = new File(cursor.getString(0));
            file.getParentFile().mkdirs();
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }
    }
}
