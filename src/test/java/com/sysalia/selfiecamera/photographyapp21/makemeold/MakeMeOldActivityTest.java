/*
 * Drives the make-me-old tool end to end under Robolectric. Photos with a chosen number of drawn
 * ovals go into a MediaStore provider, and the activity is started through its Launcher. Tests
 * then move through the grid, aging, save and before/after screens and read the current screen
 * from the navigation host. Background work is awaited by pumping the main looper in waitFor.
 * setUp clears FileProviderCache and registers a fresh media provider before each test. startTool
 * keeps its controller in the tool field, so a test can recreate the activity it started.
 */
package com.sysalia.selfiecamera.photographyapp21.makemeold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.android.providers.media.MediaStoreProvider;
import com.esafirm.imagepicker.features.ImagePickerActivity;
import com.esafirm.imagepicker.model.Image;
import com.sysalia.selfiecamera.photographyapp21.core.AdConfig;
import com.sysalia.selfiecamera.photographyapp21.core.AdModule;
import com.sysalia.selfiecamera.photographyapp21.makemeold.fragment.AgingFragment;
import com.sysalia.selfiecamera.photographyapp21.makemeold.fragment.BeforeAfterFragment;
import com.sysalia.selfiecamera.photographyapp21.makemeold.fragment.SaveFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import ads.AdsConfig;
import com.esafirm.imagepicker.features.ImagePickerHelper;
import settings.AppSettings;
import testing.FileProviderCache;
import testing.GalleryPhotos;

@RunWith(RobolectricTestRunner.class)
public class MakeMeOldActivityTest {

    /**
     * Plain backdrop colour of every test photo, kept apart from the skin-like tone that
     * photoWithFaces gives the ovals.
     */
    private static final int BACKGROUND = Color.rgb(40, 90, 200);

    private Application app;

