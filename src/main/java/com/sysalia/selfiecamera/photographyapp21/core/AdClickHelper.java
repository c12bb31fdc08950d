package com.sysalia.selfiecamera.photographyapp21.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adcontrol.AdController;
import adloader.AdRequest;
import admost.sdk.base.AdMost;
import settings.AppSettings;

/**
 * One full-screen ad. It loads as soon as it is built, when ads and its settings key are on. A
 * show displays it if it is loaded (waiting for a load under way, up to the request's timeout),
 * reports its revenue, then runs the follow-up and opens the intent, finishing the screen that
 * opened it. When ads or the key are off, or there is no ad, the follow-up runs at once.
 */
public class AdClickHelper {

    public static class AdLoadListener {
        public void onAdsLoaded(List list) {
        }

        public void onAdLoaded(Activity activity, int placementId, Class moduleClass, boolean success, boolean withDelay) {
        }
    }

    public interface RevenueListener {
        void onRevenue(String placement, Activity activity, String network, Double revenue);
    }

    private final Activity activity;
    private final AdRequest request;
    private final AdLoadListener loadListener;
    private final RevenueListener revenueListener;
    private final Intent intent;
    private final boolean waitForLoad;
    private final Map<String, Integer> counters = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String placement;
    private boolean loading;
    private boolean loaded;
    private String network;
    private double revenue;
    private Runnable pending;

    AdClickHelper(Activity activity, AdRequest request, AdLoadListener loadListener, RevenueListener revenueListener,
                  Intent intent, boolean waitForLoad) {
        AppSettings.init(activity);
        this.activity = activity;
        this.request = request;
        this.loadListener = loadListener;
        this.revenueListener = revenueListener;
        this.intent = intent;
        this.waitForLoad = waitForLoad;
        load();
    }

    public AdClickHelper setPlacement(String placement) {
        this.placement = placement;
        return this;
    }

    private boolean isOn() {
        return AppSettings.isAdsEnabled() && AppSettings.getInstance().isEnabled(request.getEnabledKey());
    }

    private void load() {
        if (!isOn()) {
            loadListener.onAdsLoaded(Collections.emptyList());
            return;
        }
        loading = true;
        AppSettings settings = AppSettings.getInstance();
        String zoneId = settings.getString(request.getZoneIdKey());
        AdMost.getInstance().load(activity, settings.getString(request.getAppIdKey()), zoneId, new AdMost.AdListener() {
            @Override
            public void onLoaded(String adNetwork, double adRevenue, View view) {
                network = adNetwork;
                revenue = adRevenue;
                onLoadEnded(true, Collections.singletonList(zoneId));
            }

            @Override
            public void onFailed(String reason) {
                onLoadEnded(false, Collections.emptyList());
            }

            @Override
            public void onDismissed() {
            }
        });
    }

    private void onLoadEnded(boolean success, List zones) {
        loading = false;
        loaded = success;
        loadListener.onAdsLoaded(new ArrayList<>(zones));
        loadListener.onAdLoaded(activity, 0, activity.getClass(), success, pending != null);
        Runnable next = pending;
        pending = null;
        if (next != null) show(next);
    }

    public void show() {
        show(() -> {
        });
    }

    /**
     * Shows the interstitial only on every n-th call, n being the value of settings key
     * "inters_frequency_key"; the follow-up runs on every call.
     */
    public void showAd(Runnable followUp) {
        Runnable next = followUp != null ? followUp : () -> {
        };
        if (countReached(0, "inters_frequency_key")) show(next);
        else next.run();
    }

    /**
     * Counts the call under the key, starting from initial, and shows the ad when the count
     * reaches the key's setting value; the count then starts again from 0.
     */
    public void showWithFrequency(int initial, String frequencyKey) {
        if (countReached(initial, frequencyKey)) show();
    }

    public void setCounter(int count, String frequencyKey) {
        counters.put(frequencyKey, count);
    }

    private boolean countReached(int initial, String frequencyKey) {
        Integer stored = counters.get(frequencyKey);
        int count = (stored == null ? initial : stored) + 1;
        boolean reached = count >= AppSettings.getInstance().getDouble(frequencyKey);
        counters.put(frequencyKey, reached ? 0 : count);
        return reached;
    }

    /**
     * Shows the ad, then runs the follow-up and opens the intent.
     */
    public void show(Runnable followUp) {
        Runnable next = () -> {
            followUp.run();
            if (intent != null) {
                activity.startActivity(intent);
                activity.finish();
            }
        };
        if (loaded && isOn()) {
            display(next);
        } else if (loading && waitForLoad) {
            pending = followUp;
            if (request.getTimeout() > 0) handler.postDelayed(() -> {
                if (pending == followUp) {
                    pending = null;
                    next.run();
                }
            }, request.getTimeout());
        } else {
            next.run();
        }
    }

    private void display(Runnable next) {
        loaded = false;
        if (AdController.instance() != null) AdController.instance().onAdShown();
        if (revenueListener != null) revenueListener.onRevenue(placement, activity, network, revenue);
        AdMost.getInstance().show(activity, AppSettings.getInstance().getString(request.getZoneIdKey()), placement,
                new AdMost.AdListener() {
                    @Override
                    public void onLoaded(String adNetwork, double adRevenue, View view) {
                    }

                    @Override
                    public void onFailed(String reason) {
                        next.run();
                    }

                    @Override
                    public void onDismissed() {
                        next.run();
                        if (intent == null) load();
                    }
                });
    }
}
