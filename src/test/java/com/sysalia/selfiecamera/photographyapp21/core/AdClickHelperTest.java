/*
 * Checks the ad click helper that ActivityBuilder builds, in two uses. The first is the splash
 * app-open ad, which must always open the next screen with the launch extras and finish the
 * splash. It must do this whether the ad shows or is skipped for an empty zone, a disabled key or
 * ads turned off. The second is the menu interstitial, which runs the user's action on every call
 * but shows an ad only on some calls. Remote config is reseeded through RemoteConfigHelper.Builder
 * before each test and for each case.
 */
package com.sysalia.selfiecamera.photographyapp21.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.sysalia.selfiecamera.photographyapp21.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import adloader.AdRequest;
import app.util.RemoteConfigDefaults;
import remoteconfig.RemoteConfigHelper;
import settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class AdClickHelperTest {
    /**
     * Revenue of each shown ad; JUnit makes a new instance for each test method, so every test
     * starts with an empty list.
     */
    private final List<Double> shownRevenues = new ArrayList<>();

    @Before
    public void seedDefaults() {
        // Each test starts from the app's default remote config values.
        new RemoteConfigHelper.Builder(RemoteConfigDefaults.getDefaults()).build();
    }

    /**
     * Seeds one key; the splash test sets each key it changes back after that case, so each case
     * tests one cause.
     */
    private static void seed(String key, Object value) {
        HashMap<String, Object> values = new HashMap<>();
        values.put(key, value);
        new RemoteConfigHelper.Builder(values).build();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The splash's app-open ad, as Start1Activity builds it, on a splash opened by a shortcut. */
    private Activity showSplashAd() {
        // The menu_id extra stands for the shortcut the splash was opened by; it must reach the
        // next screen.
        Activity splash = Robolectric.buildActivity(Activity.class, new Intent().putExtra("menu_id", R.id.collage)).setup().get();
        // The builder carries the next screen's intent, with its ads extra, so show can start that
        // screen after the ad or after skipping it.
        new ActivityBuilder(splash)
                .withCallback(new AdRequest("app_open_start_enabled")
                        .setAppIds("admost_app_id", "app_open_start_zone_id")
                        .setTimeout(AdLayoutUtils.timeoutSince(1686854183141L)))
                .withSecondCallback((type, adClass, network, revenue) -> shownRevenues.add(revenue))
                .withIntent(AdLayoutUtils.createIntent(splash, Activity.class).putExtra("ads", "start2"))
                .build()
                .setPlacement("app_open_ad_start")
                .show();
        // Runs the ad's posted callbacks so the next screen has been started before the caller
        // checks it.
        idle();
        return splash;
    }

    private static void assertOpenedNextScreenWithExtras(Activity splash) {
        // Reads the intent this splash started: it must carry the shortcut's menu_id and the ads
        // extra, and the splash must be finishing.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(R.id.collage, next.getIntExtra("menu_id", 0));
        assertEquals("start2", next.getStringExtra("ads"));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashAdOpensTheNextScreenWithItsExtrasWhetherShownOrSkipped() {
        // With the default values the ad shows, giving one revenue.
        assertOpenedNextScreenWithExtras(showSplashAd());
        assertEquals(1, shownRevenues.size());

        // An empty zone id skips the ad but still opens the next screen.
        seed("app_open_start_zone_id", "");
        assertOpenedNextScreenWithExtras(showSplashAd());
        seed("app_open_start_zone_id", "zone");

        // A false enable key skips the ad in the same way.
        seed("app_open_start_enabled", false);
        assertOpenedNextScreenWithExtras(showSplashAd());
        seed("app_open_start_enabled", true);

        // Turning ads off in the app settings skips the ad too.
        AppSettings.setAdsEnabled(RuntimeEnvironment.getApplication(), false);
        assertOpenedNextScreenWithExtras(showSplashAd());
        // Still one revenue: none of the three skip cases showed an ad.
        assertEquals(1, shownRevenues.size());
    }

    @Test
    public void menuInterstitialShowsOnEveryThirdActionAndAlwaysRunsTheAction() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        AdClickHelper menuClickHelper = new ActivityBuilder(main)
                .withCallback(new AdRequest("inters_main_enabled").setAppIds("admost_app_id", "inters_zone_id"))
                .withSecondCallback((placementId, activity, moduleName, revenue) -> shownRevenues.add(revenue))
                .build();
        idle();
        // One-element array so the lambda can count the actions.
        int[] actions = {0};
        // Three menu taps at the default frequency run all three actions but show one ad.
        for (int i = 0; i < 3; i++) {
            menuClickHelper.setPlacement("inters_main").showAd(() -> actions[0]++);
            idle();
        }
        assertEquals(3, actions[0]);
        assertEquals(1, shownRevenues.size());

        // After setCounter with 2, the very next call shows an ad and still runs its action,
        // giving 4 actions and 2 ads.
        menuClickHelper.setCounter(2, "inters_frequency_key");
        menuClickHelper.showAd(() -> actions[0]++);
        idle();
        assertEquals(4, actions[0]);
        assertEquals(2, shownRevenues.size());
    }
}
