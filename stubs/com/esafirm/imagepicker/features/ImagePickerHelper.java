package com.esafirm.imagepicker.features;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.esafirm.imagepicker.model.Image;

/**
 * Stand-in for the image picker library's entry point (com.esafirm.imagepicker, not served by
 * Maven Central). It opens {@link ImagePickerActivity} for one image from the device's gallery,
 * or for one camera picture, and reads the pick back from the result Intent.
 */
public class ImagePickerHelper {

    public static final int RC_IMAGE_PICKER = 553;
    public static final String EXTRA_FOLDER_MODE = "folderMode";
    public static final String EXTRA_FOLDER_TITLE = "folderTitle";
    public static final String EXTRA_IMAGE_TITLE = "imageTitle";
    public static final String EXTRA_THEME = "theme";
    public static final String EXTRA_CAMERA_DIRECTORY = "cameraDirectory";
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_PATH = "path";
    public static final String EXTRA_URI = "uri";

    public static Builder create(Activity activity) {
        return new Builder(activity, null);
    }

    public static Builder create(Fragment fragment) {
        return new Builder(null, fragment);
    }

    public static CameraOnly cameraOnly() {
        return new CameraOnly();
    }

    public static boolean shouldHandle(int requestCode, int resultCode, Intent data) {
        return requestCode == RC_IMAGE_PICKER && resultCode == Activity.RESULT_OK && data != null;
    }

    public static Image getImage(Intent data) {
        if (data == null || data.getStringExtra(EXTRA_PATH) == null) {
            return null;
        }
        return new Image(data.getLongExtra(EXTRA_ID, 0), data.getStringExtra(EXTRA_PATH),
                (Uri) data.getParcelableExtra(EXTRA_URI));
    }

    /** The result Intent that carries a pick back to the caller. */
    public static Intent result(Image image) {
        return new Intent().putExtra(EXTRA_ID, image.getId()).putExtra(EXTRA_PATH, image.getPath())
                .putExtra(EXTRA_URI, image.getUri());
    }

    static void start(Activity activity, Fragment fragment, Intent intent, int requestCode) {
        Context context = activity != null ? activity : fragment.requireContext();
        intent.setClass(context, ImagePickerActivity.class);
        if (activity != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    public static class Builder {
        private final Activity activity;
        private final Fragment fragment;
        private final Intent intent = new Intent();

        Builder(Activity activity, Fragment fragment) {
            this.activity = activity;
            this.fragment = fragment;
        }

        /** The pick always returns to the caller. */
        public Builder returnMode(ReturnMode returnMode) {
            return this;
        }

        /** True lists the images by folder (MediaStore bucket), false as one list. */
        public Builder folderMode(boolean folderMode) {
            intent.putExtra(EXTRA_FOLDER_MODE, folderMode);
            return this;
        }

        /** The picker's title bar has no arrow to colour. */
        public Builder toolbarArrowColor(int color) {
            return this;
        }

        public Builder toolbarFolderTitle(String title) {
            intent.putExtra(EXTRA_FOLDER_TITLE, title);
            return this;
        }

        public Builder toolbarImageTitle(String title) {
            intent.putExtra(EXTRA_IMAGE_TITLE, title);
            return this;
        }

        /** One image is picked: the picker's only mode. */
        public Builder single() {
            return this;
        }

        /** The gallery lists no camera tile; {@link #cameraOnly()} takes pictures. */
        public Builder showCamera(boolean showCamera) {
            return this;
        }

        public Builder theme(int theme) {
            intent.putExtra(EXTRA_THEME, theme);
            return this;
        }

        public void start() {
            start(RC_IMAGE_PICKER);
        }

        public void start(int requestCode) {
            ImagePickerHelper.start(activity, fragment, intent, requestCode);
        }
    }

    public static class CameraOnly {
        private final Intent intent = new Intent().putExtra(EXTRA_CAMERA_DIRECTORY, "Camera");

        /** The folder (under the app's files) that the picture is written to. */
        public CameraOnly imageDirectory(String directory) {
            intent.putExtra(EXTRA_CAMERA_DIRECTORY, directory);
            return this;
        }

        public void start(Activity activity) {
            ImagePickerHelper.start(activity, null, intent, RC_IMAGE_PICKER);
        }

        public void start(Fragment fragment, int requestCode) {
            ImagePickerHelper.start(null, fragment, intent, requestCode);
        }
    }
}
