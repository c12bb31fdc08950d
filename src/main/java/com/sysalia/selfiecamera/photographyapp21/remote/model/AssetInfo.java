package com.sysalia.selfiecamera.photographyapp21.remote.model;

import java.util.List;

/** The content server's description of the downloadable content: sticker categories and the zip. */
public class AssetInfo {
    private List<StickerCategory> stickerCategories;
    private String zippedContentUrl;

    public List<StickerCategory> getStickerCategories() {
        return stickerCategories;
    }

    public String getZippedContentUrl() {
        return zippedContentUrl;
    }
}
