/*
 * Drives the image cropper as a user would, from the main menu through the source sheet and the
 * gallery picker to the cut-out preview, saving and sharing. Each test opens a gallery photo
 * through openWithGalleryPhoto, which leaves the freehand editor and sticker view ready. Each test
 * then cuts by rectangle, oval, freehand or auto mode, and checks the trimmed preview pixel by
 * pixel. A local content server supplies the background list. The setup points AppSettings at it
 * and enables the preview step; one test disables the preview step again before opening.
 * Asynchronous work is advanced with the idle and waitFor helpers, and started activities are
 * replayed by hand with their captured intents.
 */
package com.sysalia.selfiecamera.photographyapp21.image_cropper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.android.providers.media.MediaStoreProvider;
import com.bumptech.glide.Glide;
import com.esafirm.imagepicker.features.ImagePickerActivity;
import com.sysalia.selfiecamera.photographyapp21.activities.MainActivity;
import com.sysalia.selfiecamera.photographyapp21.image_cropper.dialog.ImageSourceSelectDialog;
import com.sysalia.selfiecamera.photographyapp21.image_cropper.dialog.TextEditorDialogFragment;
import com.xiaopo.flying.sticker.StickerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Map;
import java.util.function.BooleanSupplier;

import contentserver.ContentServer;
import settings.AppSettings;
import testing.FileProviderCache;
import testing.GalleryPhotos;
import testing.MenuAds;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageCropperActivityTest {
    /**
     * Local HTTP server on a free port (port 0); it supplies the background list.
     */
    private ContentServer server;
    private Activity caller;
    private ImageCropperActivity cropper;
    /**
     * The editor where selections are drawn, in image coordinates through sourceToViewCoord.
     */
    private FreehandView editor;
    /**
     * Holds each cutout as a sticker; its sticker count shows how many cuts succeeded.
     */
    private StickerView stickerView;

    @Before
    public void setUp() throws Exception {
        // Clears cached files from earlier tests before this test's working file is written.
        FileProviderCache.clear();
        server = new ContentServer(0);
        // Points the app at this test's server so the background picker loads from it.
        AppSettings.getInstance().putAll(Map.of("content_server_url", server.baseUrl()));
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        // Enables the preview step; withoutThePreviewSaveHandsTheFileStraightBack rebuilds the
        // config with it disabled.
        new CropperConfig.Builder(RuntimeEnvironment.getApplication()).setEnabled(true).build();
    }

    @After
    public void tearDown() {
        // Stops the server and resets Glide so no loader or cache carries over to the next test.
        server.stop();
        Glide.tearDown();
    }

    /** A 200x100 photo in four quadrants: red, green (top), blue, yellow (bottom). */
    private static Bitmap quadrants() {
        Bitmap photo = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(photo);
        Paint paint = new Paint();
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};
        for (int i = 0; i < 4; i++) {
            paint.setColor(colors[i]);
            // For i from 0 to 3, i % 2 * 100 gives x 0 or 100 and i / 2 * 50 gives y 0 or 50, so
            // the four 100 x 50 quadrants meet at (100, 50).
            canvas.drawRect(i % 2 * 100, i / 2 * 50, i % 2 * 100 + 100, i / 2 * 50 + 50, paint);
        }
        return photo;
    }

    /** As the user: opens the tool from the menu with its ads, picks "gallery" on the source sheet and the photo in the picker. */
    private void openWithGalleryPhoto(Bitmap photo) throws Exception {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        caller = menu;
        GalleryPhotos.add(caller, "photo.png", photo);

        // The menu activity starts the cropper for a result, so the caller's shadow records the
        // intent used to build it.
        ImageCropperActivity.start(caller, MenuAds.<AdConfig>of(menu, "cropperAds"));
        cropper = Robolectric.buildActivity(ImageCropperActivity.class,
                shadowOf(caller).getNextStartedActivityForResult().intent).setup().get();
        idle();
        // The source sheet shows on its own once the cropper starts, under this tag.
        ImageSourceSelectDialog sheet = (ImageSourceSelectDialog) cropper.getSupportFragmentManager()
                .findFragmentByTag("imageSourceSelectDialog");
        sheet.requireView().findViewById(R.id.galleryButton).performClick();

        ShadowActivity.IntentForResult pick = shadowOf(cropper).getNextStartedActivityForResult();
        Activity picker = Robolectric.buildActivity(ImagePickerActivity.class, pick.intent).setup().get();
        GridView grid = (GridView) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        grid.performItemClick(null, 0, 0);
        grid.performItemClick(null, 0, grid.getItemIdAtPosition(0));
        // The picker's result is fed back by hand, since Robolectric does not deliver results
        // between activities.
        shadowOf(cropper).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        editor = cropper.findViewById(R.id.editor);
        stickerView = cropper.findViewById(R.id.stickerView);
        // Loading the picked photo into the editor is asynchronous, so the test waits until the
        // editor reports ready.
        waitFor(() -> editor.isReady());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Pumps the main looper and sleeps 5 ms for up to 1000 rounds, about five seconds, then
        // fails if the condition still is not met.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(5);
        }
        assertTrue(done.getAsBoolean());
    }

    /** As the user: drags a finger over the editor through these image points (x, y pairs). */
    private void drag(float... points) {
        long time = SystemClock.uptimeMillis();
        // Every point becomes a MotionEvent stamped with its array index as time offset, so times
        // rise; the first is a down and the rest are moves.
        for (int i = 0; i < points.length; i += 2) {
            PointF at = editor.sourceToViewCoord(points[i], points[i + 1]);
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            editor.dispatchTouchEvent(MotionEvent.obtain(time, time + i, action, at.x, at.y, 0));
            // The last point also gets an up one millisecond later, which ends the stroke.
            if (i == points.length - 2) {
                editor.dispatchTouchEvent(MotionEvent.obtain(time, time + i + 1, MotionEvent.ACTION_UP, at.x, at.y, 0));
            }
        }
    }

    /** Points every image pixel along the straight line from (x0, y0) to (x1, y1), both ends included. */
    private static float[] line(float x0, float y0, float x1, float y1) {
        // Steps equal the longer axis span rounded up, so consecutive points are at most one pixel
        // apart: (80, 30) to (120, 70) gives 40 steps and 41 points.
        int steps = (int) Math.ceil(Math.max(Math.abs(x1 - x0), Math.abs(y1 - y0)));
        float[] points = new float[(steps + 1) * 2];
        for (int i = 0; i <= steps; i++) {
            points[i * 2] = x0 + (x1 - x0) * i / steps;
            points[i * 2 + 1] = y0 + (y1 - y0) * i / steps;
        }
        return points;
    }

    /** What the preview shows, as save trims it. */
    private Bitmap preview() {
        // Advances the clock 100 ms so posted drawing work runs before the sticker view is
        // rendered.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        return BitmapUtils.prepareForSaving(stickerView.createBitmap());
    }

    private static void assertColor(int expected, Bitmap bitmap, int x, int y) {
        int pixel = bitmap.getPixel(x, y);
        // A pixel passes when each channel, alpha included, differs by less than 16 from the
        // expected colour, which absorbs edge blending.
        assertTrue(String.format("pixel (%d, %d) is %08x, not %08x", x, y, pixel, expected),
                Math.abs(Color.alpha(pixel) - Color.alpha(expected)) < 16 && Math.abs(Color.red(pixel) - Color.red(expected)) < 16
                        && Math.abs(Color.green(pixel) - Color.green(expected)) < 16 && Math.abs(Color.blue(pixel) - Color.blue(expected)) < 16);
    }

    private static void assertTransparent(Bitmap bitmap, int x, int y) {
        // Only alpha is checked, so any colour with alpha 0 passes.
        assertEquals(String.format("alpha at (%d, %d)", x, y), 0, Color.alpha(bitmap.getPixel(x, y)));
    }

    @Test
    public void galleryPhotoIsCopiedToTheWorkingFileAndShownInTheEditor() throws Exception {
        openWithGalleryPhoto(quadrants());

        // The editor's source size must match the 200 x 100 photo, so the working file kept full
        // resolution.
        assertEquals(200, editor.getSWidth());
        assertEquals(100, editor.getSHeight());
        assertTrue(cropper.findViewById(R.id.cropScreen).isShown());
        assertTrue(cropper.findViewById(R.id.topBar).isShown());
    }

    @Test
    public void theSourceSheetRebuiltAfterARotationStillOpensTheGallery() throws Exception {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageCropperActivity.start(menu, MenuAds.<AdConfig>of(menu, "cropperAds"));
        org.robolectric.android.controller.ActivityController<ImageCropperActivity> screen = Robolectric.buildActivity(
                ImageCropperActivity.class, shadowOf(menu).getNextStartedActivityForResult().intent).setup();
        idle();
        // Recreates the cropper as a rotation would; the rebuilt sheet is the only fragment, so it
        // is read by index instead of by tag.
        screen.recreate();
        idle();
        ImageSourceSelectDialog rebuilt = (ImageSourceSelectDialog) screen.get().getSupportFragmentManager().getFragments().get(0);
        rebuilt.requireView().findViewById(R.id.galleryButton).performClick();
        assertNotNull(shadowOf(screen.get()).getNextStartedActivityForResult());
    }

    @Test
    public void rectangleCutsOutTheSelectedRegionOntoThePreview() throws Exception {
        openWithGalleryPhoto(quadrants());
        cropper.findViewById(R.id.rectangleLayout).performClick();

        // The box from (80, 30) to (120, 70) straddles the quadrant meeting point (100, 50), so
        // cutout (10, 10) is image (90, 40), red, and (30, 30) is image (110, 60), yellow.
        drag(line(80, 30, 120, 70));
        waitFor(() -> stickerView.getStickerCount() == 1);

        // A successful cut switches to the preview screen.
        assertTrue(cropper.findViewById(R.id.previewScreen).isShown());
        Bitmap shown = preview();
        assertEquals(40, shown.getWidth(), 1);
        assertEquals(40, shown.getHeight(), 1);
        assertColor(Color.RED, shown, 10, 10);
        assertColor(Color.GREEN, shown, 30, 10);
        assertColor(Color.BLUE, shown, 10, 30);
        assertColor(Color.YELLOW, shown, 30, 30);
    }

    @Test
    public void ovalLeavesTheCornersOutsideTheOvalTransparent() throws Exception {
        openWithGalleryPhoto(quadrants());
        cropper.findViewById(R.id.ovalLayout).performClick();

        // The box (60, 10) to (140, 90) is 80 x 80 around (100, 50); cutout (25, 25) is image (85,
        // 35), red, and (55, 55) is image (115, 65), yellow, while the box corners fall outside
        // the oval.
        drag(line(60, 10, 140, 90));
        waitFor(() -> stickerView.getStickerCount() == 1);

        Bitmap shown = preview();
        assertEquals(80, shown.getWidth(), 2);
        assertColor(Color.RED, shown, 25, 25);
        assertColor(Color.YELLOW, shown, 55, 55);
        assertTransparent(shown, 5, 5);
        assertTransparent(shown, shown.getWidth() - 5, shown.getHeight() - 5);
    }

    @Test
    public void freehandPathCutsOutTheDrawnTriangle() throws Exception {
        openWithGalleryPhoto(quadrants());

        // The triangle has corners (40, 10), (120, 10) and (40, 90), its slanted side lying on x +
        // y = 130 and its bounding box 80 wide.
        float[] right = line(40, 10, 120, 10), down = line(120, 10, 40, 90), back = line(40, 90, 40, 10);
        float[] path = new float[right.length + down.length + back.length];
        System.arraycopy(right, 0, path, 0, right.length);
        System.arraycopy(down, 0, path, right.length, down.length);
        System.arraycopy(back, 0, path, right.length + down.length, back.length);
        drag(path);
        waitFor(() -> stickerView.getStickerCount() == 1);

        Bitmap shown = preview();
        assertEquals(80, shown.getWidth(), 2);
        // Cutout (15, 15) is image (55, 25), inside since 55 + 25 is below 130, in the red
        // quadrant; (10, 60) is image (50, 70), sum 120, in the blue one.
        assertColor(Color.RED, shown, 15, 15);
        assertColor(Color.BLUE, shown, 10, 60);
        // Cutout (70, 70) is image (110, 80), sum 190, outside the triangle and so transparent.
        assertTransparent(shown, 70, 70);
    }

    @Test
    public void autoCutOutlinesTheForeground() throws Exception {
        Bitmap photo = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        // White background with a red disc of radius 30 at (100, 50), so the outline's bounds are
        // 60 x 60.
        photo.eraseColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        new Canvas(photo).drawCircle(100, 50, 30, paint);
        openWithGalleryPhoto(photo);

        // Auto cut needs no drag; it finds the foreground by itself and adds the cutout once done.
        cropper.findViewById(R.id.autoCropLayout).performClick();
        waitFor(() -> stickerView.getStickerCount() == 1);

        Bitmap shown = preview();
        assertEquals(60, shown.getWidth(), 2);
        assertEquals(60, shown.getHeight(), 2);
        assertColor(Color.RED, shown, 30, 30);
        assertTransparent(shown, 3, 3);
        assertTransparent(shown, shown.getWidth() - 3, shown.getHeight() - 3);
    }

    @Test
    public void selectionOutsideTheImageShowsItsMessage() throws Exception {
        openWithGalleryPhoto(quadrants());
        cropper.findViewById(R.id.rectangleLayout).performClick();

        // The whole box lies below the photo's last row (y 99), so the cut is refused with a toast
        // and no sticker.
        drag(line(80, 110, 120, 150));
        idle();
        waitFor(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null);

        assertEquals(cropper.getString(R.string.mym_cropper_make_selection_within_image_boundary),
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(0, stickerView.getStickerCount());
    }

    /** Cuts the 40x40 rectangle from (80, 30) out of the quadrants photo, which opens the preview. */
    private void cutRectangle() throws Exception {
        cropper.findViewById(R.id.rectangleLayout).performClick();
        // Counting before the cut lets this helper run twice in one test and still wait for
        // exactly one new cutout.
        int before = stickerView.getStickerCount();
        drag(line(80, 30, 120, 70));
        waitFor(() -> stickerView.getStickerCount() == before + 1);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    private static boolean hasColor(Bitmap bitmap, int color) {
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                int p = bitmap.getPixel(x, y);
                // Only fully opaque pixels count, each colour channel within 8 of the target.
                if (Color.alpha(p) == 255 && Math.abs(Color.red(p) - Color.red(color)) < 8
                        && Math.abs(Color.green(p) - Color.green(color)) < 8 && Math.abs(Color.blue(p) - Color.blue(color)) < 8) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void backgroundComesFromTheServersListAndIsCleared() throws Exception {
        openWithGalleryPhoto(quadrants());
        cutRectangle();

        cropper.findViewById(R.id.changeBgButton).performClick();
        RecyclerView list = cropper.findViewById(R.id.bgPickerRecyclerView);
        // The adapter appears only once the server's list has loaded.
        waitFor(() -> list.getAdapter() != null);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        // Four entries here, against two when the server is unreachable.
        assertEquals(4, list.getAdapter().getItemCount());
        // The third entry sets a background image; its colour rgb(64, 160, 224) must show in the
        // corner (2, 2), away from the cutout.
        list.getChildAt(2).performClick();
        ImageView background = cropper.findViewById(R.id.stickerViewBgImage);
        waitFor(() -> background.getDrawable() != null);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        Bitmap shown = stickerView.createBitmap();
        assertColor(Color.rgb(64, 160, 224), shown, 2, 2);

        // The second entry removes the background image again.
        list.getChildAt(1).performClick();
        assertNull(background.getDrawable());
    }

    @Test
    public void textStickerIsAddedWithTheChosenColour() throws Exception {
        openWithGalleryPhoto(quadrants());
        cutRectangle();

        cropper.findViewById(R.id.addTextButton).performClick();
        idle();
        // The text editor opens as a dialog fragment found by its TAG.
        DialogFragment editorDialog = (DialogFragment) cropper.getSupportFragmentManager()
                .findFragmentByTag(TextEditorDialogFragment.TAG);
        View dialogView = editorDialog.requireView();
        ((EditText) dialogView.findViewById(R.id.add_text_edit_text)).setText("Hello");
        RecyclerView colours = dialogView.findViewById(R.id.add_text_color_picker_recycler_view);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        // The seventh swatch is expected to be the brown picker colour checked below.
        colours.getChildAt(6).performClick();
        dialogView.findViewById(R.id.add_text_done_tv).performClick();
        idle();

        // The cutout and the new text sticker make two.
        assertEquals(2, stickerView.getStickerCount());
        assertTrue(hasColor(stickerView.createBitmap(), ContextCompat.getColor(cropper, R.color.mym_cropper_brown_color_picker)));
    }

    @Test
    public void cancelRemovesOnlyTheLastCutoutAndReturnsToCrop() throws Exception {
        openWithGalleryPhoto(quadrants());
        cutRectangle();
        // Returns to cropping while keeping the first cutout, so the second cut adds to it.
        cropper.findViewById(R.id.anotherImageButton).performClick();
        cutRectangle();
        assertEquals(2, stickerView.getStickerCount());

        // Cancel drops only the newest cutout and shows the crop screen again.
        cropper.findViewById(R.id.cancelButton).performClick();

        assertEquals(1, stickerView.getStickerCount());
        assertTrue(cropper.findViewById(R.id.cropScreen).isShown());
    }

    @Test
    public void saveWritesThePngThatThePreviewSavesToTheGalleryAndHandsBack() throws Exception {
        openWithGalleryPhoto(quadrants());
        cutRectangle();

        // With the preview enabled, save writes a PNG and starts the preview activity with its
        // path.
        cropper.findViewById(R.id.saveButton).performClick();

        ShadowActivity.IntentForResult previewStart = shadowOf(cropper).getNextStartedActivityForResult();
        String path = previewStart.intent.getStringExtra("intent_extra_preview_image_path");
        Bitmap saved = BitmapFactory.decodeFile(path);
        assertEquals(40, saved.getWidth(), 1);
        assertColor(Color.RED, saved, 10, 10);
        assertColor(Color.YELLOW, saved, 30, 30);
        ImagePreviewActivity preview = Robolectric.buildActivity(ImagePreviewActivity.class, previewStart.intent).setup().get();
        assertNotNull(((ImageView) preview.findViewById(R.id.ivPreview)).getDrawable());

        // The preview's own save copies the file into the media store and finishes with the same
        // path.
        preview.findViewById(R.id.saveButton).performClick();

        assertTrue(preview.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(preview).getResultCode());
        Intent previewResult = shadowOf(preview).getResultIntent();
        assertEquals(path, previewResult.getStringExtra("intent_extra_preview_image_path"));
        // The gallery copy is found by file name and must match the written file byte for byte.
        try (Cursor cursor = preview.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DISPLAY_NAME + " = ?",
                new String[]{new File(path).getName()}, null)) {
            assertTrue(cursor.moveToFirst());
            try (InputStream in = preview.getContentResolver().openInputStream(
                    ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0)))) {
                assertArrayEquals(Files.readAllBytes(new File(path).toPath()), in.readAllBytes());
            }
        }

        // Replaying the preview's result makes the cropper finish with the same path as its
        // result.
        shadowOf(cropper).receiveResult(previewStart.intent, Activity.RESULT_OK, previewResult);
        assertTrue(cropper.isFinishing());
        assertEquals(path, shadowOf(cropper).getResultIntent().getStringExtra("intent_extra_result_file_path"));
    }

    @Test
    public void previewShareOpensTheChooserWithTheSavedFile() throws Exception {
        openWithGalleryPhoto(quadrants());
        cutRectangle();
        cropper.findViewById(R.id.saveButton).performClick();
        Intent previewStart = shadowOf(cropper).getNextStartedActivityForResult().intent;
        ImagePreviewActivity preview = Robolectric.buildActivity(ImagePreviewActivity.class, previewStart).setup().get();

        preview.findViewById(R.id.shareButton).performClick();

        Intent chooser = shadowOf(preview).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps an ACTION_SEND intent whose stream must read back as the saved file's
        // bytes.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        try (InputStream in = preview.getContentResolver().openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM))) {
            assertArrayEquals(Files.readAllBytes(new File(previewStart.getStringExtra("intent_extra_preview_image_path")).toPath()),
                    in.readAllBytes());
        }
    }

    @Test
    public void withoutThePreviewSaveHandsTheFileStraightBack() throws Exception {
        // The config is rebuilt before the cropper opens, so this run skips the preview activity.
        new CropperConfig.Builder(RuntimeEnvironment.getApplication()).setEnabled(false).build();
        openWithGalleryPhoto(quadrants());
        cutRectangle();

        cropper.findViewById(R.id.saveButton).performClick();

        assertTrue(cropper.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(cropper).getResultCode());
        String path = shadowOf(cropper).getResultIntent().getStringExtra("intent_extra_result_file_path");
        // The 40 x 40 cut from cutRectangle comes back directly in the result file.
        assertEquals(40, BitmapFactory.decodeFile(path).getWidth(), 1);
    }

    @Test
    public void saveWithNothingOnThePreviewShowsTheNothingToSaveDialog() throws Exception {
        openWithGalleryPhoto(quadrants());
        cutRectangle();
        // the new cutout is selected, centred; its delete icon sits on its top left corner
        float left = (stickerView.getWidth() - 40) / 2f, top = (stickerView.getHeight() - 40) / 2f;
        long time = SystemClock.uptimeMillis();
        stickerView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, left, top, 0));
        // A tap on the delete icon removes the only cutout, leaving the preview empty.
        stickerView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, left, top, 0));
        assertEquals(0, stickerView.getStickerCount());

        cropper.findViewById(R.id.saveButton).performClick();
        idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(cropper.getString(R.string.mym_cropper_nothing_to_save),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Saving an empty preview shows the message dialog, starts no activity and keeps the
        // cropper open.
        assertNull(shadowOf(cropper).getNextStartedActivityForResult());
        assertTrue(!cropper.isFinishing());
    }

    @Test
    public void rotatedImageIsCutOutAsShown() throws Exception {
        openWithGalleryPhoto(quadrants());
        cropper.findViewById(R.id.rotateLayout).performClick();
        // the next frame draws the turned image
        editor.draw(new Canvas(Bitmap.createBitmap(editor.getWidth(), editor.getHeight(), Bitmap.Config.ARGB_8888)));
        waitFor(() -> editor.isReady());
        cropper.findViewById(R.id.rectangleLayout).performClick();

        // turned a quarter clockwise, the photo's bottom left (blue) quadrant is at the top left
        drag(line(5, 5, 45, 55));
        waitFor(() -> stickerView.getStickerCount() == 1);

        Bitmap shown = preview();
        // The drag spans 40 x 50 in the turned image, so the cutout has that size within three
        // pixels.
        assertEquals(40, shown.getWidth(), 3);
        assertEquals(50, shown.getHeight(), 3);
        assertColor(Color.BLUE, shown, 20, 25);
    }

    @Test
    public void freehandStrokeWithTooFewPointsCutsNothing() throws Exception {
        openWithGalleryPhoto(quadrants());

        // Without picking a mode the drag is a freehand stroke of 19 points, which is too few to
        // close a shape.
        drag(line(80, 30, 98, 48));
        idle();

        assertEquals(0, stickerView.getStickerCount());
        assertTrue(cropper.findViewById(R.id.cropScreen).isShown());
    }

    @Test
    public void backInThePreviewStepsOutOneLayerAtATime() throws Exception {
        openWithGalleryPhoto(quadrants());
        cutRectangle();
        cropper.findViewById(R.id.changeBgButton).performClick();

        // With the background picker open, the first two backs leave the preview screen showing.
        cropper.onBackPressed();
        cropper.onBackPressed();
        assertTrue(cropper.findViewById(R.id.previewScreen).isShown());
        // The third back returns to cropping and keeps the cutout made before.
        cropper.onBackPressed();

        assertTrue(cropper.findViewById(R.id.cropScreen).isShown());
        assertEquals(1, stickerView.getStickerCount());
        // Back from the crop screen with a cutout present goes to the preview again instead of
        // finishing.
        cropper.onBackPressed();
        assertTrue(cropper.findViewById(R.id.previewScreen).isShown());
        assertTrue(!cropper.isFinishing());
    }

    @Test
    public void unreachableServerLeavesOnlyTheGalleryAndClearEntries() throws Exception {
        // Stopping the server before opening means the background list loads without it.
        server.stop();
        openWithGalleryPhoto(quadrants());

        RecyclerView list = cropper.findViewById(R.id.bgPickerRecyclerView);
        waitFor(() -> list.getAdapter() != null);

        // Only two entries remain when the server cannot be reached, against four in
        // backgroundComesFromTheServersListAndIsCleared.
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
