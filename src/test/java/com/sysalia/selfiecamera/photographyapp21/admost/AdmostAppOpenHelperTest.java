package com.sysalia.selfiecamera.photographyapp21.admost;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.sysalia.selfiecamera.photographyapp21.core.ActivityBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import adloader.AdRequest;
import appopen.AppOpenManager;
import app.util.RemoteConfigDefaults;
import remoteconfig.RemoteConfigHelper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdmostAppOpenHelperTest {

    private static void backgroundAndReturn(ActivityController<Activity> screen) {
        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.restart();
        shadowOf(Looper.getMainLooper()).idle();
        screen.resume();
    }

    @Test
    public void appOpenAdShowsWhenTheAppReturnsToTheForegroundAtItsFrequency() {
        new RemoteConfigHelper.Builder(RemoteConfigDefaults.getDefaults()).build();
        // As MyApplication: the app-open module, then the helper.
        new AppOpenManager.Builder(RuntimeEnvironment.getApplication()).build();
        AdmostAppOpenHelper appOpenHelper = new AdmostAppOpenHelper(RuntimeEnvironment.getApplication(), new ArrayList<>());
        ActivityController<Activity> main = Robolectric.buildActivity(Activity.class).setup();
        List<Double> shown = new ArrayList<>();
        // As MainActivity.initAppOpenResume.
        appOpenHelper.withInitial(1).withCustomFrequency("APP_OPEN_RESUME_FREQUENCY").setAd(new ActivityBuilder(main.get())
                .withCallback(new AdRequest("app_open_resume_enabled").setAppIds("admost_app_id", "app_open_resume_zone_id"))
                .withSecondCallback((placementId, activity, moduleName, revenue) -> shown.add(revenue)), "app_open_ad_resume");
        shadowOf(Looper.getMainLooper()).idle();

        backgroundAndReturn(main);
        assertEquals(1, shown.size());
        backgroundAndReturn(main);
        assertEquals(1, shown.size());
        backgroundAndReturn(main);
        assertEquals(2, shown.size());
    }
}
