package com.sysalia.selfiecamera.photographyapp21.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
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
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.config.AppConstants;
import contentserver.ContentServer;
import settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PzzlActivityTest {
    private ContentServer server;

    @Before
    public void setUp() throws Exception {
        server = new ContentServer(0);
        AppSettings.getInstance().putAll(Map.of("content_server_url", server.baseUrl()));
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        for (int i = 0; i < 3; i++) {
            addPhoto("photo" + i + ".jpg");
        }
    }

    @After
    public void tearDown() {
        server.stop();
    }

    static Uri addPhoto(String name) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.Images.Media.RELATIVE_PATH, "DCIM/Camera");
        Uri photo = app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = app.getContentResolver().openOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return photo;
    }

    /** Runs the main looper until the condition holds (background work posts back to it). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    /** Picks three photos in the collage picker and opens the collage once its photos and stickers are in. */
    static PzzlActivity openCollage() throws Exception {
        Intent pick = new Intent(RuntimeEnvironment.getApplication(), PickImageActivity.class)
                .putExtra("KEY_LIMIT_MAX_IMAGE", 9).putExtra("KEY_LIMIT_MIN_IMAGE", 2);
        PickImageActivity picker = Robolectric.buildActivity(PickImageActivity.class, pick).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        Button done = (Button) root.getChildAt(0);
        GridView grid = (GridView) root.getChildAt(1);
        for (int i = 0; i < 3; i++) {
            grid.performItemClick(null, i, i);
            assertEquals(i >= 1, done.isEnabled());
        }
        done.performClick();
        Intent opened = shadowOf(picker).getNextStartedActivity();
        assertEquals(PzzlActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(picker.isFinishing());
        PzzlActivity collage = Robolectric.buildActivity(PzzlActivity.class, opened).setup().get();
        waitFor(() -> collage.puzzleView.getPuzzlePieces().stream().allMatch(p -> p.getDrawable() != null)
                && app.util.PhotoPrefs.isContentAlreadyDownloaded(collage));
        return collage;
    }

    @Test
    public void threePickedPhotosMakeACollageThatIsSavedAndSharedToOneApp() throws Exception {
        PzzlActivity collage = openCollage();
        assertEquals(3, collage.puzzleView.getPuzzlePieces().size());
        assertEquals(3, collage.puzzleView.getPuzzleLayout().getPieceCount());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        collage.findViewById(R.id.action_bar_save).performClick();
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(collage).getNextStartedActivity()) != null);
        assertEquals(SaveShareActivity.class.getName(), started[0].getComponent().getClassName());
        Uri saved = started[0].getParcelableExtra("uri_key");
        assertNotNull(saved);
        assertTrue(saved.toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString()));

        PackageInfo whatsapp = new PackageInfo();
        whatsapp.packageName = AppConstants.whatsappPackage;
        shadowOf(collage.getPackageManager()).installPackage(whatsapp);
        SaveShareActivity share = Robolectric.buildActivity(SaveShareActivity.class, started[0]).setup().get();
        share.findViewById(R.id.btnWhatsApp).performClick();
        Intent sent = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals(AppConstants.whatsappPackage, sent.getPackage());
        assertEquals(saved, sent.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}

