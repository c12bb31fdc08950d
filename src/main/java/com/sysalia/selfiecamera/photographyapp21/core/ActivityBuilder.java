package com.sysalia.selfiecamera.photographyapp21.core;

import android.app.Activity;
import android.content.Intent;

import adloader.AdRequest;

/**
 * Builds the AdClickHelper of one full-screen ad (app-open or interstitial) with its listeners
 * and the screen it opens afterwards.
 */
public class ActivityBuilder {
    private final Activity activity;
    private AdRequest request;
    private AdClickHelper.AdLoadListener loadListener = new AdClickHelper.AdLoadListener();
    private AdClickHelper.RevenueListener revenueListener;
    private Intent intent;
    private boolean waitForLoad = true;

    public ActivityBuilder(Activity activity) {
        this.activity = activity;
    }

    public ActivityBuilder withCallback(AdRequest request) {
        this.request = request;
        return this;
    }

    public ActivityBuilder withFirstCallback(AdClickHelper.AdLoadListener loadListener) {
        this.loadListener = loadListener;
        return this;
    }

    public ActivityBuilder withSecondCallback(AdClickHelper.RevenueListener revenueListener) {
        this.revenueListener = revenueListener;
        return this;
    }

    public ActivityBuilder withIntent(Intent intent) {
        this.intent = intent;
        return this;
    }

    /**
     * Turns off waiting for the ad: a show that finds it not yet loaded goes straight on. Used for
     * the app-open ad on resume, which must not hold the user up.
     */
    public ActivityBuilder disableOption() {
        waitForLoad = false;
        return this;
    }

    public AdClickHelper build() {
        return new AdClickHelper(activity, request, loadListener, revenueListener, intent, waitForLoad);
    }
}
