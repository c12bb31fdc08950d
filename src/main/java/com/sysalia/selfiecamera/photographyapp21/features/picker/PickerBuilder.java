package com.sysalia.selfiecamera.photographyapp21.features.picker;

import android.app.Activity;

import app.config.MainAdConfig;
import com.esafirm.imagepicker.features.ImagePickerHelper;

/**
 * Opens the image picker for one photo. The pick comes back to the calling activity's
 * onActivityResult under {@link ImagePickerHelper#RC_IMAGE_PICKER}, read with
 * {@link ImagePickerHelper#getImage}. The picker lists still images and picks one, so the count,
 * multi-select, GIF and video settings leave it as it is.
 */
public class PickerBuilder {

    private boolean showCamera;

    public static PickerBuilder create() {
        return new PickerBuilder();
    }

    public static PickerBuilder builder() {
        return new PickerBuilder();
    }

    public PickerBuilder setMaxCount(int maxCount) {
        return this;
    }

    public PickerBuilder setLimit(int limit) {
        return this;
    }

    public PickerBuilder setShowCamera(boolean showCamera) {
        this.showCamera = showCamera;
        return this;
    }

    public PickerBuilder setCameraEnabled(boolean cameraEnabled) {
        return setShowCamera(cameraEnabled);
    }

    public PickerBuilder setMultiSelect(boolean multiSelect) {
        return this;
    }

    public PickerBuilder setShowGif(boolean showGif) {
        return this;
    }

    public PickerBuilder setShowVideo(boolean showVideo) {
        return this;
    }

    /** The ads stay with the caller, which goes on from the pick. */
    public void start(Activity activity, MainAdConfig ads) {
        ImagePickerHelper.create(activity).single().showCamera(showCamera).start();
    }
}
