package model;

/**
 * The kinds of entry in the cropper's background list: the gallery opener, the entry that clears
 * the background, and an image from the server.
 */
public enum ImageType {
    STATIC_IMAGE, GALLERY_OPENER, CLEAR
}