    @Before
    public void setUp() {
        // Cleared first so that cached state from an earlier test does not carry into this one.
        FileProviderCache.clear();
        app = RuntimeEnvironment.getApplication();
        // The provider is registered under the real MediaStore authority, so the rows written by
        // addPhoto are the ones the grid queries.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    }

    @Test
    public void withStorageGrantedTheGridListsTheDevicesPhotos() throws Exception {
        addPhoto("one.jpg", 0);
        addPhoto("two.jpg", 1);
        addPhoto("three.jpg", 2);
        // Storage is granted up front, so the grid must load all three photos without any
        // permission prompt.
        MakeMeOldActivity activity = startTool(null, true);

        RecyclerView grid = activity.findViewById(R.id.imagesRV);
        // The grid fills asynchronously. waitFor polls until the adapter holds exactly the three
        // added photos.
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 3);
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.loadingLL).getVisibility());
    }

    @Test
    public void withoutStorageTheGridAsksAndLoadsOnceBothAnswersAreGrants() throws Exception {
        addPhoto("one.jpg", 1);
        MakeMeOldActivity activity = startTool(null, false);
        RecyclerView grid = activity.findViewById(R.id.imagesRV);
        // Without grants, the activity asks for two permissions in one request under code 301. The
        // test reuses that array so its answers line up with it.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(2, asked.length);
        assertEquals(301, shadowOf(activity).getLastRequestedPermission().requestCode);

        // A mixed answer, followed by an empty one like a dismissed dialog, must not load
        // anything. After idling, the adapter is still null.
        activity.onRequestPermissionsResult(301, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        activity.onRequestPermissionsResult(301, new String[0], new int[0]);
        idle();
        assertNull(grid.getAdapter());

        // The grid loads its single photo only once the app really holds the permissions and both
        // answers are grants.
        shadowOf(app).grantPermissions(asked);
        activity.onRequestPermissionsResult(301, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 1);
    }

    @Test
    public void gridPhotoWithOneFaceIsAgedAndTheButtonTurnsToSave() throws Exception {
        addPhoto("face.jpg", 1);
        MakeMeOldActivity activity = startTool(null, true);
        AgingFragment aging = openFirstGridPhoto(activity);
        // Finding one face reveals the apply card, and warningTV shows the applying-filter text.
        waitFor(() -> aging.requireView().findViewById(R.id.applyCV).getVisibility() == View.VISIBLE);
        assertEquals(app.getString(R.string.mym_mmo_applying_filter),
                ((TextView) aging.requireView().findViewById(R.id.warningTV)).getText().toString());

        TextView apply = aging.requireView().findViewById(R.id.applyTV);
        apply.performClick();
        // The tap starts the aging in the background. isFilterApplied turns true when the aged
        // bitmap is ready.
        waitFor(() -> aging.getViewModel().isFilterApplied());

        Bitmap original = aging.getViewModel().getOriginalBitmap();
        Bitmap aged = aging.getViewModel().getAgedBitmap();
        assertEquals(original.getWidth(), aged.getWidth());
        assertEquals(original.getHeight(), aged.getHeight());
        // The aged bitmap keeps the original's size but must differ in its pixels. The shaded
        // ovals give the aging something to change.
        assertFalse(aged.sameAs(original));
        assertEquals(app.getString(R.string.mym_mmo_save), apply.getText().toString());
        assertEquals(View.VISIBLE, aging.requireView().findViewById(R.id.beforeAfterIV).getVisibility());

        // Recreates the activity through the stored controller. assertSame then requires the new
        // fragment's view model to return the very same aged Bitmap instance, not a recomputed
        // one.
        tool.recreate();
        idle();
        assertSame(aged, ((AgingFragment) shownFragment(tool.get())).getViewModel().getAgedBitmap());
    }

    @Test
    public void photoWithoutFaceShowsItsMessageAndReturnsToTheGrid() throws Exception {
        addPhoto("empty.jpg", 0);
        MakeMeOldActivity activity = startTool(null, true);
        RecyclerView grid = activity.findViewById(R.id.imagesRV);
        waitFor(() -> grid.getChildCount() > 0);
        // The tap is done by hand because openFirstGridPhoto asserts that the aging screen is
        // current, and here the flow ends back on the grid.
        grid.getChildAt(0).performClick();

        waitFor(() -> app.getString(R.string.mym_mmo_no_face_detected).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(R.id.mym_mmo_picturesFragment, navController(activity).getCurrentDestination().getId());
    }

    @Test
    public void pickedFileThatIsNoImageShowsTheNoFaceMessageAndReturnsToTheGrid() throws Exception {
        MakeMeOldActivity activity = startTool(null, true);
        // Opens the camera picker and answers its intent-for-result with a file that holds plain
        // text bytes instead of an image.
        activity.findViewById(R.id.btnCamera).performClick();
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        File notAnImage = new File(app.getFilesDir(), "Camera/broken.jpg");
        notAnImage.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(notAnImage)) {
            out.write("not a picture".getBytes());
        }
        // ImagePickerHelper.result wraps the picked Image as the result data the activity reads.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK,
                ImagePickerHelper.result(new Image(0, notAnImage.getPath(), null)));

        // A file that cannot be decoded leads to the same no-face toast and return to the grid as
        // a photo without faces.
        waitFor(() -> app.getString(R.string.mym_mmo_no_face_detected).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(R.id.mym_mmo_picturesFragment, navController(activity).getCurrentDestination().getId());
    }

    @Test
    public void photoWithTwoFacesShowsItsMessageAndStays() throws Exception {
        addPhoto("two.jpg", 2);
        MakeMeOldActivity activity = startTool(null, true);
        AgingFragment aging = openFirstGridPhoto(activity);

        // With two ovals, the multiple-face toast appears, but the app stays on the aging screen
        // and the apply card stays hidden.
        waitFor(() -> app.getString(R.string.mym_mmo_multiple_face_detected).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(R.id.mym_mmo_agingFragment, navController(activity).getCurrentDestination().getId());
        assertEquals(View.GONE, aging.requireView().findViewById(R.id.applyCV).getVisibility());
    }

    @Test
    public void saveShowsTheInterstitialThenWritesBothImagesAndOpensTheSaveScreen() throws Exception {
        // Turns on the flag that the AdConfig below names, so saving must go through the ad
        // provider.
        AppSettings.getInstance().putAll(Map.of("MAKEMEOLD_TEST_INTERS_ENABLED", true));
        List<Runnable> interstitials = new ArrayList<>();
        // This provider shows no ad. It records each completion callback so the test can run it
        // later, as if the ad had closed. Banner loading is left empty.
        AdsConfig ads = new AdsConfig(new AdModule.AdProvider() {
            @Override
            public void showModuleAd(String adPlacementId, Runnable completeCB, String tag) {
                interstitials.add(completeCB);
            }

            @Override
            public void loadBottom(Activity activity, LinearLayout container) {
            }

            @Override
            public void loadTop(Activity activity, LinearLayout container) {
            }
        }, new AdConfig("MAKEMEOLD_TEST_INTERS_ENABLED", null, null, "SAVE_INTERS_FREQUENCY"));
        addPhoto("face.jpg", 1);
        MakeMeOldActivity activity = startTool(ads, true);
        AgingFragment aging = openFirstGridPhoto(activity);
        waitFor(() -> aging.requireView().findViewById(R.id.applyCV).getVisibility() == View.VISIBLE);
        aging.requireView().findViewById(R.id.applyTV).performClick();
        waitFor(() -> aging.getViewModel().isFilterApplied());

        // A second tap on the same button now saves. It must ask for exactly one interstitial and
        // stay on the aging screen until the callback runs.
        aging.requireView().findViewById(R.id.applyTV).performClick();
        idle();
        assertEquals(1, interstitials.size());
        assertEquals(R.id.mym_mmo_agingFragment, navController(activity).getCurrentDestination().getId());

        // Running the recorded callback lets the save go on and navigate to the save screen.
        interstitials.get(0).run();
        waitFor(() -> navController(activity).getCurrentDestination().getId() == R.id.mym_mmo_saveFragment);
        SaveFragment save = (SaveFragment) shownFragment(activity);
        File original = new File(save.getOriginalImagePath());
        // The original is written as a file ending in "olderme.jpg" inside files/my_images, and it
        // must not be empty.
        assertTrue(original.getName().endsWith("olderme.jpg"));
        assertEquals(new File(app.getFilesDir(), "my_images"), original.getParentFile());
        assertTrue(original.length() > 0);
        // The filtered image is exposed as a content URI that the resolver can open.
        Uri filtered = save.getFilteredImageUri();
        assertEquals("content", filtered.getScheme());
        assertNotNull(app.getContentResolver().openInputStream(filtered));
        Bitmap agedBitmap = aging.getViewModel().getAgedBitmap();
        // The combined bitmap must be exactly twice the aged image's width.
        assertEquals(2 * agedBitmap.getWidth(), save.getCombinedBitmap().getWidth());

        View screen = save.requireView();
        ShadowActivity shadow = shadowOf(activity);
        // Each share target sends the filtered URI in its own way. The first puts it in
        // ACTION_VIEW data. The second wraps a send in a chooser with the URI as EXTRA_STREAM. The
        // third sends directly, and the last opens a chooser.
        screen.findViewById(R.id.whatsappLL).performClick();
        Intent view = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(filtered, view.getData());
        screen.findViewById(R.id.facebookLL).performClick();
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(filtered, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM));
        screen.findViewById(R.id.twitterLL).performClick();
        Intent send = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(filtered, send.getParcelableExtra(Intent.EXTRA_STREAM));
        screen.findViewById(R.id.otherLL).performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadow.getNextStartedActivity().getAction());

        // The before/after card opens BeforeAfterFragment, which must hold a bitmap equal to the
        // save screen's combined one.
        screen.findViewById(R.id.beforeAfterCL).performClick();
        idle();
        BeforeAfterFragment beforeAfter = (BeforeAfterFragment) shownFragment(activity);
        assertEquals(save.getCombinedBitmap(), beforeAfter.getResultBitmap());
    }

    @Test
    public void galleryAndCameraButtonsGoThroughThePickerToTheAgingScreen() throws Exception {
        Uri photo = addPhoto("face.jpg", 1);
        MakeMeOldActivity activity = startTool(null, true);
        // Waits until the grid has loaded before leaving it for the picker.
        waitFor(() -> ((RecyclerView) activity.findViewById(R.id.imagesRV)).getAdapter() != null);

        activity.findViewById(R.id.btnGallery).performClick();
        ShadowActivity.IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ImagePickerActivity.class.getName(), gallery.intent.getComponent().getClassName());
        Activity picker = Robolectric.buildActivity(ImagePickerActivity.class, gallery.intent).setup().get();
        // The picker's photo list is the first child of its content view.
        GridView list = (GridView) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        // Folder mode: the first tap opens the folder, the second picks the photo.
        list.performItemClick(null, 0, list.getItemIdAtPosition(0));
        list.performItemClick(null, 0, list.getItemIdAtPosition(0));
        // The picker's own result intent is fed back to the tool as its activity result.
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        idle();
        assertEquals(R.id.mym_mmo_agingFragment, navController(activity).getCurrentDestination().getId());
        // The aging screen gets the picked photo's URI string as its "imagePath" argument.
        assertEquals(photo.toString(), shownFragment(activity).requireArguments().getString("imagePath"));

        // Pops back to the grid so that the camera button can be reached again.
        navController(activity).popBackStack();
        idle();
        activity.findViewById(R.id.btnCamera).performClick();
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ImagePickerActivity.class.getName(), camera.intent.getComponent().getClassName());
        // The camera intent must carry a camera directory extra. The test writes its shot under
        // files/Camera, as if the camera had taken it.
        assertNotNull(camera.intent.getStringExtra(ImagePickerHelper.EXTRA_CAMERA_DIRECTORY));
        File picture = new File(app.getFilesDir(), "Camera/shot.jpg");
        picture.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(picture)) {
            photoWithFaces(1).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK,
                ImagePickerHelper.result(new Image(0, picture.getPath(), null)));
        idle();
        assertEquals(R.id.mym_mmo_agingFragment, navController(activity).getCurrentDestination().getId());
        // A camera result reaches the aging screen as a file URI string of the written picture.
        assertEquals(Uri.fromFile(picture).toString(), shownFragment(activity).requireArguments().getString("imagePath"));
    }

    /** Starts the tool the way MainActivity does, through the launcher, with storage granted or not. */
    private org.robolectric.android.controller.ActivityController<MakeMeOldActivity> tool;

    /**
     * Grants both the newer media permission and the older storage pair, so the test passes on any
     * emulated API level. ads may be null when a test needs no ad provider. The controller is
     * stored in tool before idling so that tests can recreate the activity.
     */
    private MakeMeOldActivity startTool(AdsConfig ads, boolean storageGranted) {
        if (storageGranted) {
            shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        MakeMeOldActivity.Launcher.start(caller, ads);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        tool = Robolectric.buildActivity(MakeMeOldActivity.class, intent).setup();
        idle();
        return tool.get();
    }

    /**
     * Waits for the first grid cell, taps it and asserts that navigation reached the aging screen
     * before returning its fragment.
     */
    private AgingFragment openFirstGridPhoto(MakeMeOldActivity activity) throws Exception {
        RecyclerView grid = activity.findViewById(R.id.imagesRV);
        waitFor(() -> grid.getChildCount() > 0);
        grid.getChildAt(0).performClick();
        idle();
        assertEquals(R.id.mym_mmo_agingFragment, navController(activity).getCurrentDestination().getId());
        return (AgingFragment) shownFragment(activity);
    }

    /**
     * Finds the NavHostFragment by its container id and returns the controller that owns the
     * tool's screens.
     */
    private static NavController navController(MakeMeOldActivity activity) {
        return NavHostFragment.findNavController(activity.getSupportFragmentManager().findFragmentById(R.id.libhostFragment));
    }

    /**
     * The host's primary navigation fragment is the one for the current destination, so this
     * returns the screen being shown.
     */
    private static Fragment shownFragment(MakeMeOldActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.libhostFragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** A photo in the gallery with the given number of skin-coloured ovals (faces) on a blue ground. */
    private Uri addPhoto(String name, int faces) throws Exception {
        return GalleryPhotos.add(app, name, photoWithFaces(faces));
    }

    /**
     * Draws a 240×160 bitmap with faces ovals spaced evenly across it, each with radius 36 across
     * and 50 down, centred at y=80. For example, faces=2 centres them at x=80 and x=160, and
     * faces=0 leaves the whole bitmap background.
     */
    private static Bitmap photoWithFaces(int faces) {
        int width = 240, height = 160;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                boolean face = false;
                for (int i = 0; i < faces; i++) {
                    // A pixel is inside oval i when its normalised distance from the centre is at
                    // most 1. For example, (80,80) with two faces gives dx=0 and dy=0, so it is
                    // inside.
                    double cx = width * (i + 1) / (faces + 1.0), dx = (x - cx) / 36.0, dy = (y - 80) / 50.0;
                    face |= dx * dx + dy * dy <= 1;
                }
                // Shading on the oval gives the skin some texture for the aging to deepen.
                bitmap.setPixel(x, y, face ? Color.rgb(224 - (y % 7), 172 - (x % 5), 140) : BACKGROUND);
            }
        }
        return bitmap;
    }

    /**
     * Runs only the tasks already queued on the main looper; it does not wait for background
     * threads.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the background work (detection, Glide, aging, saving) has come back. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls for at most 1000 rounds of 10 ms, about 10 s. The final assert fails the test if
        // the condition still does not hold.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
