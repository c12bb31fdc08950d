/*
 * Runs a two-screen image cutout editor. On the crop screen the user loads an image and traces a
 * freehand, rectangle or oval selection, or asks for automatic segmentation. On the preview screen
 * each cut-out bitmap becomes a sticker over an optional background, and the result is saved.
 * Every image source (start overloads, camera, gallery) is copied into one cache working file, and
 * later Glide loads read it back under glideImageKey. The fields screenMode, currentEditExists and
 * isAddAnotherImage decide how back presses and picker results are routed, and the saved file path
 * goes back to the caller as a result extra.
 */
package com.sysalia.selfiecamera.photographyapp21.image_cropper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Layout;
import android.util.Log;
import android.view.View;
import android.view.animation.AnticipateOvershootInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.ChangeBounds;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.signature.ObjectKey;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.sysalia.selfiecamera.photographyapp21.image_cropper.adapter.BackgroundImageListAdapter;
import com.sysalia.selfiecamera.photographyapp21.image_cropper.dialog.ImageSourceSelectDialog;
import com.sysalia.selfiecamera.photographyapp21.image_cropper.dialog.TextEditorDialogFragment;
import com.sysalia.selfiecamera.photographyapp21.image_cropper.model.BackgroundImage;
import com.esafirm.imagepicker.features.ImagePickerHelper;
import com.esafirm.imagepicker.features.ReturnMode;
import com.esafirm.imagepicker.model.Image;
import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;
import com.xiaopo.flying.sticker.BitmapStickerIcon;
import com.xiaopo.flying.sticker.DeleteIconEvent;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.FlipHorizontallyEvent;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;
import com.xiaopo.flying.sticker.ZoomIconEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backgrounds.BackgroundDrawables;
import model.ImageType;
import prefs.TooltipPreferences;
import p2.MediaSaver;

/**
 * Implements the drawing view, source dialog, background adapter and background loader callbacks,
 * so all of them report back into this one activity.
 */
