package com.esafirm.imagepicker.model;

import android.net.Uri;

/**
 * Stand-in for the image picker library's picked image (com.esafirm.imagepicker, not served by
 * Maven Central). The id is the MediaStore row, 0 for a camera picture.
 */
public class Image {

    private final long id;
    private final String path;
    private final Uri uri;

    public Image(long id, String path, Uri uri) {
        this.id = id;
        this.path = path;
        this.uri = uri;
    }

    public long getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public Uri getUri() {
        return uri;
    }
}
