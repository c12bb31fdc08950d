package com.sysalia.selfiecamera.photographyapp21.image_cropper;

/**
 * The selection shapes of FreehandView: a finger-drawn outline, a rectangle or an oval.
 */
public enum SelectorType {
    Freehand, Square, Circle
}