public class ImageCropperActivity extends AppCompatActivity implements ImageSourceListener,
        ImageSourceSelectDialog.SourceSelectListener, BackgroundImageListAdapter.OnBackgroundImageSelectedListener,
        BackgroundImagesUtil.BackgroundImagesListener {

    /**
     * Tags which tool button selectTool highlights; the matching selector type on freehandView is
     * set separately by each click handler, and AUTO_CROP sets none.
     */
    public enum ToolType {
        AUTO_CROP, FREEHAND, RECTANGLE, OVAL
    }

    /**
     * Names the two stacked layouts; switchScreenMode keeps screenMode and their visibilities in
     * step.
     */
    public enum ScreenMode {
        CROP, PREVIEW
    }

    private static final String TAG = "EditorActivity";

    /**
     * Shared by every start overload, so the caller's onActivityResult can recognise this
     * activity's result.
     */
    static final int REQUEST_CODE_CROP_IMAGE = 1001;

    /**
     * Read in onCreate; the file at this path is copied into the working file before editing
     * starts.
     */
    static final String INTENT_EXTRA_INPUT_IMAGE_PATH = "intent_extra_input_image_path";
    /**
     * Read in onCreate as a parcelable Uri and copied into the working file; if both input extras
     * are present, the URI copy runs second and overwrites the path copy.
     */
    static final String INTENT_EXTRA_INPUT_IMAGE_URI = "intent_extra_input_image_uri";
    /**
     * Carries the absolute path of the saved PNG back to the caller, set only in finishWithResult.
     */
    static final String INTENT_EXTRA_RESULT_FILE_PATH = "intent_extra_result_file_path";

    /**
     * True once an image has been copied into the working file for the current edit;
     * initilizeCropScreenImage uses it to choose between the source dialog and displaying the
     * working file, and resetAndSwitchToCropScreen clears it.
     */
    private boolean currentEditExists = false;

    private ConstraintLayout backgroundPickerLayout;
    private ImageView bgPickerClose;
    private TextView currentToolText;
    private ImageView currentToolImage;
    private ImageView freehandImage;
    private LinearLayout currentToolLayout;
    private ConstraintSet mConstraintSet = new ConstraintSet();
    private ConstraintLayout previewScreen;
    private StickerView stickerView;
    private LinearLayout topBar;
    private AdConfig ads;
    /**
     * Mirrors the last showBackgroundPicker call so a back press can close the picker before
     * anything else.
     */
    private boolean isBgPickerVisible;
    private FreehandView freehandView;
    /**
     * The sticker from the most recent cutout; the preview cancel button removes only this one,
     * leaving earlier stickers in place.
     */
    private Sticker lastAddedSticker;
    /**
     * Regenerated in setEditorImage so Glide treats each new working.png as a new cache entry;
     * cutoutAuto and cutoutFromPath reuse it to load the same version that is on screen.
     */
    private Key glideImageKey;

    // Sticker positions cycled through when adding new stickers
    private int[] stickerPositions = new int[]{1, 2, 4, 8, 16};
    /**
     * Index into stickerPositions for the next sticker; getNextStickerPosition wraps it so it
     * stays within the array.
     */
    private int currentStickerPos = 0;
    private ImageView stickerViewBgImage;
    private LinearLayout progressIndicator;
    private TextView freehandText;
    private LinearLayout freehandLayout;
    /**
     * Copied from CropperConfig; decides whether saving opens ImagePreviewActivity or finishes
     * straight away with the path.
     */
    private boolean previewEnabled;
    private int intersFrequency;
    /**
     * Set when the user leaves preview to add another image, so a back press on the crop screen
     * returns to preview; cleared each time preview is shown.
     */
    private boolean isAddAnotherImage = false;
    /**
     * Set by openCamera and cleared by openGallery; copyImageToLocalStorage(String) deletes the
     * picked source file after copying only when it is true.
     */
    private boolean isImageFromCamera;

    private ConstraintLayout cropScreen;

    private ScreenMode screenMode;

    /**
     * Wraps the cut-out bitmap in a drawable sticker, remembers it for the cancel button, places
     * it at the next cycled position and switches to preview.
     */
    private void addBitmapToPreview(Bitmap bm) {
        lastAddedSticker = new DrawableSticker(new BitmapDrawable(getResources(), bm));
        stickerView.addSticker(lastAddedSticker, getNextStickerPosition());
        switchScreenMode(ScreenMode.PREVIEW);
    }

    /**
     * Reads the cropper module's singleton configuration; without it the activity finishes at once
     * and the return keeps the fields below from being read off a null config.
     */
    private void configurations() {
        CropperConfig config = CropperConfig.getInstance();

        if (config == null) {
            Log.e("MYM", "init image-cropper module in Application class");
            finish();
            return;
        }

        configureAds();

        previewEnabled = config.resultPreviewEnabled;
        intersFrequency = config.resultPreviewAdInterval;
    }

    /**
     * ads comes from the launching intent and may be null, in which case no banners load; this
     * runs from configurations in onCreate and again on each onResume.
     */
    private void configureAds() {
        if (ads != null) {
            ads.loadTop(this, findViewById(R.id.topBanner));
            ads.loadBottom(this, findViewById(R.id.bottomBanner));
        }
    }

    /**
     * Copies the image behind a content URI into the working file, replacing any earlier edit; an
     * IOException is only logged.
     */
    private void copyImageToLocalStorage(Uri uri) {
        File workingFile = getWorkingFile();

        try (FileOutputStream fos = new FileOutputStream(workingFile)) {
            // Opened read-only; try-with-resources closes the input stream before the output
            // stream.
            try (InputStream fis = getContentResolver().openAssetFileDescriptor(uri, "r").createInputStream()) {
                copyStream(fos, fis);
            }
        } catch (IOException e) {
            Log.e(TAG, "", e);
        }
    }

    /**
     * Copies the image at a file path into the working file, reading through the MediaStore
     * content URI for that path when one is found and through a file URI otherwise.
     */
    private void copyImageToLocalStorage(String path) {
        File workingFile = getWorkingFile();

        Uri uri = getUriFromPath(path);
        try (FileOutputStream fos = new FileOutputStream(workingFile)) {
            try (InputStream fis = uri == null ? getContentResolver().openInputStream(Uri.fromFile(new File(path)))
                    : getContentResolver().openAssetFileDescriptor(uri, "r").createInputStream()) {
                copyStream(fos, fis);
            }
        } catch (IOException e) {
            Log.e(TAG, "", e);
        }
        // Camera captures land in the picker's image directory, so the original is removed once
        // copied into the cache; this runs whether or not the copy succeeded.
        if (isImageFromCamera)
            new File(path).delete();
    }

    /**
     * Copies in 1024-byte chunks until read returns a non-positive count (-1 at end of stream);
     * the caller owns and closes both streams.
     */
    private void copyStream(FileOutputStream fos, InputStream fis) throws IOException {
        int bytesRead;
        byte[] buf = new byte[1024];
        while ((bytesRead = fis.read(buf)) > 0) {
            fos.write(buf, 0, bytesRead);
        }
    }

    /**
     * Initialize the view that will be cropping the image
     */
    private void createCropScreen() {
        findViewById(R.id.cropScreen).setBackground(BackgroundDrawables.create());
        freehandView = findViewById(R.id.editor);
        // Finished selections on the drawing view come back to this activity through
        // cutoutFromPath.
        freehandView.setOnDrawFinishedListener(this);

        findViewById(R.id.floatingCameraButton).setOnClickListener(v -> openCamera());
        findViewById(R.id.floatingGalleryButton).setOnClickListener(v -> openGallery());

        ImageView autoCropImage = findViewById(R.id.autoCropImage);
        TextView autoCropText = findViewById(R.id.autoCropText);
        LinearLayout autoCropLayout = findViewById(R.id.autoCropLayout);
        // Auto crop highlights its button and starts segmentation right away, but only when the
        // view is ready and the working file exists; otherwise only the highlight changes.
        autoCropLayout.setOnClickListener(v -> {
            selectTool(autoCropLayout, autoCropImage, autoCropText, ToolType.AUTO_CROP);
            if (isReadyForEditing()) {
                cutoutAuto();
            }
        });

        freehandImage = findViewById(R.id.freehandImage);
        freehandText = findViewById(R.id.freehandText);
        freehandLayout = findViewById(R.id.freehandLayout);
        // Freehand, rectangle and oval each set the matching selector type on the drawing view and
        // then move the highlight to their button.
        freehandLayout.setOnClickListener(v -> {
            freehandView.setSelectorType(SelectorType.Freehand);
            selectTool(freehandLayout, freehandImage, freehandText, ToolType.FREEHAND);
        });

        ImageView rectangleImage = findViewById(R.id.rectangleImage);
        TextView rectangleText = findViewById(R.id.rectangleText);
        LinearLayout rectangleLayout = findViewById(R.id.rectangleLayout);
        rectangleLayout.setOnClickListener(v -> {
            freehandView.setSelectorType(SelectorType.Square);
            selectTool(rectangleLayout, rectangleImage, rectangleText, ToolType.RECTANGLE);
        });

        ImageView ovalImage = findViewById(R.id.ovalImage);
        TextView ovalText = findViewById(R.id.ovalText);
        LinearLayout ovalLayout = findViewById(R.id.ovalLayout);
        ovalLayout.setOnClickListener(v -> {
            freehandView.setSelectorType(SelectorType.Circle);
            selectTool(ovalLayout, ovalImage, ovalText, ToolType.OVAL);
        });
        LinearLayout rotateLayout = findViewById(R.id.rotateLayout);
        // Rotates the displayed orientation in 90-degree steps, wrapping 270 back to 0; cutoutAuto
        // and cutoutFromPath rotate the loaded bitmap by the same angle so selections line up.
        rotateLayout.setOnClickListener(v -> {
            if (isReadyForEditing())
                freehandView.setOrientation((freehandView.getOrientation() + 90) % 360);
        });

        // Must run after freehandLayout, freehandImage and freehandText are assigned above,
        // because resetDrawingTool reads those fields.
        resetDrawingTool();

        progressIndicator = findViewById(R.id.progressIndicator);
        progressIndicator.setVisibility(View.GONE);

        topBar = findViewById(R.id.topBar);
    }

    /**
     * Wires the preview layout: the sticker view with delete, resize and flip handles, and the
     * text, save, cancel, background and add-another buttons.
     */
    private void createPreviewScreen() {
        findViewById(R.id.previewScreen).setBackground(BackgroundDrawables.create());

        stickerView = findViewById(R.id.stickerView);
        stickerViewBgImage = findViewById(R.id.stickerViewBgImage);

        BitmapStickerIcon deleteIcon = new BitmapStickerIcon(ContextCompat.getDrawable(ImageCropperActivity.this,
                R.drawable.mym_cropper_ic_close_black_result), 0);
        deleteIcon.setIconEvent(new DeleteIconEvent());

        BitmapStickerIcon resizeIcon = new BitmapStickerIcon(ContextCompat.getDrawable(ImageCropperActivity.this,
                R.drawable.mym_cropper_ic_change_size_black_result), 3);
        resizeIcon.setIconEvent(new ZoomIconEvent());

        BitmapStickerIcon flipIcon = new BitmapStickerIcon(ContextCompat.getDrawable(ImageCropperActivity.this,
                R.drawable.mym_cropper_ic_mirror_black_result), 1);
        flipIcon.setIconEvent(new FlipHorizontallyEvent());
        // These three handles replace the sticker view's icon list, so only delete, resize and
        // flip are offered on a selected sticker.
        stickerView.setIcons(Arrays.asList(deleteIcon, resizeIcon, flipIcon));

        Button addTextButton = findViewById(R.id.addTextButton);
        // Text from the editor dialog becomes a centred text sticker sized to its text by
        // resizeText and placed at the next cycled position.
        addTextButton.setOnClickListener(v -> {
            TextEditorDialogFragment.show(ImageCropperActivity.this).setOnTextEditorListener((text, textColor, typeface) -> {
                stickerView.addSticker(
                        new TextSticker(ImageCropperActivity.this)
                                .setText(text)
                                .setTextColor(textColor)
                                .setTypeface(typeface)
                                .setTextAlign(Layout.Alignment.ALIGN_CENTER)
                                .resizeText(), getNextStickerPosition());
            });
        });

        View saveButton = findViewById(R.id.saveButton);
        saveButton.setOnClickListener(v -> {
            // A canvas with no stickers and no background is refused with a dialog instead of
            // being saved.
            if (stickerView.getStickerCount() <= 0 && stickerViewBgImage.getDrawable() == null) {
                new AlertDialog.Builder(ImageCropperActivity.this)
                        .setMessage(R.string.mym_cropper_nothing_to_save)
                        .setPositiveButton(R.string.mym_cropper_dialog_ok, null)
                        .show();
            } else {
                // Renders the sticker view into a bitmap, passes it through
                // BitmapUtils.prepareForSaving and writes it as a PNG; saveImage returns null on a
                // write error.
                File saveTarget = saveImage(ImageCropperActivity.this, BitmapUtils.prepareForSaving(stickerView.createBitmap()));

                if (saveTarget == null) {
                    Toast.makeText(ImageCropperActivity.this, R.string.mym_cropper_error_saving_image_to_file,
                            Toast.LENGTH_LONG).show();
                } else {
                    Log.v(TAG, "saved Image File: " + saveTarget.getAbsolutePath());
                    // With preview enabled the final path arrives later through onActivityResult
                    // from ImagePreviewActivity; otherwise the activity finishes here.
                    if (previewEnabled)
                        ImagePreviewActivity.start(ImageCropperActivity.this, saveTarget, ads);
                    else
                        finishWithResult(saveTarget.getAbsolutePath());
                }
            }
        });

        View cancelButton = findViewById(R.id.cancelButton);
        cancelButton.setOnClickListener(v -> {
            // Cancel removes only the latest cutout and returns to cropping.
            if (lastAddedSticker != null) {
                stickerView.remove(lastAddedSticker);
            }
            switchScreenMode(ScreenMode.CROP);
        });

        backgroundPickerLayout = findViewById(R.id.backgroundPickerLayout);
        Button changeBgButton = findViewById(R.id.changeBgButton);
        changeBgButton.setOnClickListener(v -> showBackgroundPicker(true));

        Button anotherImageButton = findViewById(R.id.anotherImageButton);
        // The flag lets a back press on the crop screen return to preview, and resetting the edit
        // reopens the image source dialog on the crop screen.
        anotherImageButton.setOnClickListener(v -> {
            isAddAnotherImage = true;
            resetAndSwitchToCropScreen();
        });

        bgPickerClose = findViewById(R.id.bgPickerClose);
        bgPickerClose.setOnClickListener(v -> showBackgroundPicker(false));
    }

    /**
     * Loads the working file, rotates it to the displayed orientation and runs segmentation
     * asynchronously; the path it returns is handed to cutoutFromPath, which reloads and crops the
     * same file.
     */
    private void cutoutAuto() {
        showProgress();

        // Uses glideImageKey so the segmented bitmap is the same version of working.png that
        // setEditorImage put on screen.
        Glide.with(this)
                .applyDefaultRequestOptions(new RequestOptions())
                .asBitmap()
                .load(getWorkingFile())
                .signature(glideImageKey)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource,
                            com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                        processBitmap(resource, transition);
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                    }

                    private void processBitmap(Bitmap sourceBitmap,
                            com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                        int degree = freehandView.getOrientation();
                        // Segmenting the rotated bitmap keeps the returned path in the same frame
                        // that cutoutFromPath crops after applying the same rotation.
                        Bitmap bitmap = degree > 0 ? BitmapUtils.rotate(sourceBitmap, degree) : sourceBitmap;
                        SegmentationProcessor segmentationProcessor = new SegmentationProcessor(ImageCropperActivity.this);
                        // continueWithTask starts runSegmentationAsync only after initialize has
                        // completed, and the listeners are attached to that chained task.
                        segmentationProcessor.initialize()
                                .continueWithTask((task) -> segmentationProcessor.runSegmentationAsync(bitmap))
                                .addOnSuccessListener(this::onSegmentationSuccess)
                                .addOnFailureListener(this::onSegmentationFailure);
                    }

                    private void onSegmentationSuccess(SegmentationProcessor.Result result) {
                        // Only the path is passed on; cutoutFromPath does its own load, rotation
                        // and crop.
                        cutoutFromPath(result.getPath());
                        hideProgress();
                    }

                    private void onSegmentationFailure(Exception e) {
                        // The progress indicator is hidden on failure as well, so the screen is
                        // not left blocked.
                        hideProgress();
                        Log.e(TAG, "", e);
                    }
                });
    }

    /**
     * Returns RESULT_OK with the path extra and closes the activity.
     */
    private void finishWithResult(String path) {
        Intent intent = new Intent();
        intent.putExtra(INTENT_EXTRA_RESULT_FILE_PATH, path);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Returns the current entry and then advances the index modulo the array length, so the five
     * positions repeat in order.
     */
    private int getNextStickerPosition() {
        int pos = stickerPositions[currentStickerPos];
        // The pre-increment runs before the modulo: at index 4 this yields 5 % 5 = 0, so the next
        // call starts over.
        currentStickerPos = ++currentStickerPos % stickerPositions.length;
        return pos;
    }

    /**
     * One fixed cache file shared by every load and cutout; each new source overwrites it, which
     * is why Glide loads carry glideImageKey.
     */
    private File getWorkingFile() {
        return new File(getCacheDir().getPath() + "/working.png");
    }

    /**
     * Finds the MediaStore row whose DATA column matches the path and builds a content URI from
     * its _ID; returns null when the query gives no cursor or no row.
     */
    private Uri getUriFromPath(String filePath) {
        Uri photoUri = null;
        Uri mediaUri = MediaStore.Images.Media.getContentUri("external");
        String columnData[] = {MediaStore.Images.ImageColumns._ID};
        Cursor cur = getContentResolver().query(mediaUri, columnData,
                MediaStore.Images.ImageColumns.DATA + " LIKE ?", new String[]{filePath}, null);
        if (cur != null) {
            if (cur.moveToFirst()) {
                int columnIndex = cur.getColumnIndex(columnData[0]);
                long imageId = cur.getLong(columnIndex);
                // Appends the row id to the collection URI, so an id of 42 gives the external
                // images URI followed by "/42".
                photoUri = Uri.parse(mediaUri.toString() + "/" + imageId);
            }
            // The cursor is closed whether or not a row was found.
            cur.close();
        }
        return photoUri;
    }

    private void hideProgress() {
        progressIndicator.setVisibility(View.GONE);
    }

    /**
     * Without a current edit the user is asked to choose camera or gallery and the top bar stays
     * hidden until a choice is made; otherwise the working file is shown.
     */
    private void initilizeCropScreenImage() {
        if (!currentEditExists) {
            new ImageSourceSelectDialog(ImageCropperActivity.this)
                    .show(getSupportFragmentManager(), "imageSourceSelectDialog");
            topBar.setVisibility(View.GONE);
        } else {

            setEditorImage();

            topBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Both conditions are needed: the view must have an image loaded and the working file must
     * exist for the Glide reloads in the cutout paths.
     */
    public final boolean isReadyForEditing() {
        return freehandView.isReady() && getWorkingFile().exists();
    }

    private void loadImageFromPath(@NonNull String path) {
        copyImageToLocalStorage(path);
        onPostImageLoad();
    }

    private void loadImageFromUri(@NonNull Uri uri) {
        copyImageToLocalStorage(uri);
        onPostImageLoad();
    }

    /**
     * Resets rotation for the new image and marks the edit as existing; the image is displayed
     * later by initilizeCropScreenImage.
     */
    private void onPostImageLoad() {
        freehandView.setOrientation(0);
        currentEditExists = true;
    }

    /**
     * Clearing the flag here means a later back press on the crop screen returns to preview only
     * when stickers or a background exist.
     */
    private void onPreviewScreenDisplayed() {
        isAddAnotherImage = false;
        // Show the "another image" tooltip only once
        if (!TooltipPreferences.wasTooltipShown(this)) {
            TapTargetView.showFor(this,
                    TapTarget.forView(findViewById(R.id.anotherImageButton),
                            getString(R.string.mym_cropper_another_image_tooltip))
                            .outerCircleColor(R.color.mym_cropper_theme_color)
                            .outerCircleAlpha(0.9f)
                            .targetCircleColor(android.R.color.white)
                            .titleTextSize(16)
                            .titleTextColor(android.R.color.white)
                            .textTypeface(ResourcesCompat.getFont(this, R.font.roboto))
                            .dimColor(android.R.color.black)
                            .drawShadow(true)
                            .cancelable(false)
                            .tintTarget(false)
                            .transparentTarget(false)
                            .targetRadius(60), null);
            // Recorded right after showing, so the tooltip appears only on the first preview and
            // never again.
            TooltipPreferences.setTooltipShown(this, true);
        }
    }

    /**
     * The captured image comes back through onActivityResult.
     */
    private void openCamera() {
        isImageFromCamera = true;
        ImagePickerHelper.cameraOnly().imageDirectory("Sticker Maker").start(this);
    }

    /**
     * The picked image comes back through onActivityResult and is used as the crop source or as
     * the background, depending on screenMode.
     */
    private void openGallery() {
        isImageFromCamera = false;
        ImagePickerHelper.create(this)
                .returnMode(ReturnMode.ALL)
                .folderMode(true)
                .toolbarArrowColor(ContextCompat.getColor(this, android.R.color.white))
                .toolbarFolderTitle(getString(R.string.mym_cropper_image_picker_folder))
                .toolbarImageTitle(getString(R.string.mym_cropper_image_picker_tap_to_select))
                .single()
                .showCamera(false)
                .theme(R.style.mym_cropper_ImagePickerTheme)
                .start();
    }

    /**
     * Clearing currentEditExists makes the crop screen start from the image source dialog again.
     */
    private void resetAndSwitchToCropScreen() {
        currentEditExists = false;
        switchScreenMode(ScreenMode.CROP);
    }

    /**
     * Any return to the crop screen starts with the freehand tool selected.
     */
    private void resetDrawingTool() {
        freehandView.setSelectorType(SelectorType.Freehand);
        selectTool(freehandLayout, freehandImage, freehandText, ToolType.FREEHAND);
    }

    /**
     * Writes the bitmap as PNG to a MediaSaver file named with the current millisecond time and
     * returns null on IOException. The 90 quality value has no effect, since PNG is lossless. The
     * start overloads use this to pass a bitmap by file path.
     */
    private static File saveImage(Context context, Bitmap bitmap) {
        File file = MediaSaver.createFile(context, "image_cropper_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
        } catch (IOException e) {
            Log.e(TAG, "", e);
            return null;
        }
        return file;
    }

    /**
     * Removes the highlight from the previous tool (skipped on the first call, when none is
     * stored), colours the new one with the theme colour and remembers it for the next switch.
     */
    private void selectTool(LinearLayout layout, ImageView toolImage, TextView toolText, ToolType toolType) {
        if (currentToolLayout != null && currentToolImage != null && currentToolText != null) {
            currentToolImage.clearColorFilter();
            currentToolText.setTextColor(getResources().getColor(android.R.color.white));
            currentToolLayout.setBackgroundColor(Color.TRANSPARENT);
        }

        toolImage.setColorFilter(ContextCompat.getColor(this, R.color.mym_cropper_theme_color));
        toolText.setTextColor(ContextCompat.getColor(this, R.color.mym_cropper_theme_color));
        layout.setBackgroundColor(ContextCompat.getColor(this, android.R.color.white));

        this.currentToolImage = toolImage;
        this.currentToolText = toolText;
        this.currentToolLayout = layout;
    }

    @SuppressLint("StaticFieldLeak")
    private void setEditorImage() {
        glideImageKey = new ObjectKey(System.currentTimeMillis());

        Glide.with(this)
                .applyDefaultRequestOptions(new RequestOptions())
                .asBitmap()
                .load(getWorkingFile())
                .signature(glideImageKey)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource,
                            com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                        showBitmap(resource, transition);
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                    }

                    private void showBitmap(Bitmap sourceBitmap,
                            com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                        freehandView.setImage(ImageSource.bitmap(sourceBitmap));
                    }
                });
    }

    /**
     * Slides the picker in or out by re-anchoring constraints and animating the change. Showing
     * pins the picker to both parent edges and the close button 16dp from the end. Hiding anchors
     * both starts to the parent's end, which places them just past the right edge.
     */
    private void showBackgroundPicker(boolean show) {
        isBgPickerVisible = show;

        // Cloning from the live layout keeps every other constraint as it is, so only the anchors
        // changed below move.
        mConstraintSet.clone(previewScreen);

        if (show) {
            mConstraintSet.clear(backgroundPickerLayout.getId(), ConstraintSet.START);
            mConstraintSet.connect(backgroundPickerLayout.getId(), ConstraintSet.START,
                    ConstraintSet.PARENT_ID, ConstraintSet.START);
            mConstraintSet.connect(backgroundPickerLayout.getId(), ConstraintSet.END,
                    ConstraintSet.PARENT_ID, ConstraintSet.END);

            mConstraintSet.clear(bgPickerClose.getId(), ConstraintSet.START);
            mConstraintSet.connect(bgPickerClose.getId(), ConstraintSet.END,
                    ConstraintSet.PARENT_ID, ConstraintSet.END,
                    dpToPx(16));
        } else {
            mConstraintSet.connect(backgroundPickerLayout.getId(), ConstraintSet.START,
                    ConstraintSet.PARENT_ID, ConstraintSet.END);
            mConstraintSet.clear(backgroundPickerLayout.getId(), ConstraintSet.END);

            mConstraintSet.connect(bgPickerClose.getId(), ConstraintSet.START,
                    ConstraintSet.PARENT_ID, ConstraintSet.END);
            mConstraintSet.clear(bgPickerClose.getId(), ConstraintSet.END);
        }

        Transition transition = new ChangeBounds();
        transition.setDuration(350);
        transition.setInterpolator(new AnticipateOvershootInterpolator(1.0f));

        // beginDelayedTransition must come before applyTo so the bounds change is animated rather
        // than applied instantly.
        TransitionManager.beginDelayedTransition(previewScreen, transition);
        mConstraintSet.applyTo(previewScreen);
    }

    /**
     * Starts the editor with no input image, so the source dialog is shown.
     */
    public static void start(Activity activity, AdConfig adConfig) {
        Intent intent = new Intent(activity, ImageCropperActivity.class);
        intent.putExtra("ads", adConfig);
        activity.startActivityForResult(intent, REQUEST_CODE_CROP_IMAGE);
    }

    public static void start(Fragment fragment, AdConfig adConfig) {
        Intent intent = new Intent(fragment.getActivity(), ImageCropperActivity.class);
        intent.putExtra("ads", adConfig);
        fragment.startActivityForResult(intent, REQUEST_CODE_CROP_IMAGE);
    }

    /**
     * A bitmap cannot go in the intent directly, so it is saved to a file first; returns false and
     * starts nothing when saving fails.
     */
    public static boolean start(Activity activity, Bitmap sourceBitmap, AdConfig adConfig) {
        File sourceFile = saveImage(activity, sourceBitmap);

        if (sourceFile == null) {
            return false;
        }

        Intent intent = new Intent(activity, ImageCropperActivity.class);
        intent.putExtra(INTENT_EXTRA_INPUT_IMAGE_PATH, sourceFile.getAbsolutePath());
        intent.putExtra("ads", adConfig);
        activity.startActivityForResult(intent, REQUEST_CODE_CROP_IMAGE);
        return true;
    }

    public static boolean start(Fragment fragment, Bitmap sourceBitmap, AdConfig adConfig) {
        File sourceFile = saveImage(fragment.getActivity(), sourceBitmap);

        if (sourceFile == null) {
            return false;
        }

        Intent intent = new Intent(fragment.getActivity(), ImageCropperActivity.class);
        intent.putExtra(INTENT_EXTRA_INPUT_IMAGE_PATH, sourceFile.getAbsolutePath());
        intent.putExtra("ads", adConfig);
        fragment.startActivityForResult(intent, REQUEST_CODE_CROP_IMAGE);
        return true;
    }

    /**
     * Always returns true; the URI is read only once the activity is created.
     */
    public static boolean start(Activity activity, @NonNull Uri sourceImageUri, AdConfig adConfig) {
        Intent intent = new Intent(activity, ImageCropperActivity.class);
        intent.putExtra(INTENT_EXTRA_INPUT_IMAGE_URI, sourceImageUri);
        intent.putExtra("ads", adConfig);
        activity.startActivityForResult(intent, REQUEST_CODE_CROP_IMAGE);
        return true;
    }

    public static boolean start(Fragment fragment, @NonNull Uri sourceImageUri, AdConfig adConfig) {
        Intent intent = new Intent(fragment.getActivity(), ImageCropperActivity.class);
        intent.putExtra(INTENT_EXTRA_INPUT_IMAGE_URI, sourceImageUri);
        intent.putExtra("ads", adConfig);
        fragment.startActivityForResult(intent, REQUEST_CODE_CROP_IMAGE);
        return true;
    }

    /**
     * Crop mode also resets the tool to freehand, and preview mode runs the first-time tooltip
     * logic.
     */
    private void switchScreenMode(ScreenMode mode) {
        screenMode = mode;

        switch (screenMode) {
            case CROP:
                cropScreen.setVisibility(View.VISIBLE);
                previewScreen.setVisibility(View.GONE);
                resetDrawingTool();
                break;

            case PREVIEW:
                previewScreen.setVisibility(View.VISIBLE);
                cropScreen.setVisibility(View.GONE);
                onPreviewScreenDisplayed();
                break;
        }
    }

    /**
     * Handles a tap in the background list. The gallery entry uses the same picker as the crop
     * screen, and onActivityResult sends the result to the background because screenMode is
     * PREVIEW at that point.
     */
    @Override
    public void backgroundImageSelected(BackgroundImageListAdapter.ImageItem item) {
        switch (item.getType()) {
            case GALLERY_OPENER:
                openGallery();
                break;

            case CLEAR:
                stickerViewBgImage.setImageDrawable(null);
                break;

            case STATIC_IMAGE:
                Glide.with(this)
                        .load(item.getName())
                        .into(stickerViewBgImage);
                break;
        }
    }

    @Override
    public final void cutoutFromPath(Path path) {
        if (isReadyForEditing())
            Glide.with(this)
                    .applyDefaultRequestOptions(new RequestOptions())
                    .asBitmap()
                    .load(getWorkingFile())
                    .signature(glideImageKey)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource,
                                com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                            cropBitmap(resource, transition);
                        }

                        @Override
                        public void onLoadCleared(Drawable placeholder) {
                        }

                        public void cropBitmap(Bitmap sourceBitmap,
                                com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                            int degree = freehandView.getOrientation();
                            if (degree > 0)
                                sourceBitmap = BitmapUtils.rotate(sourceBitmap, degree);
                            try {
                                if (!path.isEmpty()) {
                                    RectF bounds = new RectF(0f, 0f, 0f, 0f);
                                    // Example: bounds (-10, 20, 300, 250) on a 200x400 bitmap
                                    // clamp to left 0, right 200, top 20, bottom 250, so the crop
                                    // is 200x230 at (0, 20) and the path is shifted by (0, -20).
                                    path.computeBounds(bounds, true);
                                    int left = Math.max((int) bounds.left, 0);
                                    int right = Math.min((int) bounds.right, sourceBitmap.getWidth());
                                    int top = Math.max((int) bounds.top, 0);
                                    int bottom = Math.min((int) bounds.bottom, sourceBitmap.getHeight());
                                    // Bitmap.createBitmap throws IllegalArgumentException when the
                                    // width or height is zero or less, for example a selection
                                    // entirely outside the image; the catch below shows a toast
                                    // instead.
                                    sourceBitmap = Bitmap.createBitmap(sourceBitmap, left, top, right - left, bottom - top);
                                    Matrix matrix = new Matrix();
                                    matrix.postTranslate(-left, -top);
                                    // Transforms the caller's path in place, so it now holds
                                    // cropped-bitmap coordinates.
                                    path.transform(matrix);
                                }
                                if (sourceBitmap != null) {
                                    addBitmapToPreview(BitmapUtils.cutout(sourceBitmap, path, 512));
                                }
                            } catch (IllegalArgumentException exc) {
                                Toast.makeText(ImageCropperActivity.this, R.string.mym_cropper_make_selection_within_image_boundary, Toast.LENGTH_LONG).show();
                            }
                        }
                    });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (ImagePickerHelper.shouldHandle(requestCode, resultCode, data)) {
            Image image = ImagePickerHelper.getImage(data);
            if (image != null) {
                // In crop mode the picked image replaces the working file and is displayed; in
                // preview mode it is loaded as the background instead.
                if (screenMode == ScreenMode.CROP) {
                    copyImageToLocalStorage(image.getPath());
                    setEditorImage();
                    // Repeats what onPostImageLoad does: new images start unrotated and the edit
                    // is marked as existing.
                    freehandView.setOrientation(0);
                    currentEditExists = true;
                } else {
                    Glide.with(this)
                            .applyDefaultRequestOptions(new RequestOptions())
                            .load(getUriFromPath(image.getPath()))
                            .into(stickerViewBgImage);
                }
            }
        }

        // A successful preview result carries the final path, which is passed straight back to
        // this activity's caller.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == ImagePreviewActivity.REQUEST_CODE_PREVIEW_IMAGE && data != null) {
                finishWithResult(data.getStringExtra(ImagePreviewActivity.INTENT_EXTRA_PREVIEW_IMAGE_PATH));
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back in preview steps out one layer at a time. First it closes the background picker.
        // Next it stops when stickerView.deselectCurrentSticker() is true. Then it clears the
        // background, and finally it drops the edit and returns to crop.
        if (screenMode == ScreenMode.PREVIEW) {
            if (isBgPickerVisible) {
                showBackgroundPicker(false);
            } else if (stickerView.deselectCurrentSticker()) {
                return;
            } else if (stickerViewBgImage.getDrawable() != null) {
                Glide.with(this).clear(stickerViewBgImage);
            } else {
                resetAndSwitchToCropScreen();
            }
        } else {
            // On the crop screen, back returns to preview while stickers or a background exist or
            // an add-another flow is in progress; otherwise the activity closes normally.
            if (stickerView.getStickerCount() > 0 || stickerViewBgImage.getDrawable() != null || isAddAnotherImage) {
                switchScreenMode(ScreenMode.PREVIEW);
            } else
                super.onBackPressed();
        }
    }

    @Override
    public void onBackgroungImagesLoaded(List<BackgroundImage> images) {
        List<BackgroundImageListAdapter.ImageItem> imageItems = new ArrayList<>();
        imageItems.add(new BackgroundImageListAdapter.ImageItem(
                R.drawable.mym_cropper_ic_add_background_white_result, "", ImageType.GALLERY_OPENER));
        imageItems.add(new BackgroundImageListAdapter.ImageItem(
                R.drawable.mym_cropper_ic_unselect_white_result, "", ImageType.CLEAR));
        for (BackgroundImage image : images) {
            imageItems.add(new BackgroundImageListAdapter.ImageItem(
                    0, image.getUrl(), ImageType.STATIC_IMAGE));
        }

        BackgroundImageListAdapter imageListAdapter = new BackgroundImageListAdapter(
                this, R.layout.mym_cropper_row_bg_image_list, imageItems, this);

        RecyclerView recyclerView = findViewById(R.id.bgPickerRecyclerView);
        recyclerView.setAdapter(imageListAdapter);
    }

    @Override
    public void onCameraSelected() {
        openCamera();
        topBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.mym_cropper_activity_image_cropper);

        Intent intent = getIntent();
        String path = intent.getStringExtra(INTENT_EXTRA_INPUT_IMAGE_PATH);
        Uri uri = intent.getParcelableExtra(INTENT_EXTRA_INPUT_IMAGE_URI);
        ads = (AdConfig) intent.getSerializableExtra("ads");

        createCropScreen();
        // When both input extras are present, the URI copy runs second and overwrites the working
        // file.
        if (path != null)
            loadImageFromPath(path);
        if (uri != null)
            loadImageFromUri(uri);

        initilizeCropScreenImage();

        createPreviewScreen();

        cropScreen = findViewById(R.id.cropScreen);
        previewScreen = findViewById(R.id.previewScreen);

        screenMode = ScreenMode.CROP;

        configurations();

        BackgroundImagesUtil.loadBackgroundImages(this, this);
    }

    @Override
    public void onGallerySelected() {
        openGallery();
        topBar.setVisibility(View.VISIBLE);
    }

    /**
     * Banners reload each time the activity returns to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();

        configureAds();
    }

    private void showProgress() {
        progressIndicator.setVisibility(View.VISIBLE);
    }

    /**
     * Converts using the system display density and truncates toward zero, e.g. 16dp at density
     * 2.75 gives 44px.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
