package com.sysalia.selfiecamera.photographyapp21.image_cropper;

import android.graphics.Path;

/**
 * Receives a finished selection, as a path in the image's own (source) coordinates.
 */
public interface ImageSourceListener {
    void cutoutFromPath(Path path);
}
