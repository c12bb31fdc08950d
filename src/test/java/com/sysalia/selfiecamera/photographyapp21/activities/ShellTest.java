/*
 * Drives the app from its launcher activity through the tutorial and main menu under Robolectric.
 * start records each ActivityController so that stopScreens can pause, stop and destroy it
 * afterwards. launch and follow start every activity the previous one asked for and grant the
 * permission screen; nextScreen answers a showing rate dialog with Later before taking the next
 * started intent. view and shown find an id only among views actually visible, preferring an open
 * dialog, and tap, text, tapMenu and back are built on them. The tests cover the tutorial, paid
 * mode, menu pages, tools, paywall, launcher items, settings and consent.
 */
package com.sysalia.selfiecamera.photographyapp21.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.DialogFragment;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;

import com.android.providers.media.MediaStoreProvider;
import com.esafirm.imagepicker.features.ImagePickerActivity;
import com.gun0912.tedpermission.TedPermissionActivity;
import com.revenuecat.purchases.StoreForTests;
import com.sysalia.selfiecamera.photographyapp21.R;
import com.sysalia.selfiecamera.photographyapp21.editor.activity.PhotoEditorActivity;
import com.sysalia.selfiecamera.photographyapp21.features.puzzle.photopicker.activity.PickImageActivity;
import com.sysalia.selfiecamera.photographyapp21.image_cropper.ImageCropperActivity;
import com.sysalia.selfiecamera.photographyapp21.launchernotification.LauncherItem;
import com.sysalia.selfiecamera.photographyapp21.launchernotification.LauncherNotification;
import com.sysalia.selfiecamera.photographyapp21.makemeold.MakeMeOldActivity;
import com.sysalia.selfiecamera.photographyapp21.toonify.activity.ToonifyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.config.AppConstants;
import app.subscription.SubscriptionDialog;
import app.util.PhotoPrefs;
import app.util.PreferenceStore;
import exit.ExitDialog;
import rate.RateDialog;
import settings.AppSettings;
import testing.GalleryPhotos;

