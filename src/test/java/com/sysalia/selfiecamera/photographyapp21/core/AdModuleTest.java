/*
 * Checks that MainAdConfig's loadBottom puts the main native ad into the bottom container only
 * while its remote key is on. The native ad is set up as the main screen does it, and an
 * AdProvider stub passes loadBottom on to the ad's attachContainer. The test checks where the ad
 * view lands and that a second attach with spacer heights keeps a single holder. It also checks
 * that turning the key off leaves a new container empty, and that destroying the activity
 * unregisters the ad's lifecycle callbacks.
 */
package com.sysalia.selfiecamera.photographyapp21.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import adloader.NativeAdBuilder;
import app.config.MainAdConfig;
import app.util.RemoteConfigDefaults;
import remoteconfig.RemoteConfigHelper;

@RunWith(RobolectricTestRunner.class)
public class AdModuleTest {

    @Test
    public void loadBottomPlacesTheNativeAdOnlyWhileItsKeyIsOn() throws Exception {
        // Default values, so MAIN_NATIVE_ENABLED starts with its default value, which the first
        // checks need to be on.
        new RemoteConfigHelper.Builder(RemoteConfigDefaults.getDefaults()).build();
        org.robolectric.android.controller.ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = screen.get();
        // As MainActivity: the native ad loads, and the module's bottom slot attaches it.
        NativeAdBuilder nativeAd = (NativeAdBuilder) new NativeAdBuilder(activity, null, "MAIN_NATIVE_ENABLED")
                .setStyle(NativeAdBuilder.NativeStyle.NATIVE_LARGE)
                .setPlacement("native_main")
                .setListener((adNetwork, revenue) -> {
                });
        // The builder chain returns a wider type, hence the cast above; the app ids are set after
        // the chain.
        nativeAd.setAppIds("admost_app_id", "ADMOST_NATIVE_ID");
        // Runs posted work so the ad view exists before loadBottom is called.
        shadowOf(Looper.getMainLooper()).idle();
        // Only loadBottom matters here, so the provider's other calls do nothing.
        MainAdConfig ads = new MainAdConfig(new AdModule.AdProvider() {
            @Override
            public void showModuleAd(String adPlacementId, Runnable completeCB, String tag) {
            }

            @Override
            public void loadBottom(Activity a, LinearLayout container) {
                nativeAd.attachContainer(a, container);
            }

            @Override
            public void loadTop(Activity a, LinearLayout container) {
            }
        });

        LinearLayout bottom = new LinearLayout(activity);
        ads.loadBottom(activity, bottom);
        assertNotNull(nativeAd.view);
        // The chain is container, holder, wrapper, ad view, and the holder must be the bottom
        // container's direct child.
        View holder = (View) ((View) nativeAd.view.getParent()).getParent();
        assertSame(bottom, holder.getParent());
        assertEquals(View.VISIBLE, bottom.getVisibility());
        // Attaching again with spacer heights and colours set must not add a second holder. The
        // container keeps one child, and the holder holds three children with the ad's wrapper in
        // the middle.
        nativeAd.topHeight = 4;
        nativeAd.bottomHeight = 4;
        nativeAd.topColor = nativeAd.bottomColor = android.R.color.white;
        nativeAd.attachContainer(activity, bottom);
        // Setting the same view again must keep that layout.
        nativeAd.setAdView(nativeAd.view);
        assertEquals(1, bottom.getChildCount());
        assertEquals(1, ((LinearLayout) holder).indexOfChild((View) nativeAd.view.getParent()));
        assertEquals(3, ((LinearLayout) holder).getChildCount());

        // With the key off, loadBottom leaves a new container empty.
        HashMap<String, Object> keyOff = new HashMap<>();
        keyOff.put("MAIN_NATIVE_ENABLED", false);
        new RemoteConfigHelper.Builder(keyOff).build();
        LinearLayout other = new LinearLayout(activity);
        ads.loadBottom(activity, other);
        assertEquals(0, other.getChildCount());

        // Reads the application's private list of lifecycle callbacks by reflection, to see
        // whether the ad removed its own.
        java.lang.reflect.Field callbacks = android.app.Application.class.getDeclaredField("mActivityLifecycleCallbacks");
        callbacks.setAccessible(true);
        // After destroy the ad's callbacks must be gone, or the application would keep them after
        // the activity is gone.
        screen.pause().stop().destroy();
        assertFalse(((java.util.List<?>) callbacks.get(activity.getApplication())).contains(nativeAd.lifecycleCallbacks));
    }
}
