/*
 * Drives the collage editor end to end under Robolectric. setUp starts a local content server,
 * points AppSettings at its URL and adds three gallery photos to a MediaStore provider.
 * openCollage picks those photos through the collage picker and returns only once every piece has
 * a drawable and the content counts as downloaded. Helpers run the main looper, tap list items or
 * pieces, fetch dialog fragments and search view trees. Each test then works one tool (layout,
 * background, sticker, text, filter, crop) or one failure path. tearDown stops the server, so a
 * test that stops it early must start a new one.
 */
package com.sysalia.selfiecamera.photographyapp21.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.SeekBar;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.esafirm.imagepicker.model.Image;
import com.sysalia.selfiecamera.photographyapp21.features.addtext.CustomEditText;
import com.sysalia.selfiecamera.photographyapp21.features.addtext.TextEditorDialogFragment;
import com.sysalia.selfiecamera.photographyapp21.features.puzzle.PuzzleLayout;
import com.sysalia.selfiecamera.photographyapp21.filters.FilterDialogFragment;

import java.time.Duration;
import java.util.List;

import g2.DrawableSticker;
import g2.TextSticker;
import i2.EditMode;
import com.esafirm.imagepicker.features.ImagePickerHelper;
import t7.AspectRatio;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;

import org.robolectric.RuntimeEnvironment;

import com.android.providers.media.MediaStoreProvider;
import com.sysalia.selfiecamera.photographyapp21.R;
import com.sysalia.selfiecamera.photographyapp21.features.puzzle.PuzzlePiece;
import com.sysalia.selfiecamera.photographyapp21.features.puzzle.photopicker.activity.PickImageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.config.AppConstants;
import contentserver.ContentServer;
import settings.AppSettings;
import testing.GalleryPhotos;
import testing.MenuAds;

@RunWith(RobolectricTestRunner.class)
public class PzzlActivityTest {
    /**
     * The content server the editor downloads from. It is created fresh for each test and stopped
     * in tearDown.
     */
    private ContentServer server;

