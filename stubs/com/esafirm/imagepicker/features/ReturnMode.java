package com.esafirm.imagepicker.features;

/**
 * Stand-in for the image picker library's return mode (not served by Maven Central). The picker
 * picks one image and always returns it to the caller.
 */
public enum ReturnMode {
    ALL
}
