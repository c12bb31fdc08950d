/*
 * Shows an image file with cancel, share and save buttons, plus optional banner and interstitial
 * ads described by a serialized AdConfig. It is launched for a result through start. Cancel
 * returns RESULT_CANCELED, and save stores the file through MediaSaver and returns RESULT_OK with
 * the same path, after the interstitial when ads are present. Share leaves the screen open.
 */
package com.sysalia.selfiecamera.photographyapp21.image_cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

import utils.FileShareUtils;
import p2.MediaSaver;

public class ImagePreviewActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * The same key carries the path both ways: in the launch intent and in the RESULT_OK data.
     */
    static final String INTENT_EXTRA_PREVIEW_IMAGE_PATH = "intent_extra_preview_image_path";
    static final int REQUEST_CODE_PREVIEW_IMAGE = 1002;
    private File previewFile;

    private AdConfig ads;

    /**
     * Callers match REQUEST_CODE_PREVIEW_IMAGE in onActivityResult. The AdConfig goes in as a
     * Serializable extra under the key "ads" and may be null, in which case no ads are shown.
     */
    public static void start(Activity activity, @NonNull File imagePathToPreview, AdConfig ad) {

        Intent intent = new Intent(activity, ImagePreviewActivity.class);
        intent.putExtra(INTENT_EXTRA_PREVIEW_IMAGE_PATH, imagePathToPreview.getAbsolutePath());
        intent.putExtra("ads", ad);
        activity.startActivityForResult(intent, REQUEST_CODE_PREVIEW_IMAGE);

    }

    public void configurations() {
        // The cropper module's singleton must already be set up; without it the screen closes at
        // once.
        if (CropperConfig.getInstance() == null) {
            Log.e("MYM", "init image-cropper module in Application class");
            finish();
            return;
        }
        configureAds();

    }

    private void configureAds() {
        if (ads != null) {
            ads.loadTop(this, findViewById(R.id.topBanner));
            ads.loadBottom(this, findViewById(R.id.bottomBanner));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.mym_cropper_activity_image_preview);

        String previewFilePath = getIntent().getStringExtra(INTENT_EXTRA_PREVIEW_IMAGE_PATH);
        // Needs the path extra, which start always sets; a missing extra makes the File
        // constructor throw NullPointerException.
        previewFile = new File(previewFilePath);

        ads = (AdConfig) getIntent().getSerializableExtra("ads");

        findViewById(R.id.cancelButton).setOnClickListener(this);
        findViewById(R.id.saveButton).setOnClickListener(this);
        findViewById(R.id.shareButton).setOnClickListener(this);

        ((ImageView) findViewById(R.id.ivPreview)).setImageURI(Uri.fromFile(previewFile));

        // Runs last, after the layout, listeners and image are set, because it may finish the
        // activity and looks up the banner views.
        configurations();
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.cancelButton) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (viewId == R.id.shareButton) {
            FileShareUtils.shareFile(this, previewFile);
        } else if (viewId == R.id.saveButton) {
            if (ads != null) {
                // With ads, saving and finishing run only inside the callback handed to
                // showInterstitial, so the result is delivered when that callback runs.
                ads.showInterstitial(() -> {
                    saveToGallery();
                    finishWithResult();
                }, ads.getName());
            } else {
                saveToGallery();
                finishWithResult();
            }
        }
    }


    private void finishWithResult() {
        Intent intent = new Intent();
        intent.putExtra(INTENT_EXTRA_PREVIEW_IMAGE_PATH, previewFile.getAbsolutePath());
        setResult(RESULT_OK, intent);
        finish();
    }

    private void saveToGallery() {
        MediaSaver.saveFile(this, previewFile, true, previewFile.getName());
    }
}
