package com.sysalia.selfiecamera.photographyapp21.image_cropper.model;

/**
 * One entry of the content server's background list (v1/backgrounds): the image's URL.
 */
public class BackgroundImage {
    private String url;

    public String getUrl() {
        return url;
    }
}
