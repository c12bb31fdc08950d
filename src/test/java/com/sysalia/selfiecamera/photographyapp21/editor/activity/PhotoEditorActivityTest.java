package com.sysalia.selfiecamera.photographyapp21.editor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.android.providers.media.MediaStoreProvider;
import com.esafirm.imagepicker.features.ImagePickerActivity;
import com.sysalia.selfiecamera.photographyapp21.R;
import com.sysalia.selfiecamera.photographyapp21.editor.activity.PhotoEditorActivity.StickerType;
import com.sysalia.selfiecamera.photographyapp21.editor.sticker.StickerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.util.Collections;
import java.util.Map;
import java.util.function.BooleanSupplier;

import adcontrol.AdController;
import contentserver.ContentServer;
import data.StickerCache;
import settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoEditorActivityTest {

    private ContentServer server;
    private Activity caller;
    private PhotoEditorActivity editor;

    @Before
    public void galleryPhotoAndServer() throws Exception {
        server = new ContentServer(0);
        AppSettings.getInstance().putAll(Map.of("content_server_url", server.baseUrl()));
        new AdController.Builder(RuntimeEnvironment.getApplication()).setEnabled(true).build();
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        caller = Robolectric.buildActivity(Activity.class).setup().get();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "portrait.png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        values.put(MediaStore.Images.Media.RELATIVE_PATH, "DCIM/Camera");
        Uri photo = caller.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Bitmap bitmap = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        try (OutputStream out = caller.getContentResolver().openOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @After
    public void stopServer() {
        server.stop();
        StickerCache.ops.store(Collections.emptyMap());
    }

    private void open(StickerType type) {
        PhotoEditorActivity.start(caller, type, null);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        editor = Robolectric.buildActivity(PhotoEditorActivity.class, intent).setup().get();
        await(() -> !StickerCache.all().isEmpty());
    }

    /** Runs the main looper until the condition holds (server and Glide answer on other threads). */
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The source dialog's gallery button, then the photo's folder and the photo in the picker. */
    private void pickFromGallery() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.galleryButton).performClick();
        ShadowActivity.IntentForResult request = shadowOf(editor).getNextStartedActivityForResult();
        Activity picker = Robolectric.buildActivity(ImagePickerActivity.class, request.intent).setup().get();
        GridView grid = (GridView) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        grid.performItemClick(null, 0, 0);
        grid.performItemClick(null, 0, grid.getItemIdAtPosition(0));
        shadowOf(editor).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private StickerView stickerView() {
        return editor.findViewById(R.id.stickerView);
    }

    private View item(int list, int position) {
        RecyclerView recycler = editor.getWindow().getDecorView().getRootView().findViewById(list);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1000, 1000);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The body editor's source dialog, a category and its first sticker: one sticker on the photo. */
    private void addTattoo() {
        open(StickerType.BODY_EDITOR);
        pickFromGallery();
        item(R.id.categoriesRV, 0).findViewById(R.id.mainLL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment sheet = editor.getSupportFragmentManager().findFragmentByTag(
                "com.sysalia.selfiecamera.photographyapp21.editor.fragment.StickerFragment");
        RecyclerView stickers = sheet.requireView().findViewById(R.id.stickersRV);
        stickers.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        stickers.layout(0, 0, 1000, 1000);
        stickers.findViewHolderForAdapterPosition(0).itemView.performClick();
        await(() -> stickerView().getStickerCount() == 1);
    }

    @Test
    public void galleryPickShowsThePhotoWithTheToolsTitleAndCategories() {
        open(StickerType.MAKEUP);
        pickFromGallery();

        assertNotNull(((ImageView) editor.findViewById(R.id.stickerViewBgImage)).getDrawable());
        assertEquals("Makeup", ((TextView) editor.findViewById(R.id.tvTopBarTitle)).getText().toString());
        RecyclerView categories = editor.findViewById(R.id.categoriesRV);
        assertEquals(9, categories.getAdapter().getItemCount());
        assertEquals("Lips", ((TextView) item(R.id.categoriesRV, 0).findViewById(R.id.categoryTV)).getText().toString());
        assertEquals("Hat", ((TextView) item(R.id.categoriesRV, 8).findViewById(R.id.categoryTV)).getText().toString());
        assertEquals(View.VISIBLE, editor.findViewById(R.id.ivBackArrow).getVisibility());
    }

    @Test
    public void categoryListsItsStickersFromTheServerAndAPickAddsOne() {
        addTattoo();

        Fragment sheet = editor.getSupportFragmentManager().findFragmentByTag(
                "com.sysalia.selfiecamera.photographyapp21.editor.fragment.StickerFragment");
        assertNull(sheet);
        assertEquals(StickerCache.all().get(data.CategoryItem.TATTOO).size(), 2);
        assertEquals(View.VISIBLE, editor.findViewById(R.id.transparencyLL).getVisibility());
    }

    @Test
    public void transparencyBarSetsTheCurrentStickersAlpha() {
        addTattoo();

        ((SeekBar) editor.findViewById(R.id.transparencySB)).setProgress(40);

        assertEquals(102, stickerView().getCurrentSticker().getAlpha());
    }

    @Test
    public void backRemovesTheStickersThenLeaves() {
        addTattoo();

        editor.findViewById(R.id.ivBackArrow).performClick();
        assertEquals(0, stickerView().getStickerCount());
        assertTrue(!editor.isFinishing());

        editor.findViewById(R.id.ivBackArrow).performClick();
        assertTrue(editor.isFinishing());
    }

    @Test
    public void animeEyesAddsEyesStraightFromTheStrip() {
        open(StickerType.ANIME_EYES);
        pickFromGallery();

        assertEquals("Anime eyes", ((TextView) editor.findViewById(R.id.tvTopBarTitle)).getText().toString());
        item(R.id.categoriesRV, 1).findViewById(R.id.mainLL).performClick();
        await(() -> stickerView().getStickerCount() == 1);
    }

    @Test
    public void saveWritesThePhotoWithItsStickersAndOpensTheResult() {
        addTattoo();

        editor.findViewById(R.id.tvSave).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.id.editorResultFragment,
                Navigation.findNavController(editor, R.id.hosFragment).getCurrentDestination().getId());
    }

    @Test
    public void backOnTheSourceDialogClosesTheTool() {
        open(StickerType.BODY_EDITOR);

        ShadowDialog.getLatestDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

        assertTrue(editor.isFinishing());
    }
}