/** The app's start and main menu, driven as a user would from the launcher (MyApplication, Start1Activity). */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every controller started in the test, kept so stopScreens can take each one down.
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    @Before
    public void setUp() throws ReflectiveOperationException {
        // Robolectric leaves earlier tests' activities alive: the splash's night mode would recreate them too.
        Field delegates = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        // The field is private static, so reflection must open it before it is read.
        delegates.setAccessible(true);
        ((Collection<?>) delegates.get(null)).clear();
        // Drops the shared preference store between tests.
        PreferenceStore.instance = null;
        // Storage permissions are granted up front for every test.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Every screen of the test is stopped after it, so the process lifecycle ends in the background. */
    @After
    public void stopScreens() {
        // Each step is tried on its own, so an exception at one step does not skip the later steps
        // or the other screens.
        for (ActivityController<? extends Activity> screen : screens) {
            for (Runnable step : new Runnable[]{screen::pause, screen::stop, screen::destroy}) {
                try {
                    step.run();
                } catch (RuntimeException e) {
                    // the screen was past this step already
                }
            }
        }
        idle();
    }

    /**
     * Registers the controller before setting it up, so the screen is stopped in stopScreens even
     * if the test fails later.
     */
    private <T extends Activity> T start(ActivityController<T> screen) {
        screens.add(screen);
        return screen.setup().get();
    }

    private static void idle() {
        // Runs every main-looper task due within the next five seconds of simulated time, which
        // covers the app's delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    /** Starts the launcher activity with the extras and follows the screens it opens; returns the last. */
    private Activity launch(Intent extras) {
        // Uses the package's real launch intent, so the entry point matches the manifest, and adds
        // the test's extras to it.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = start(Robolectric.buildActivity(Start1Activity.class, launcher.putExtras(extras)));
        return follow(screen);
    }

    /**
     * Keeps starting the activity each screen requested until nothing more is started. The last
     * activity started, or the one passed in, is returned.
     */
    private Activity follow(Activity screen) {
        idle();
        for (Intent next; (next = nextScreen()) != null; idle()) {
            if (next.getComponent() == null) continue; // the platform's permission dialog: granted below
            try {
                screen = start(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next));
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            // The permission screen gets its answer right away, so the screen behind it can go on.
            if (screen instanceof TedPermissionActivity) grant(screen);
        }
        return screen;
    }

    /** The screen the menu opens next, past the permission screen (granted) and a rate dialog (Later). */
    private String opened() {
        // Unlike follow, this stops at the first screen that is not the permission screen and
        // returns only its class name, without starting it.
        idle();
        for (Intent next; (next = nextScreen()) != null; idle()) {
            if (next.getComponent() == null) continue;
            if (!next.getComponent().getClassName().equals(TedPermissionActivity.class.getName())) return next.getComponent().getClassName();
            grant(start(Robolectric.buildActivity(TedPermissionActivity.class, next)));
        }
        return null;
    }

    /** The next screen opened; a rate dialog shown on the way is answered with Later. */
    private Intent nextScreen() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A rate dialog is answered only while it is showing, since getLatestDialog still returns
        // dialogs that have been closed.
        if (dialog instanceof RateDialog && dialog.isShowing()) {
            dialog.findViewById(R.id.rate_later).performClick();
            idle();
        }
        return shadowOf(app).getNextStartedActivity();
    }

    /** The user grants what the permission screen asks for. */
    private static void grant(Activity permissionScreen) {
        // A new int array is all zeros, which is PackageManager.PERMISSION_GRANTED, so every asked
        // permission comes back granted.
        String[] asked = shadowOf(permissionScreen).getLastRequestedPermission().requestedPermissions;
        int[] granted = new int[asked.length];
        permissionScreen.onRequestPermissionsResult(1, asked, granted);
    }

    private MainActivity menu() {
        // With the tutorial marked as watched, launch ends on the menu.
        PhotoPrefs.setTutorialWatched(app, true);
        return (MainActivity) launch(new Intent());
    }

    private static View shown(View view, int id) {
        // Returns null for views that are hidden or have no visible area. Copies of an id on other
        // pager pages are therefore skipped.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return null;
        if (view.getId() == id) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }

    /** The shown view with the id, on the open dialog or else on the screen. */
    private static View view(Activity screen, int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // An open dialog is searched first. The screen is searched when there is no showing dialog
        // or the dialog lacks the id.
        View found = dialog != null && dialog.isShowing() ? shown(dialog.getWindow().getDecorView(), id) : null;
        return found != null ? found : shown(screen.getWindow().getDecorView(), id);
    }

    private static void tap(Activity screen, int id) {
        View view = view(screen, id);
        // The failure message names the resource entry, not its number.
        assertNotNull("no view " + screen.getResources().getResourceEntryName(id), view);
        view.performClick();
        idle();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) view(screen, id)).getText().toString();
    }

    private static void back(MainActivity menu) {
        menu.onBackPressed();
        idle();
    }

    private static int page(MainActivity menu) {
        return ((ViewPager) menu.findViewById(R.id.viewPager)).getCurrentItem();
    }

    /** Taps a menu button; a rate dialog that the scenario opens is answered with Later. */
    private static void tapMenu(MainActivity menu, int id) {
        tap(menu, id);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof RateDialog && dialog.isShowing()) tap(menu, R.id.rate_later);
    }

    @Test
    public void firstStartShowsTheTutorialAndReachesTheMenuASecondStartGoesStraightToTheMenu() {
        // On a first start the launcher shows the tutorial and switches to night mode, with ads
        // on. Each of the three titles is checked, and Next moves to the next one.
        Activity tutorial = launch(new Intent());
        assertTrue(tutorial instanceof Start2Activity);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertTrue(AppSettings.isAdsEnabled());
        int[] titles = {R.string.tutorial_title_1, R.string.tutorial_title_2, R.string.tutorial_title_3};
        for (int title : titles) {
            assertEquals(app.getString(title), text(tutorial, R.id.tv_title));
            tap(tutorial, R.id.btnNext);
        }
        assertTrue(tutorial.isFinishing());
        // Finishing the tutorial leads on to the menu.
        Activity menu = follow(tutorial);
        assertTrue(menu instanceof MainActivity);

        assertTrue(launch(new Intent()) instanceof MainActivity);

        // Raises TUT_PAGE_SIZE to 4 and clears the watched flag. Three Next taps, one per title,
        // must still finish the tutorial.
        AppSettings.getInstance().putAll(Map.of("TUT_PAGE_SIZE", 4));
        PhotoPrefs.setTutorialWatched(app, false);
        tutorial = launch(new Intent());
        for (int page = 0; page < titles.length; page++) {
            tap(tutorial, R.id.btnNext);
        }
        assertTrue(tutorial.isFinishing());
    }

    @Test
    public void aPaidUserGoesStraightToTheMenuWithoutAds() {
        // Makes the store report the premium entitlement. Start then skips the tutorial and turns
        // ads off.
        StoreForTests.setPaid();
        assertTrue(launch(new Intent()) instanceof MainActivity);
        assertFalse(AppSettings.isAdsEnabled());
    }

    @Test
    public void thePhotoEditorsPickOpensInTheCollageEditorAsOnePiece() throws Exception {
        // Adds one 8x8 photo that the image picker lists. The editor's first-show flag is disabled
        // so the tool opens at once.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        Uri photo = GalleryPhotos.add(app, "beach.jpg", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        MainActivity menu = menu();
        PreferenceStore.getInstance(menu).disableFlag("first_show_photo_editor");
        tapMenu(menu, R.id.btnPhotoEditTools);
        tapMenu(menu, R.id.btnPhotoEditor);
        assertEquals(ImagePickerActivity.class.getName(), opened());

        ShadowActivity.IntentForResult pick = shadowOf(menu).getNextStartedActivityForResult();
        Activity picker = start(Robolectric.buildActivity(ImagePickerActivity.class, pick.intent));
        GridView list = (GridView) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        list.performItemClick(null, 0, list.getItemIdAtPosition(0));
        // The picker's result is passed to the menu as if the picker had returned. The menu must
        // then open the collage editor with exactly that one Uri.
        shadowOf(menu).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        Intent collage = shadowOf(app).getNextStartedActivity();
        assertEquals(PzzlActivity.class.getName(), collage.getComponent().getClassName());
        assertEquals(List.of(photo), collage.getParcelableArrayListExtra(PickImageActivity.KEY_DATA_RESULT));
    }

    @Test
    public void eachGroupButtonOpensItsPage() {
        MainActivity menu = menu();
        // Each row holds a button, the pager page it shows and the title it sets. Back returns to
        // page 0 with the app name as title.
        int[][] groups = {{R.id.btnPhotoEditTools, 1, R.string.photo_edit_tools}, {R.id.btnBeautyTools, 2, R.string.beauty_tools},
                {R.id.btnCartoonTools, 3, R.string.cartoon_tools}, {R.id.policy, 4, R.string.settings}};
        for (int[] group : groups) {
            tapMenu(menu, group[0]);
            assertEquals(group[1], page(menu));
            assertEquals(app.getString(group[2]), text(menu, R.id.title));
            back(menu);
            assertEquals(0, page(menu));
            assertEquals(app.getString(R.string.app_name), text(menu, R.id.title));
        }
    }

    @Test
    public void eachToolShowsItsTutorialOnceThenOpensItsScreen() {
        MainActivity menu = menu();
        Object[][] tools = {
                {R.id.btnPhotoEditTools, R.id.btnPhotoEditor, ImagePickerActivity.class},
                {R.id.btnPhotoEditTools, R.id.btnCollage, PickImageActivity.class},
                {R.id.btnPhotoEditTools, R.id.btnRemoveBg, ImageCropperActivity.class},
                {R.id.btnBeautyTools, R.id.btnBodyEditor, PhotoEditorActivity.class},
                {R.id.btnBeautyTools, R.id.btnMakeup, PhotoEditorActivity.class},
                {R.id.btnCartoonTools, R.id.btnAnimeEyes, PhotoEditorActivity.class},
                {R.id.btnCartoonTools, R.id.btnCartoonify, ToonifyActivity.class},
                {R.id.btnCartoonTools, R.id.btnMakemeold, MakeMeOldActivity.class}};
        // Each row holds the group button, the tool button and the screen the tool opens. The
        // tool's tutorial is page 5.
        for (Object[] tool : tools) {
            int id = (Integer) tool[1];
            tapMenu(menu, (Integer) tool[0]);
            tapMenu(menu, id);
            assertEquals(5, page(menu));
            // getMenuResource index 0 and 1 give the texts before the first btn_show tap, 2 and 3
            // the texts after it, and 5 the icon's drawable. A second btn_show tap opens the tool.
            assertEquals(app.getString(AppConstants.getMenuResource(id, 0)), text(menu, R.id.text_rate));
            assertEquals(app.getString(AppConstants.getMenuResource(id, 1)), text(menu, R.id.txt_tool));
            tap(menu, R.id.btn_show);
            assertEquals(app.getString(AppConstants.getMenuResource(id, 2)), text(menu, R.id.text_rate));
            assertEquals(app.getString(AppConstants.getMenuResource(id, 3)), text(menu, R.id.txt_tool));
            assertEquals(AppConstants.getMenuResource(id, 5),
                    shadowOf(((ImageView) view(menu, R.id.icon_tool)).getDrawable()).getCreatedFromResId());
            tap(menu, R.id.btn_show);
            assertEquals(((Class<?>) tool[2]).getName(), opened());

            // Back from the tool: the menu returns to the tool's group, where the next tap opens the tool at once.
            InstrumentationRegistry.getInstrumentation().callActivityOnPause(menu);
            InstrumentationRegistry.getInstrumentation().callActivityOnResume(menu);
            idle();
            tapMenu(menu, id);
            assertEquals(((Class<?>) tool[2]).getName(), opened());
            back(menu);
            assertEquals(0, page(menu));
        }
    }

    @Test
    public void lockedToolsOpenThePaywallWhenSubscriptionsAreOn() {
        // Subscriptions are switched on, and the first-show flags of three tools are disabled so
        // their tutorials do not intercept the tap. Cartoonify then shows the paywall and starts
        // no activity.
        AppSettings.getInstance().putAll(Map.of("SUBSCRIPTION_ENABLED", true));
        MainActivity menu = menu();
        for (String key : new String[]{"first_show_body_editor", "first_show_cartoonify", "first_show_makemeold"}) {
            PreferenceStore.getInstance(menu).disableFlag(key);
        }
        tapMenu(menu, R.id.btnCartoonTools);
        tapMenu(menu, R.id.btnCartoonify);
        assertTrue(ShadowDialog.getLatestDialog() instanceof SubscriptionDialog);
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aLauncherItemOpensItsTool() {
        PhotoPrefs.setTutorialWatched(app, true);
        PreferenceStore.getInstance(app).disableFlag("first_show_collage");
        Intent collage = null;
        // Finds the configured launcher item whose intent carries the collage button as menu_id.
        // Its extras are passed on the launch intent.
        for (Object item : LauncherNotification.allItems) {
            Intent intent = ((LauncherItem) item).getIntent();
            if (intent.getIntExtra("menu_id", 0) == R.id.btnCollage) collage = intent;
        }
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = follow(start(Robolectric.buildActivity(Start1Activity.class, launcher.putExtras(collage))));
        // Starting from that item ends on the collage picker, with the tutorial skipped.
        assertEquals(PickImageActivity.class, screen.getClass());

        // A configured item without a menu id gets no slot, so it leaves the list the slots' taps index.
        List<Object> configured = new ArrayList<>(LauncherNotification.allItems);
        LauncherItem noMenuId = new LauncherItem(R.string.app_name, android.R.drawable.sym_action_chat, new Intent());
        configured.add(0, noMenuId);
        LauncherNotification.allItems = configured;
        LauncherNotification.buildNotification(app, "easy_access", "Easy Access", android.R.drawable.sym_action_chat);
        assertFalse(LauncherNotification.visibleItems.contains(noMenuId));
        // Restores the list without the added item.
        LauncherNotification.allItems = configured.subList(1, configured.size());
    }

    @Test
    public void settingsRatePrivacyAndPremiumAct() {
        // On the settings page, rate_us opens the rate dialog and Later closes it. privacy_policy
        // toasts the policy URL string, and premium_back opens the paywall.
        AppSettings.getInstance().putAll(Map.of("SUBSCRIPTION_ENABLED", true));
        MainActivity menu = menu();
        tapMenu(menu, R.id.policy);
        tap(menu, R.id.rate_us);
        assertTrue(ShadowDialog.getLatestDialog() instanceof RateDialog);
        tap(menu, R.id.rate_later);

        tap(menu, R.id.privacy_policy);
        assertEquals(app.getString(R.string.privacyUrl), ShadowToast.getTextOfLatestToast());

        tap(menu, R.id.premium_back);
        assertTrue(ShadowDialog.getLatestDialog() instanceof SubscriptionDialog);
    }

    private static DialogFragment consentDialog(MainActivity menu) {
        return (DialogFragment) menu.getSupportFragmentManager().findFragmentByTag("AdMostConsentDialogFragment");
    }

    @Test
    public void onlyInAPrivacyRegionTheMenuAsksForConsentAndTheSettingsPageHasTheConsentButton() {
        // With the default locale the menu shows no consent dialog, and the settings page hides
        // the consent button.
        AppSettings.getInstance().putAll(Map.of("SUBSCRIPTION_ENABLED", true));
        MainActivity us = menu();
        assertNull(consentDialog(us));
        tapMenu(us, R.id.policy);
        assertEquals(View.GONE, ((ViewPager) us.findViewById(R.id.viewPager)).findViewById(R.id.privacy_consent).getVisibility());

        // The German locale qualifier puts the device in a privacy region. The consent dialog then
        // shows on the menu, and tapping the view with the given id closes it.
        RuntimeEnvironment.setQualifiers("de-rDE");
        MainActivity germany = menu();
        consentDialog(germany).requireView().findViewById(2131362146).performClick();
        idle();
        assertNull(consentDialog(germany));
        tapMenu(germany, R.id.policy);
        // The settings consent button opens the dialog again.
        tap(germany, R.id.privacy_consent);
        assertTrue(consentDialog(germany).isAdded());
    }

    @Test
    public void backLeavesTheToolTutorialForItsGroupAndPageZeroForTheExitDialog() {
        MainActivity menu = menu();
        // Makeup's tutorial is page 5. Back returns to its group (page 2), back again to page 0,
        // and a third back shows the exit dialog.
        tapMenu(menu, R.id.btnBeautyTools);
        tapMenu(menu, R.id.btnMakeup);
        assertEquals(5, page(menu));
        back(menu);
        assertEquals(2, page(menu));
        back(menu);
        assertEquals(0, page(menu));
        back(menu);
        assertTrue(ShadowDialog.getLatestDialog() instanceof ExitDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
