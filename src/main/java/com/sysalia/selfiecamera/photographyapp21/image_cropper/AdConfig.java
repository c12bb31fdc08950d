/*
 * Registers the cropper's ad module under the key "cropper", passing the provider and core config
 * to AdModule unchanged.
 */
package com.sysalia.selfiecamera.photographyapp21.image_cropper;

import com.sysalia.selfiecamera.photographyapp21.core.AdModule;

/**
 * The image cropper's ad module.
 */
public class AdConfig extends AdModule {
    /**
     * The core config is fully qualified because this class is also named AdConfig.
     */
    public AdConfig(AdModule.AdProvider provider, com.sysalia.selfiecamera.photographyapp21.core.AdConfig config) {
        super("cropper", provider, config);
    }
}
