package com.sysalia.selfiecamera.photographyapp21.image_cropper;

import android.content.Context;

/**
 * The image cropper module's settings, registered once by the application through its Builder.
 * Without it the cropper screens close at once.
 */
public class CropperConfig {
    private static CropperConfig instance;

    /** When true, a saved cutout is shown in ImagePreviewActivity before it is handed back. */
    public final boolean resultPreviewEnabled;
    public final int resultPreviewAdInterval;

    private CropperConfig(boolean resultPreviewEnabled) {
        this.resultPreviewEnabled = resultPreviewEnabled;
        this.resultPreviewAdInterval = 0;
    }

    /** The registered config, or null before the Builder has built one. */
    public static CropperConfig getInstance() {
        return instance;
    }

    public static class Builder {
        private boolean enabled;

        public Builder(Context context) {
        }

        /** Turns the result preview on or off. */
        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public CropperConfig build() {
            instance = new CropperConfig(enabled);
            return instance;
        }
    }
}
