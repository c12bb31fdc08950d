/*
 * Tests the before/after fragment with a 30×20 red bitmap passed in its arguments. The bitmap must
 * be shown at the card's width with its aspect ratio kept. Saving must write a finished
 * "beforeafter.jpg" gallery entry that decodes back as red. Sharing must offer a content URI whose
 * bytes match a file in the cache directory. Native graphics mode makes the drawing and JPEG
 * decoding work on real pixels.
 */
package com.sysalia.selfiecamera.photographyapp21.makemeold.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.android.providers.media.MediaStoreProvider;
import com.sysalia.selfiecamera.photographyapp21.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import testing.FileProviderCache;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BeforeAfterFragmentTest {

    private FragmentActivity activity;
    private BeforeAfterFragment fragment;

    @Before
    public void showRedResult() {
        FileProviderCache.clear();
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bitmap result = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        result.eraseColor(Color.RED);
        fragment = BeforeAfterFragment.newInstance();
        // The bitmap goes into the Bundle that newInstance set. requireArguments throws if no
        // arguments were set.
        fragment.requireArguments().putParcelable("resultBitmap", result);
        // commitNow attaches the fragment at once, so its views exist before any test runs.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    @Test
    public void theResultIsShownAtTheCardsWidthAndSaveWritesItToTheGalleryWhereItReadsBack() throws Exception {
        ImageView shown = fragment.requireView().findViewById(R.id.resultImage);
        // The image is set asynchronously, so the loop polls up to 500 times at 10 ms until a
        // drawable appears.
        for (int i = 0; i < 500 && shown.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown.getWidth() > 100);
        // The height must follow the 20:30 ratio within 1 px. For example, a width of 300 gives a
        // height of 200.
        assertEquals(shown.getWidth() * 20 / 30f, shown.getHeight(), 1);
        Bitmap drawn = Bitmap.createBitmap(shown.getWidth(), shown.getHeight(), Bitmap.Config.ARGB_8888);
        shown.draw(new Canvas(drawn));
        // The centre pixel of the drawn view must be exactly red.
        assertEquals(Color.RED, drawn.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));

        fragment.requireView().findViewById(R.id.saveTV).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.mym_mmo_image_saved), ShadowToast.getTextOfLatestToast());
        Uri saved;
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.IS_PENDING},
                MediaStore.Images.Media.DISPLAY_NAME + " = ?", new String[]{"beforeafter.jpg"}, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(0, cursor.getInt(1));
            saved = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getString(0));
        }
        try (InputStream in = activity.getContentResolver().openInputStream(saved)) {
            Bitmap read = BitmapFactory.decodeStream(in);
            // The image is saved at its own 30 px width, not at the display size. The loose colour
            // bounds allow for drift from JPEG compression.
            assertEquals(30, read.getWidth());
            int pixel = read.getPixel(5, 5);
            assertTrue(Color.red(pixel) > 240 && Color.green(pixel) < 15 && Color.blue(pixel) < 15);
        }
    }

    @Test
    public void shareOpensTheChooserWithAReadableContentUriOfTheResult() throws Exception {
        fragment.requireView().findViewById(R.id.otherLL).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // The URI's last path segment names a file in the cache directory. The bytes read through
        // the resolver must equal that file's bytes.
        File shared = new File(activity.getCacheDir(), uri.getLastPathSegment());
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(Files.readAllBytes(shared.toPath()), in.readAllBytes());
        }
    }
}
