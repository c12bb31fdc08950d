package com.sysalia.selfiecamera.photographyapp21.remote.model;

import java.util.List;

/** A sticker category of the asset info: its name and its sticker files inside the content zip. */
public class StickerCategory {
    private String categoryName;
    private List<String> stickers;

    public String getCategoryName() {
        return categoryName;
    }

    public List<String> getStickers() {
        return stickers;
    }
}