    @Before
    public void setUp() throws Exception {
        // Constructed with 0, and its address is read back through baseUrl() rather than written
        // into the test.
        server = new ContentServer(0);
        AppSettings.getInstance().putAll(Map.of("content_server_url", server.baseUrl()));
        // The media provider must be registered before addPhoto, because the photos are written
        // through MediaStore.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        // Seeds photo0.jpg to photo2.jpg, which are the three photos openCollage picks.
        for (int i = 0; i < 3; i++) {
            addPhoto("photo" + i + ".jpg");
        }
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Adds a 40x30 bitmap to the gallery under the name and returns its content Uri.
     */
    static Uri addPhoto(String name) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        return GalleryPhotos.add(app, name, Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
    }

    /** Runs the main looper until the condition holds (background work posts back to it). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 1000 rounds of idling plus a 10 ms sleep, about ten seconds, which leaves time
        // for work on real background threads to post its result back.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    /** Picks three photos in the collage picker, opened as the menu opens it, and opens the collage once its photos and stickers are in. */
    static PzzlActivity openCollage() throws Exception {
        // The picker is built with the extras the menu passes it, so the menu activity exists only
        // to supply context and its ads extra.
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent pick = new Intent(menu, PickImageActivity.class)
                .putExtra("KEY_LIMIT_MAX_IMAGE", 9).putExtra("KEY_LIMIT_MIN_IMAGE", 2)
                .putExtra("ads", MenuAds.<java.io.Serializable>of(menu, "mainAds"));
        PickImageActivity picker = Robolectric.buildActivity(PickImageActivity.class, pick).setup().get();
        // Relies on the picker's content root holding the done button as its first child and the
        // grid as its second.
        ViewGroup root = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        Button done = (Button) root.getChildAt(0);
        GridView grid = (GridView) root.getChildAt(1);
        // With a minimum of 2 images, done stays disabled after the first pick (i = 0) and is
        // enabled from the second pick (i = 1) on.
        for (int i = 0; i < 3; i++) {
            grid.performItemClick(null, i, i);
            assertEquals(i >= 1, done.isEnabled());
        }
        done.performClick();
        // The picker must hand the picked photos to PzzlActivity and finish. The same intent then
        // starts the collage, so its extras carry the picks.
        Intent opened = shadowOf(picker).getNextStartedActivity();
        assertEquals(PzzlActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(picker.isFinishing());
        PzzlActivity collage = Robolectric.buildActivity(PzzlActivity.class, opened).setup().get();
        // Both conditions must hold: pieces load their bitmaps in the background, and the
        // downloaded content is flagged in PhotoPrefs.
        waitFor(() -> collage.puzzleView.getPuzzlePieces().stream().allMatch(p -> p.getDrawable() != null)
                && app.util.PhotoPrefs.isContentAlreadyDownloaded(collage));
        return collage;
    }

    @Test
    public void threePickedPhotosMakeACollageThatIsSavedAndSharedToOneApp() throws Exception {
        PzzlActivity collage = openCollage();
        // One piece for each picked photo, and the chosen layout has exactly that many slots.
        assertEquals(3, collage.puzzleView.getPuzzlePieces().size());
        assertEquals(3, collage.puzzleView.getPuzzleLayout().getPieceCount());
        android.graphics.Rect shown = new android.graphics.Rect();
        // The editor must actually be laid out on screen, not left at zero height.
        assertTrue(collage.puzzleView.getGlobalVisibleRect(shown) && shown.height() > 100);

        // Saving is only attempted with these permissions granted; compare
        // withoutStoragePermissionSaveDoesNothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        collage.findViewById(R.id.action_bar_save).performClick();
        Intent[] started = new Intent[1];
        // The one-element array lets the lambda keep the intent, because getNextStartedActivity
        // removes each intent it returns.
        waitFor(() -> (started[0] = shadowOf(collage).getNextStartedActivity()) != null);
        assertEquals(SaveShareActivity.class.getName(), started[0].getComponent().getClassName());
        Uri saved = started[0].getParcelableExtra("uri_key");
        assertNotNull(saved);
        // The collage must have been written into the external images collection of MediaStore.
        assertTrue(saved.toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString()));

        // Installs a package with the name from AppConstants, so the btnWhatsApp button has an app
        // to send to.
        PackageInfo whatsapp = new PackageInfo();
        whatsapp.packageName = AppConstants.whatsappPackage;
        shadowOf(collage.getPackageManager()).installPackage(whatsapp);
        SaveShareActivity share = Robolectric.buildActivity(SaveShareActivity.class, started[0]).setup().get();
        String path = ((android.widget.TextView) share.findViewById(R.id.path)).getText().toString();
        // The share screen shows the file path, and the file must be a non-empty JPEG.
        assertTrue(path, path.endsWith(".jpg") && new java.io.File(path).length() > 0);
        share.findViewById(R.id.btnWhatsApp).performClick();
        Intent sent = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals(AppConstants.whatsappPackage, sent.getPackage());
        // The send intent targets that package and streams the same Uri the save produced.
        assertEquals(saved, sent.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    /** Lets frames and delayed posts run, then taps the list item (laying the list out if it has not been). */
    static void clickItem(RecyclerView list, int position) throws InterruptedException {
        // Up to 20 rounds of 100 ms of simulated time, about two seconds. When the holder is still
        // missing after a round, a 1000x300 measure and layout is forced so the list binds its
        // visible rows.
        for (int i = 0; i < 20 && list.findViewHolderForAdapterPosition(position) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (list.findViewHolderForAdapterPosition(position) == null) {
                list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
                list.layout(0, 0, 1000, 300);
            }
        }
        // Fails with a NullPointerException if the row never gets bound. The final idle lets the
        // click's posted work run.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tapPiece(PzzlActivity collage, int index) {
        // A lone ACTION_UP at the centre of the piece's bounds is the tap the tests use to select
        // a piece; they then expect PIECE mode.
        android.graphics.RectF bounds = collage.puzzleView.getPieceBounds(index);
        MotionEvent up = MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, bounds.centerX(), bounds.centerY(), 0);
        collage.puzzleView.dispatchTouchEvent(up);
    }

    static <T extends DialogFragment> T dialog(PzzlActivity collage, String tag) {
        // Idling first commits pending fragment transactions, so a dialog shown just before can be
        // found by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        return (T) collage.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /**
     * Depth-first search in child order that includes the root itself. It returns the first view
     * of the type, or null when there is none.
     */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void layoutBorderAndRatioAreKeptOnConfirmAndBackRestoresAnUnconfirmedChange() throws Exception {
        // Tool 0 opens LAYOUT mode. Layout row 1 has id 301, border progress 20 gives padding 20,
        // and ratio row 7 is 16:9. imgSaveLayout confirms all three.
        PzzlActivity collage = openCollage();
        RecyclerView tools = collage.findViewById(R.id.rvTools);
        clickItem(tools, 0);
        assertEquals(EditMode.LAYOUT, collage.currentMode);
        clickItem(collage.findViewById(R.id.rvChangeCollageLayout), 1);
        PuzzleLayout chosen = collage.puzzleView.getPuzzleLayout();
        assertEquals(301, chosen.getLayoutId());
        collage.findViewById(R.id.tv_change_collage_change_border).performClick();
        ((SeekBar) collage.findViewById(R.id.sbChangeBorderSize)).setProgress(20);
        assertEquals(20f, collage.puzzleView.getPiecePadding(), 0);
        collage.findViewById(R.id.tv_change_collage_change_ratio).performClick();
        clickItem(collage.findViewById(R.id.rvChangeCollageRatio), 7);
        assertEquals(16, collage.puzzleView.getAspectRatio().getWidth());
        ViewGroup.LayoutParams size = collage.puzzleView.getLayoutParams();
        // The view is resized to match the ratio: width over height must be within 0.02 of 16/9.
        assertEquals(16 / 9f, size.width / (float) size.height, 0.02f);
        collage.findViewById(R.id.imgSaveLayout).performClick();
        assertEquals(EditMode.NONE, collage.currentMode);

        // Tool 1 opens BORDER mode in the same panel. The border and layout changes made here (5,
        // and row 2 with id 302) are not confirmed.
        clickItem(tools, 1);
        assertEquals(EditMode.BORDER, collage.currentMode);
        ((SeekBar) collage.findViewById(R.id.sbChangeBorderSize)).setProgress(5);
        collage.findViewById(R.id.tv_change_collage_change_layout).performClick();
        clickItem(collage.findViewById(R.id.rvChangeCollageLayout), 2);
        assertEquals(302, collage.puzzleView.getPuzzleLayout().getLayoutId());
        // Back discards only the unconfirmed session: layout 301, padding 20 and the 16:9 ratio
        // come back, and no piece loses its bitmap.
        collage.onBackPressed();
        assertEquals(EditMode.NONE, collage.currentMode);
        assertEquals(301, collage.puzzleView.getPuzzleLayout().getLayoutId());
        assertEquals(20f, collage.puzzleView.getPiecePadding(), 0);
        assertEquals(16, collage.puzzleView.getAspectRatio().getWidth());
        assertTrue(collage.puzzleView.getPuzzlePieces().stream().allMatch(p -> p.getDrawable() != null));
    }

    @Test
    public void backgroundTakesAColourAGradientAndABlurredPhoto() throws Exception {
        PzzlActivity collage = openCollage();
        // Tool 6 is the background panel. The mode reported by getBackgroundResourceMode goes 0
        // for a colour, 1 for a gradient and 2 for a blurred photo.
        clickItem(collage.findViewById(R.id.rvTools), 6);
        assertEquals(EditMode.BACKGROUND, collage.currentMode);
        clickItem(collage.findViewById(R.id.rvBackgroundColor), 2);
        assertEquals(0, collage.puzzleView.getBackgroundResourceMode());
        // Colour row 2 is 0xFFF44336, set as a ColorDrawable.
        assertEquals(0xFFF44336, ((ColorDrawable) collage.puzzleView.getBackground()).getColor());

        collage.findViewById(R.id.tv_change_collage_background_gradient).performClick();
        clickItem(collage.findViewById(R.id.rvBackgroundGradient), 0);
        assertEquals(1, collage.puzzleView.getBackgroundResourceMode());
        assertTrue(collage.puzzleView.getBackground() instanceof GradientDrawable);

        collage.findViewById(R.id.tv_change_collage_background_blur).performClick();
        clickItem(collage.findViewById(R.id.rvBackgroundBlur), 1);
        assertEquals(2, collage.puzzleView.getBackgroundResourceMode());
        // The blur comes from piece 1's photo. It arrives asynchronously as a new bitmap with the
        // same width as the photo, not the photo object itself.
        Bitmap photo = ((BitmapDrawable) collage.puzzleView.getPuzzlePieces().get(1).getDrawable()).getBitmap();
        waitFor(() -> collage.puzzleView.getBackground() instanceof BitmapDrawable);
        Bitmap blurred = ((BitmapDrawable) collage.puzzleView.getBackground()).getBitmap();
        assertEquals(photo.getWidth(), blurred.getWidth());
        assertTrue(blurred != photo);
        collage.findViewById(R.id.imgSaveBackground).performClick();
        assertTrue(collage.currentBackgroundState.gradient);
        assertEquals(EditMode.NONE, collage.currentMode);
    }

    @Test
    public void stickerFromTheDownloadedCatalogueAndAnEditedTextSticker() throws Exception {
        PzzlActivity collage = openCollage();
        // Opens the sticker tool and backs out, then selects a piece and backs out. Only then does
        // it re-enter the sticker tool, so switching modes is exercised first.
        clickItem(collage.findViewById(R.id.rvTools), 4);
        collage.onBackPressed();
        tapPiece(collage, 0);
        assertEquals(EditMode.PIECE, collage.currentMode);
        collage.onBackPressed();
        clickItem(collage.findViewById(R.id.rvTools), 4);
        assertEquals(EditMode.STICKER, collage.currentMode);
        // Gives the sticker pages 600 ms of simulated time to load from the downloaded catalogue.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        ViewPager pager = collage.findViewById(R.id.sticker_pager);
        RecyclerView catPage = null;
        // The catalogue page is recognised as the pager child whose adapter holds 2 items. If
        // several match, the last one is used.
        for (int i = 0; i < pager.getChildCount(); i++) {
            RecyclerView page = (RecyclerView) pager.getChildAt(i);
            if (page.getAdapter() != null && page.getAdapter().getItemCount() == 2) {
                catPage = page;
            }
        }
        // Row 1 of that page adds a single DrawableSticker to the collage.
        clickItem(catPage, 1);
        assertEquals(1, collage.puzzleView.getStickers().size());
        assertTrue(collage.puzzleView.getStickers().get(0) instanceof DrawableSticker);
        collage.findViewById(R.id.imgSaveSticker).performClick();

        // Tool 5 opens the text editor dialog right away. Its field is filled and
        // dismissAndShowSticker adds a second sticker, a TextSticker carrying the text.
        clickItem(collage.findViewById(R.id.rvTools), 5);
        assertEquals(EditMode.TEXT, collage.currentMode);
        TextEditorDialogFragment editor = dialog(collage, "TextEditorDialogFragment");
        find(editor.getView(), CustomEditText.class).setText("Hello");
        editor.dismissAndShowSticker();
        assertEquals(2, collage.puzzleView.getStickers().size());
        TextSticker text = (TextSticker) collage.puzzleView.getStickers().get(1);
        assertEquals("Hello", text.getTextStyle().getText());

        // Selecting the text sticker and firing the edit icon's action-up opens a second editor.
        // That editor is found as the TextEditorDialogFragment that is not the first instance.
        collage.puzzleView.setHandlingSticker(text);
        new h2.EditIconEvent().onActionUp(collage.puzzleView, null);
        shadowOf(Looper.getMainLooper()).idle();
        TextEditorDialogFragment edit = (TextEditorDialogFragment) collage.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TextEditorDialogFragment && f != editor).findFirst().get();
        CustomEditText field = find(edit.getView(), CustomEditText.class);
        // The editor opens with the sticker's current text. Saving "Bye" replaces the text in
        // place: the count stays at 2.
        assertEquals("Hello", field.getText().toString());
        field.setText("Bye");
        edit.dismissAndShowSticker();
        List<g2.Sticker> stickers = collage.puzzleView.getStickers();
        assertEquals(2, stickers.size());
        assertEquals("Bye", ((TextSticker) stickers.get(1)).getTextStyle().getText());
        // Saving an emptied text cancels the edit, and the sticker keeps its controls.
        collage.puzzleView.setHandlingSticker(stickers.get(1));
        new h2.EditIconEvent().onActionUp(collage.puzzleView, null);
        TextEditorDialogFragment emptied = dialog(collage, "TextEditorDialogFragment");
        find(emptied.getView(), CustomEditText.class).setText("");
        emptied.dismissAndShowSticker();
        assertTrue(stickers.get(1).isControlsVisible());
        collage.findViewById(R.id.imgSaveText).performClick();
        // Confirming the text tool keeps both stickers.
        assertEquals(2, collage.puzzleView.getStickers().size());
    }

    @Test
    public void filterOnTheCollageAndOnOnePieceUndoneByBackOrConfirmedAndSaved() throws Exception {
        PzzlActivity collage = openCollage();
        // Keeps the original drawable objects, so identity checks show whether a filter replaced
        // them or back restored them.
        List<Drawable> before = new ArrayList<>();
        collage.puzzleView.getPuzzlePieces().forEach(p -> before.add(p.getDrawable()));
        clickItem(collage.findViewById(R.id.rvTools), 3);
        // The filter list gets its adapter asynchronously, so the test waits for it before
        // tapping.
        waitFor(() -> collage.rvFilterView.getAdapter() != null);
        clickItem(collage.rvFilterView, 3);
        // Waits on piece 2, the last one, before checking all three. Back then restores the exact
        // original objects.
        waitFor(() -> collage.puzzleView.getPuzzlePieces().get(2).getDrawable() != before.get(2));
        for (int i = 0; i < 3; i++) {
            assertTrue(collage.puzzleView.getPuzzlePieces().get(i).getDrawable() != before.get(i));
        }
        collage.onBackPressed();
        for (int i = 0; i < 3; i++) {
            assertTrue(collage.puzzleView.getPuzzlePieces().get(i).getDrawable() == before.get(i));
        }

        tapPiece(collage, 1);
        assertEquals(EditMode.PIECE, collage.currentMode);
        // Piece control 0 opens FilterDialogFragment for the selected piece only. The second child
        // of the dialog's first child group confirms, so piece 1 changes and piece 0 keeps its
        // original.
        clickItem(collage.rvPieceControl, 0);
        waitFor(() -> collage.getSupportFragmentManager().findFragmentByTag("FilterDialogFragment") != null);
        FilterDialogFragment filter = dialog(collage, "FilterDialogFragment");
        clickItem(find(filter.getView(), RecyclerView.class), 3);
        ((ViewGroup) ((ViewGroup) filter.getView()).getChildAt(0)).getChildAt(1).performClick();
        assertTrue(collage.puzzleView.getPuzzlePieces().get(1).getDrawable() != before.get(1));
        assertTrue(collage.puzzleView.getPuzzlePieces().get(0).getDrawable() == before.get(0));

        collage.onBackPressed();
        clickItem(collage.findViewById(R.id.rvTools), 3);
        // While the whole-collage filter is open, saveControl is hidden. Tapping the view with the
        // given id shows it again.
        assertEquals(View.GONE, collage.findViewById(R.id.saveControl).getVisibility());
        clickItem(collage.rvFilterView, 3);
        waitFor(() -> collage.puzzleView.getPuzzlePieces().get(0).getDrawable() != before.get(0));
        collage.findViewById(2131362470).performClick();
        assertTrue(collage.findViewById(R.id.saveControl).isShown());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        collage.findViewById(R.id.action_bar_save).performClick();
        // peek rather than get, so the started save intent is left in place.
        waitFor(() -> shadowOf(collage).peekNextStartedActivity() != null);
        assertTrue(collage.puzzleView.getPuzzlePieces().get(0).getDrawable() != before.get(0));
        tapPiece(collage, 0);
        assertEquals(EditMode.PIECE, collage.currentMode);
        // After two seconds of simulated time the piece controls have moved fully into place
        // (translationY 0).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0f, collage.rvPieceControl.getTranslationY(), 0f);

        // Once a filter is confirmed, opening the filter tool and backing out restores the
        // confirmed drawable, not the original one.
        collage.onBackPressed();
        Drawable confirmed = collage.puzzleView.getPuzzlePieces().get(0).getDrawable();
        clickItem(collage.findViewById(R.id.rvTools), 3);
        collage.onBackPressed();
        assertTrue(collage.puzzleView.getPuzzlePieces().get(0).getDrawable() == confirmed);
    }

    @Test
    public void cropRotateFlipAndReplaceAPiece() throws Exception {
        PzzlActivity collage = openCollage();
        tapPiece(collage, 0);
        PuzzlePiece piece = collage.puzzleView.getHandlingPiece();
        assertTrue(piece == collage.puzzleView.getPuzzlePieces().get(0));

        // Piece control 1 opens the crop dialog. Ratio row 7 plus the confirm child leaves the
        // piece's bitmap at roughly 16:9, within 0.1.
        clickItem(collage.rvPieceControl, 1);
        DialogFragment crop = dialog(collage, "CropDialogFragment");
        clickItem(find(crop.getView(), RecyclerView.class), 7);
        ((ViewGroup) ((ViewGroup) crop.getView()).getChildAt(0)).getChildAt(1).performClick();
        Bitmap cropped = ((BitmapDrawable) piece.getDrawable()).getBitmap();
        assertEquals(16 / 9f, cropped.getWidth() / (float) cropped.getHeight(), 0.1f);

        // Controls 2, 3 and 4 rotate by 90 degrees, flip vertically and flip horizontally, all on
        // the same selected piece.
        clickItem(collage.rvPieceControl, 2);
        assertEquals(90, piece.getRotation());
        clickItem(collage.rvPieceControl, 3);
        assertTrue(piece.isFlippedVertically());
        clickItem(collage.rvPieceControl, 4);
        assertTrue(piece.isFlippedHorizontally());

        // Control 5 starts the image picker for a result. Feeding back a result for the newly
        // added photo makes the piece load a new drawable in the background.
        Uri other = addPhoto("other.jpg");
        clickItem(collage.rvPieceControl, 5);
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadowOf(collage).getNextStartedActivityForResult();
        Drawable old = piece.getDrawable();
        shadowOf(collage).receiveResult(picker.intent, Activity.RESULT_OK,
                ImagePickerHelper.result(new Image(9, "other.jpg", other)));
        waitFor(() -> piece.getDrawable() != old);
    }

    @Test
    public void backWithNothingOpenAsksAndDiscardsTheCollage() throws Exception {
        PzzlActivity collage = openCollage();
        // Back with no tool or piece open asks for confirmation; the positive button finishes the
        // editor.
        collage.onBackPressed();
        android.app.AlertDialog ask = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ask.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(collage.isFinishing());
    }

    @Test
    public void withoutStoragePermissionSaveDoesNothing() throws Exception {
        PzzlActivity collage = openCollage();
        // No storage permission is granted in this test, so tapping save starts nothing.
        collage.findViewById(R.id.action_bar_save).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(collage).getNextStartedActivity());
    }

    @Test
    public void withoutTheContentServerTheCollageClosesWithAMessage() throws Exception {
        // With the server stopped, the editor is started directly with two photo Uris, skipping
        // the picker. It must finish after toasting the download error.
        server.stop();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PzzlActivity.class)
                .putParcelableArrayListExtra("KEY_DATA_RESULT", new ArrayList<>(List.of(addPhoto("a.jpg"), addPhoto("b.jpg"))));
        PzzlActivity collage = Robolectric.buildActivity(PzzlActivity.class, intent).setup().get();
        waitFor(collage::isFinishing);
        assertEquals(collage.getString(R.string.error_on_content_download),
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // A new server is started so that tearDown has a running server to stop.
        server = new ContentServer(0);
    }

    @Test
    public void aContentDownloadThatFailsClosesItsProgressAndSaysSo() throws Exception {
        // The files folder is a plain file, so the zip cannot be written once the download starts.
        java.io.File files = RuntimeEnvironment.getApplication().getFilesDir();
        // Removes the files folder and creates a plain file in its place.
        app.util.DownloadStorage.deleteRecursively(files);
        assertTrue(files.createNewFile());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PzzlActivity.class)
                .putParcelableArrayListExtra("KEY_DATA_RESULT", new ArrayList<>(List.of(addPhoto("a.jpg"), addPhoto("b.jpg"))));
        PzzlActivity collage = Robolectric.buildActivity(PzzlActivity.class, intent).setup().get();
        waitFor(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
        assertEquals(collage.getString(R.string.error_on_content_download),
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Unlike the missing-server case, the failed write closes the progress dialog but leaves
        // the editor open.
        assertTrue(!org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing() && !collage.isFinishing());
        // Removes the blocking file after the test.
        files.delete();
    }
}
