/*
 * Checks that the application's app-open helper, set up as the main screen does, shows a resume ad
 * when the process returns to the foreground. It also checks that the helper skips some returns,
 * going by its initial count and its frequency key. One helper takes the screen to the background
 * and back. Another resets the process lifecycle so that this test's foreground events are
 * counted. Each shown ad adds its revenue to a list, and the list's size is the number of ads
 * shown.
 */
package com.sysalia.selfiecamera.photographyapp21.admost;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleInitializer;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.sysalia.selfiecamera.photographyapp21.MyApplication;
import com.sysalia.selfiecamera.photographyapp21.core.ActivityBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import adloader.AdRequest;

@RunWith(RobolectricTestRunner.class)
public class AdmostAppOpenHelperTest {

    /**
     * Pause and stop, then a one-second idle: the process lifecycle sends its pause and stop only
     * after a short delay, and the idle lets that delay pass so the app counts as backgrounded.
     * The restart and resume that follow bring it back to the foreground.
     */
    private static void backgroundAndReturn(ActivityController<Activity> screen) {
        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.restart();
        // Runs the work posted on restart before the resume arrives.
        shadowOf(Looper.getMainLooper()).idle();
        screen.resume();
    }

    /**
     * The process lifecycle is one per JVM: androidx.startup attaches it to the first test's app only,
     * and it still counts the activities that earlier tests left started. It starts afresh on this
     * test's app, as in a new process.
     */
    private static void startProcessLifecycle() throws ReflectiveOperationException {
        Object process = ProcessLifecycleOwner.get();
        // With both counters at zero, the next activity to start or resume is counted as the first
        // one.
        for (String counter : new String[] {"startedCounter", "resumedCounter"}) {
            Field field = ProcessLifecycleOwner.class.getDeclaredField(counter);
            field.setAccessible(true);
            field.setInt(process, 0);
        }
        // Marking pause and stop as sent means the first start and resume dispatch ON_START and
        // ON_RESUME again, as after a real background.
        for (String sent : new String[] {"pauseSent", "stopSent"}) {
            Field field = ProcessLifecycleOwner.class.getDeclaredField(sent);
            field.setAccessible(true);
            field.setBoolean(process, true);
        }
        // Running the initializer again hooks the process lifecycle to this test's application, so
        // its activity callbacks feed the reset counters.
        new ProcessLifecycleInitializer().create(RuntimeEnvironment.getApplication());
    }

    @Test
    public void appOpenAdShowsWhenTheAppReturnsToTheForegroundAtItsFrequency() throws ReflectiveOperationException {
        // This must run before any activity is built, so that the main screen's start is counted
        // from zero.
        startProcessLifecycle();
        AdmostAppOpenHelper appOpenHelper = MyApplication.getInstance().appOpenHelper;
        ActivityController<Activity> main = Robolectric.buildActivity(Activity.class).setup();
        // Collects the revenue passed by each shown ad.
        List<Double> shown = new ArrayList<>();
        // As MainActivity.initAppOpenResume.
        appOpenHelper.withInitial(1).withCustomFrequency("APP_OPEN_RESUME_FREQUENCY").setAd(new ActivityBuilder(main.get())
                .withCallback(new AdRequest("app_open_resume_enabled").setAppIds("admost_app_id", "app_open_resume_zone_id"))
                .withSecondCallback((placementId, activity, moduleName, revenue) -> shown.add(revenue)), "app_open_ad_resume");
        // Runs the work posted by setAd before the screen first leaves.
        shadowOf(Looper.getMainLooper()).idle();

        // The first return shows an ad, the second shows none and the third shows one. This
        // follows from the initial count of 1 and the value read for the frequency key.
        backgroundAndReturn(main);
        assertEquals(1, shown.size());
        backgroundAndReturn(main);
        assertEquals(1, shown.size());
        backgroundAndReturn(main);
        assertEquals(2, shown.size());
    }
}
