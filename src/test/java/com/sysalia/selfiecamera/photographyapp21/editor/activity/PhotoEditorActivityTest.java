/*
 * Drives PhotoEditorActivity end to end under Robolectric with native graphics. A caller screen
 * starts the editor for a sticker type, the photo is picked from the gallery through the image
 * picker, and stickers come from a local content server. Setup starts the server, points the
 * content_server_url setting at it, turns ads on, registers a MediaStore provider and adds one
 * grey 60 by 80 photo. Teardown stops the server and empties the sticker cache. Helpers open the
 * editor, wait on work from other threads, lay out recyclers and open the tattoo sheet, and each
 * test builds its own editor from these.
 */
package com.sysalia.selfiecamera.photographyapp21.editor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.android.providers.media.MediaStoreProvider;
import com.esafirm.imagepicker.features.ImagePickerActivity;
import com.sysalia.selfiecamera.photographyapp21.R;
import com.sysalia.selfiecamera.photographyapp21.core.AdConfig;
import com.sysalia.selfiecamera.photographyapp21.core.AdModule;
import com.sysalia.selfiecamera.photographyapp21.editor.activity.PhotoEditorActivity.StickerType;
import com.sysalia.selfiecamera.photographyapp21.editor.sticker.StickerView;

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
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import adcontrol.AdController;
import contentserver.ContentServer;
import data.CategoryItem;
import data.StickerCache;
import editor.EditorAds;
import settings.AppSettings;
import testing.FileProviderCache;
import testing.GalleryPhotos;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoEditorActivityTest {

    /**
     * The catalogue server; its baseUrl is the prefix of every sticker URL the cache stores.
     */
    private ContentServer server;
    private Activity caller;
    /**
     * Set by open() or directly by a test; it is the activity the caller started.
     */
    private PhotoEditorActivity editor;

    @Before
    public void galleryPhotoAndServer() throws Exception {
        server = new ContentServer(0);
        // The editor reads its catalogue address from this setting, so it must be set before any
        // editor opens.
        AppSettings.getInstance().putAll(Map.of("content_server_url", server.baseUrl()));
        new AdController.Builder(RuntimeEnvironment.getApplication()).setEnabled(true).build();
        // Registers MediaStoreProvider under the MediaStore authority so gallery inserts and
        // queries reach it.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The 80-pixel height is checked against the background later, and the grey is told apart
        // from the red tattoo in the saved image.
        Bitmap bitmap = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        GalleryPhotos.add(caller, "portrait.png", bitmap);
    }

    @After
    public void stopServer() {
        server.stop();
        // Empties the shared sticker cache so the next test loads the catalogue again and open()'s
        // wait has meaning.
        StickerCache.ops.store(Collections.emptyMap());
    }

    @Before
    public void forgetFileProviderFolders() {
        FileProviderCache.clear();
    }

    /** The editor that the caller started, once the sticker catalogue is loaded. */
    private void open() {
        // Builds the editor from the intent the caller started, as the system would.
        editor = Robolectric.buildActivity(PhotoEditorActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        // The catalogue is loaded once the sticker cache is no longer empty.
        await(() -> !StickerCache.all().isEmpty());
    }

    /** Runs the main looper until the condition holds (server and Glide answer on other threads). */
    private static void await(BooleanSupplier condition) {
        // Ten-second limit. Each round idles the main looper to deliver results posted from other
        // threads, then sleeps 20 ms so those threads can progress.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt is turned into a test failure instead of ending the loop silently.
                throw new AssertionError(e);
            }
        }
    }

    /** The source dialog's gallery button, then the photo's folder and the photo in the picker. */
    private void pickFromGallery() {
        // The source dialog that the editor shows when it opens.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.galleryButton).performClick();
        // The gallery button starts the picker for a result, and the picker is built from that
        // same request.
        ShadowActivity.IntentForResult request = shadowOf(editor).getNextStartedActivityForResult();
        Activity picker = Robolectric.buildActivity(ImagePickerActivity.class, request.intent).setup().get();
        // The picker's grid is the first child of its content view.
        GridView grid = (GridView) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        // Position 0 is clicked twice: first the folder, then the photo in it, with the second
        // click passing the item id at that position.
        grid.performItemClick(null, 0, 0);
        grid.performItemClick(null, 0, grid.getItemIdAtPosition(0));
        // Hands the picker's result code and intent back to the editor as a real result, then
        // idles so the photo is applied.
        shadowOf(editor).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private StickerView stickerView() {
        return editor.findViewById(R.id.stickerView);
    }

    private RecyclerView laidOut(RecyclerView recycler) {
        // A RecyclerView binds item views only once measured and laid out, so an exact 1000 by
        // 1000 size is forced here.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1000, 1000);
        return recycler;
    }

    private View item(int list, int position) {
        // findViewHolderForAdapterPosition returns null for items that are not laid out, hence the
        // layout first.
        return laidOut(editor.findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
    }

    private Fragment sheet() {
        // The sticker sheet is tagged with its fragment's class name; null means the sheet is
        // closed.
        return editor.getSupportFragmentManager().findFragmentByTag(
                "com.sysalia.selfiecamera.photographyapp21.editor.fragment.StickerFragment");
    }

    /** The body editor with the gallery photo and its first category's sheet open. */
    private RecyclerView openTattooSheet(EditorAds ads) {
        PhotoEditorActivity.start(caller, StickerType.BODY_EDITOR, ads);
        open();
        pickFromGallery();
        // Tapping the first category opens its sticker sheet.
        item(R.id.categoriesRV, 0).findViewById(R.id.mainLL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return laidOut(sheet().requireView().findViewById(R.id.stickersRV));
    }

    private void addTattoo(EditorAds ads) {
        openTattooSheet(ads).findViewHolderForAdapterPosition(0).itemView.performClick();
        // The sticker image loads on another thread, so the test waits until the view holds one
        // sticker.
        await(() -> stickerView().getStickerCount() == 1);
    }

    @Test
    public void galleryPickShowsThePhotoWithTheToolsTitleAndCategories() {
        PhotoEditorActivity.start(caller, StickerType.MAKEUP, null);
        open();
        pickFromGallery();

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // 80 matches the gallery bitmap's height, so the background shows the picked photo.
        assertEquals(80, ((ImageView) editor.findViewById(R.id.stickerViewBgImage)).getDrawable().getIntrinsicHeight());
        assertEquals("Makeup", ((TextView) editor.findViewById(R.id.tvTopBarTitle)).getText().toString());
        RecyclerView categories = editor.findViewById(R.id.categoriesRV);
        // The makeup tool lists nine categories, with Lips first and Hat last.
        assertEquals(9, categories.getAdapter().getItemCount());
        assertEquals("Lips", ((TextView) item(R.id.categoriesRV, 0).findViewById(R.id.categoryTV)).getText().toString());
        assertEquals("Hat", ((TextView) item(R.id.categoriesRV, 8).findViewById(R.id.categoryTV)).getText().toString());
        assertEquals(View.VISIBLE, editor.findViewById(R.id.ivBackArrow).getVisibility());
    }

    @Test
    public void categoryListsItsStickersFromTheServerAndAPickAddsOne() {
        RecyclerView stickers = openTattooSheet(null);
        // The server's tattoo category lists two stickers, and the sheet's scroll animation is
        // shown.
        assertEquals(2, stickers.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, sheet().requireView().findViewById(R.id.scrollableAnimation).getVisibility());
        // The cached URL is the server's base plus files/stickers/TATTOO/ and the file name.
        assertEquals(server.baseUrl() + "files/stickers/TATTOO/2.png", StickerCache.all().get(CategoryItem.TATTOO).get(1));

        // Picking the second sticker adds it, closes the sheet and shows the transparency bar.
        stickers.findViewHolderForAdapterPosition(1).itemView.performClick();
        await(() -> stickerView().getStickerCount() == 1);

        assertNull(sheet());
        assertEquals(View.VISIBLE, editor.findViewById(R.id.transparencyLL).getVisibility());
    }

    @Test
    public void transparencyBarSetsTheCurrentStickersAlpha() {
        addTattoo(null);

        ((SeekBar) editor.findViewById(R.id.transparencySB)).setProgress(40);

        // Progress 40 gives alpha 102, which is 40 × 255 / 100 rounded down.
        assertEquals(102, stickerView().getCurrentSticker().getAlpha());
    }

    @Test
    public void backRemovesTheStickersThenLeaves() {
        addTattoo(null);

        // The first back press removes the stickers but keeps the editor open.
        editor.findViewById(R.id.ivBackArrow).performClick();
        assertEquals(0, stickerView().getStickerCount());
        assertFalse(editor.isFinishing());

        // With no stickers left, back finishes the editor.
        editor.findViewById(R.id.ivBackArrow).performClick();
        assertTrue(editor.isFinishing());
    }

    @Test
    public void animeEyesAddsEyesStraightFromTheStrip() {
        PhotoEditorActivity.start(caller, StickerType.ANIME_EYES, null);
        open();
        pickFromGallery();

        assertEquals("Anime eyes", ((TextView) editor.findViewById(R.id.tvTopBarTitle)).getText().toString());
        // Anime eyes has two entries, and tapping one adds a sticker straight away, with no sheet.
        assertEquals(2, ((RecyclerView) editor.findViewById(R.id.categoriesRV)).getAdapter().getItemCount());
        item(R.id.categoriesRV, 1).findViewById(R.id.mainLL).performClick();
        await(() -> stickerView().getStickerCount() == 1);
        assertNull(sheet());
    }

    @Test
    public void saveWritesThePhotoWithItsStickersAndOpensTheResult() {
        addTattoo(null);
        StickerView view = stickerView();

        // Saving writes the image and moves the nav host to the result fragment.
        editor.findViewById(R.id.tvSave).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        NavController navController = Navigation.findNavController(editor, R.id.hosFragment);
        assertEquals(R.id.editorResultFragment, navController.getCurrentDestination().getId());
        // The result fragment receives the saved file's path as its imagePath argument.
        String path = navController.getCurrentBackStackEntry().getArguments().getString("imagePath");
        Bitmap saved = BitmapFactory.decodeFile(path);
        // The saved image is as wide as the sticker view, so it is drawn at the view's size.
        assertEquals(view.getWidth(), saved.getWidth());
        // the tattoo (red) in the middle, the grey photo below it
        int x = saved.getWidth() / 2;
        int y = saved.getHeight() / 2;
        assertEquals(Color.RED, nearest(saved.getPixel(x, y)));
        assertEquals(Color.GRAY, nearest(saved.getPixel(x, y + Math.min(x, y) * 4 / 5)));
    }

    /** Red, grey or other, for a pixel. */
    private static int nearest(int pixel) {
        // Counts as red when red is above 180 and green and blue are both below 80.
        if (Color.red(pixel) > 180 && Color.green(pixel) < 80 && Color.blue(pixel) < 80) return Color.RED;
        // Counts as grey (0x88 in each channel) when red and blue are each within 7 of 0x88; green
        // is not checked.
        if (Math.abs(Color.red(pixel) - 0x88) < 8 && Math.abs(Color.blue(pixel) - 0x88) < 8) return Color.GRAY;
        // Any other pixel is returned as is, so a failed assertion shows the actual colour.
        return pixel;
    }

    @Test
    public void resultScreenSharesTheImageAndSavesItToTheGallery() {
        addTattoo(null);
        editor.findViewById(R.id.tvSave).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        editor.findViewById(R.id.shareButton).performClick();
        // Share starts a chooser that wraps a send intent.
        Intent chooser = shadowOf(editor).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The stream must be a content uri, so the receiving app reads the image through a
        // provider instead of a file path.
        assertEquals("content", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());

        // Saving to the gallery shows a toast and inserts one image into the MediaStore.
        editor.findViewById(R.id.saveButton).performClick();
        assertEquals("Image saved to the gallery.", ShadowToast.getTextOfLatestToast());
        // The LIKE pattern matches any display name ending in _beforeAfter.png.
        try (Cursor cursor = editor.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DISPLAY_NAME}, MediaStore.Images.Media.DISPLAY_NAME + " LIKE ?",
                new String[]{"%_beforeAfter.png"}, null)) {
            assertEquals(1, cursor.getCount());
        }
    }

    @Test
    public void saveWithTheEditorsAdsShowsTheInterstitialFirst() {
        // Turns on the key that the editor's AdConfig below checks.
        AppSettings.getInstance().putAll(Map.of("PHOTO_EDITOR_INTERS_ENABLED", true));
        List<String> shown = new ArrayList<>();
        // The provider records each shown tag and runs the completion at once, as a closed ad
        // would.
        EditorAds ads = new EditorAds(new AdModule.AdProvider() {
            @Override
            public void showModuleAd(String adPlacementId, Runnable completeCB, String tag) {
                shown.add(tag);
                completeCB.run();
            }

            @Override
            public void loadBottom(Activity activity, LinearLayout bAdcontainer) {
            }

            @Override
            public void loadTop(Activity activity, LinearLayout container) {
            }
        }, new AdConfig("PHOTO_EDITOR_INTERS_ENABLED", null, null, "editor"));
        addTattoo(ads);

        editor.findViewById(R.id.tvSave).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one interstitial, tagged m_editor_int, is shown, and after its completion the
        // editor still reaches the result screen.
        assertEquals(List.of("m_editor_int"), shown);
        assertEquals(R.id.editorResultFragment,
                Navigation.findNavController(editor, R.id.hosFragment).getCurrentDestination().getId());
    }

    @Test
    public void backOnTheSourceDialogClosesTheTool() {
        PhotoEditorActivity.start(caller, StickerType.BODY_EDITOR, null);
        open();

        // Back pressed on the source dialog, before any photo is picked, finishes the editor.
        ShadowDialog.getLatestDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

        assertTrue(editor.isFinishing());
    }

    @Test
    public void unreachableCatalogueTellsTheUserAndLeavesTheSheetEmpty() {
        // Stopping the server before the editor opens makes the catalogue load fail.
        server.stop();
        PhotoEditorActivity.start(caller, StickerType.BODY_EDITOR, null);
        editor = Robolectric.buildActivity(PhotoEditorActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        // The test waits for the error toast instead of the sticker cache, which stays empty.
        await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals(editor.getString(R.string.unexpected_problem), ShadowToast.getTextOfLatestToast());
        pickFromGallery();
        item(R.id.categoriesRV, 0).findViewById(R.id.mainLL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet still opens, but it lists no stickers.
        assertEquals(0, ((RecyclerView) sheet().requireView().findViewById(R.id.stickersRV)).getAdapter().getItemCount());
    }
}
