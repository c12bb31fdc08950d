/*
 * Decides, each time the whole app comes to the foreground, whether to show an app-open ad on the
 * activity that was just started. Activity lifecycle callbacks keep currentActivity and the
 * showable flag up to date, and the process-level ON_START handler runs a chain of guards against
 * them before showing. setAd must be called first to supply the ad object and placement, while
 * withInitial and withCustomFrequency tune the frequency call made on show.
 */
package com.sysalia.selfiecamera.photographyapp21.admost;

import admost.sdk.base.AdMost;

import android.app.Activity;
import android.app.Application;
import android.app.Application.ActivityLifecycleCallbacks;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.sysalia.selfiecamera.photographyapp21.core.AdClickHelper;
import com.sysalia.selfiecamera.photographyapp21.core.ActivityBuilder;
import com.sysalia.selfiecamera.photographyapp21.core.AppOpenPrefs;

import java.util.List;

public class AdmostAppOpenHelper implements LifecycleObserver {

    private final String TAG = "MYM_AAOH_";
    /**
     * Passed as the first argument of showWithFrequency; it stays 0 unless withInitial is called.
     */
    private int initial;
    /**
     * Cleared when an ad activity pauses, so the foreground event that follows returning from an
     * ad does not open another one; set again on every resume.
     */
    private boolean showable = true;
    private final List<Class<?>> activitiesWithNoAd;
    private AdClickHelper openApp;
    private String tag;
    private Activity currentActivity;

    private final ActivityLifecycleCallbacks CALLBACKS = new ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
            currentActivity = activity;
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            currentActivity = activity;
            showable = true;
            // The stored flag is checked alongside the field in onStart, so both are reset here.
            AppOpenPrefs.setAppOpenShowable(activity, true);
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
            if (isAdActivity(activity)) {
                showable = false;
            }
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {

        }
    };

    private boolean isAdActivity(@NonNull Activity activity) {
        String name = activity.getClass().getName();
        // Matching is by substring of the fully qualified class name, so any class in a package
        // segment named ads, or with bytedance anywhere in its name, counts.
        if (name.contains(".ads.")) return true;
        if (name.contains("bytedance")) return true;
        return false;
    }

    public AdmostAppOpenHelper(Application application, List<Class<?>> activitiesWithNoAd) {
        this.activitiesWithNoAd = activitiesWithNoAd;
        application.registerActivityLifecycleCallbacks(CALLBACKS);
        // Process ON_START fires when the app as a whole becomes visible, not for each activity,
        // which is why the started activity is tracked separately through CALLBACKS.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    private void writeLog(String message) {
        Log.d(TAG, message);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        writeLog(": onStart");
        if (currentActivity == null) {
            writeLog(": skipped - null currentActivity");
            return;
        }
        if (!showable || !AppOpenPrefs.isAppOpenShowable(currentActivity)) {
            writeLog(": skipped - on inters !showable");
            return;
        }

        if (isAdActivity(currentActivity)) {
            writeLog(": skipped - ads activity");
            return;
        }

        if (activitiesWithNoAd.contains(currentActivity.getClass())) {
            writeLog(": skipped - withoutAd activity");
            return;
        }
        // Stays null until setAd has been called.
        if (openApp == null) {
            writeLog(": null ad");
            return;
        }
        writeLog("can show Open Ad");
        AdMost.getInstance().setLauncherActivity(currentActivity);
        // The placement given to setAd, the initial value and the frequency key decide, inside
        // AdClickHelper, whether this start actually shows the ad.
        openApp.setPlacement(tag).showWithFrequency(initial, frequencyKey);
    }


    public void setAd(ActivityBuilder activityBuilder, String tag) {
        this.tag = tag;
        openApp = activityBuilder.disableOption().build();
    }

    /**
     * Default key for the frequency count; withCustomFrequency replaces it.
     */
    private String frequencyKey = "inters_frequency_key";

    public AdmostAppOpenHelper withCustomFrequency(String key) {
        this.frequencyKey = key;
        return this;
    }
    public AdmostAppOpenHelper withInitial(int initial) {
        this.initial = initial;
        return this;
    }
}
