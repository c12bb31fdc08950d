/*
 * Builds a nested layout inside a host LinearLayout: an outer layout as the container's first
 * child, holding an optional top band, a row for the ad view and an optional bottom band.
 * setAdView stores the view and calls attachContainer, which points the loader at the current
 * activity and has loadPlaceholder rebuild the layout. onLoadFailed marks the failure and hides
 * the container. Whether anything is shown is decided afresh by isAdEnabled from AppSettings on
 * each rebuild, and subclasses can pass revenue values to the AdValueListener through reportValue.
 */
package com.sysalia.selfiecamera.photographyapp21.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import settings.AppSettings;

/**
 * Places one ad view into a host container, and hides the container when ads are off or loading
 * failed. Lifecycle callbacks stay registered on the host application until the activity is
 * destroyed, and are moved when the activity changes.
 */
public abstract class NativeAdLoader {
    public static final int primaryColor = com.sysalia.selfiecamera.photographyapp21.base.R.color.colorPrimary;
    public LinearLayout container;
    public String logTag; //max on 23 symbols
    public String placementKey;

    public Activity activity;
    public View view;
    /**
     * Set by onLoadFailed. When there is no view, this makes loadPlaceholder hide the container
     * instead of building the layout.
     */
    public boolean failed;
    public AdValueListener listener;
    /**
     * Band heights in dp and color resource ids. Each band is drawn only when both its height and
     * its color are non-null.
     */
    public Integer topHeight;
    public Integer bottomHeight;
    public Integer topColor;
    public Integer bottomColor;

    public NativeAdLoader setListener(AdValueListener listener) {
        this.listener = listener;
        return this;
    }

    public int defaultBackground = android.R.color.transparent;
    public int defaultForeground = android.R.color.black;
    public int padding=0;
    /**
     * Applied both to the container and, through styleLayout, to the ad row.
     */
    public int gravity=Gravity.BOTTOM;
    /**
     * Does nothing for a finishing activity or a null container. Otherwise it makes the container
     * stack vertically, moves the lifecycle registration to this activity and rebuilds the layout.
     */
    public void attachContainer(Activity activity, LinearLayout container){
        if(!AdLayoutUtils.isActivityFinishing(activity)) {
            if(container==null) return;
            this.container = container;
            this.container.setOrientation(LinearLayout.VERTICAL);
            this.container.setGravity(gravity);
            updateActivity(activity);
            loadPlaceholder();
        }
    }

    /**
     * Skipped unless both height (dp) and color (a color resource id) are given. The band is
     * appended to the outer layout (the container's first child) after its existing children.
     */
    public final void addBand(Integer height, Integer color) {
        if(height==null || color==null) return;

        LinearLayout band = new LinearLayout(getActivity());
        int heightPx = (int) AdLayoutUtils.dpToPx(getActivity(), height);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightPx);
        band.setLayoutParams(params);
        band.setOrientation(LinearLayout.VERTICAL);
        band.setBackgroundColor(ContextCompat.getColor(getActivity(), color));
        ((LinearLayout) container.getChildAt(0)).addView(band);
    }

    /**
     * Margin in dp, applied on all four sides of the container when greater than zero. Zero leaves
     * the container's layout params untouched.
     */
    public int margin=0;


    public Activity getActivity() {
        return activity;
    }

    /**
     * Only onActivityDestroyed acts; the other callbacks are empty.
     */
    public final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Activities are compared by class name, so destroying another instance of the same
            // activity class also unregisters these callbacks.
            if (isSameActivity(activity)) activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        }

        @Override
        public void onActivityStarted(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }
    };

    public final void loadPlaceholder() {
        Log.d(logTag, "loadPlaceholder");
        // A failed load with no view hides the container. A view that already exists is still
        // placed even after a failure.
        if (view == null && failed) {
            hideContainer();
            return;
        }
        if (!isAdEnabled()) {
            hideContainer();
            return;
        }

        container.setVisibility(View.VISIBLE);
        // Replacing the container's layout params with MATCH_PARENT by WRAP_CONTENT plus margins
        // discards whatever params the host had set.
        if (margin > 0) {
            LinearLayout.LayoutParams marginParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            int marginPx = (int) AdLayoutUtils.dpToPx(activity, margin);
            marginParams.setMargins(marginPx, marginPx, marginPx, marginPx);
            container.setLayoutParams(marginParams);
        }
        LinearLayout bigLayout;
        // The outer layout is created and sized only once, then reused as the container's first
        // child on later calls.
        if (container.getChildCount() == 0) {
            bigLayout = createRow();
            if (!isAdEnabled()) {
                Log.i(logTag, getPlacementKey() + ": not enabled");
                hideContainer();
            } else {
                sizeLayout(activity, bigLayout, getPadding());
            }
            container.addView(bigLayout);
        } else {
            bigLayout = (LinearLayout) container.getChildAt(0);
        }

        // Clearing the outer layout removes the old bands and row, so repeated calls do not stack
        // duplicates. The addView order below yields top band, ad row, bottom band.
        bigLayout.removeAllViews();
        LinearLayout adRow = createRow();

        addBand(topHeight, topColor);
        bigLayout.addView(adRow);
        addBand(bottomHeight, bottomColor);

        if (view != null) {
            // A view can have only one parent, so it is detached from its previous row before
            // being added to the new one.
            if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
            adRow.addView(view);
            styleLayout(adRow);

            Log.d(logTag, getPlacementKey() + ": moved");
        }
    }

    /**
     * Full-width, wrap-content vertical layout, used both for the outer layout and for the ad row.
     */
    public final LinearLayout createRow() {
        LinearLayout row = new LinearLayout(getActivity());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        row.setLayoutParams(params);
        row.setOrientation(LinearLayout.VERTICAL);
        return row;
    }

    /**
     * loadPlaceholder passes this to sizeLayout as the base height of the outer layout, not as
     * view padding.
     */
    public int getPadding() {
        return padding;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public final void styleLayout(LinearLayout row) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        row.setLayoutParams(params);
        row.setGravity(gravity);
    }

    /**
     * Initialises AppSettings from the activity before anything reads it, and registers the
     * lifecycle callbacks on the application straight away.
     */
    public NativeAdLoader(Activity activity, String adUnitId, LinearLayout container, String placementKey) {
        AppSettings.init(activity);
        this.activity = activity;
        this.adUnitId = adUnitId;
        this.placementKey = placementKey;
        this.container = container;
        this.logTag = "MYM_NativeLoader";
        // Keeps the tag within the 23-character limit Android applied to log tags; it has no
        // effect on the current 16-character value.
        this.logTag = logTag.substring(0, Math.min(23, logTag.length()));
        this.activity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public void onStatusChanged(String whyChanged) {

    }

    public final void hideContainer() {
        if (container == null) return;

        // Views may only be changed on the main thread. From other threads the change is posted to
        // the UI thread, and it is dropped if the activity is missing or finishing.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            container.setVisibility(View.GONE);
        } else {
            if (getActivity() != null && !getActivity().isFinishing()) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        container.setVisibility(View.GONE);
                    }
                });
            }
        }
    }

    public final String adUnitId;

    /**
     * Returns adUnitId, not placementKey; placementKey is the settings key that isAdEnabled reads.
     */
    public final String getPlacementKey() {
        return adUnitId;
    }

    /**
     * The placement key counts only when ads are globally enabled, while the remind flag enables
     * display on its own. For example, global off and remind on gives true; global on, key off and
     * remind off gives false and logs.
     */
    public final boolean isAdEnabled() {

        boolean globalEnable = AppSettings.isAdsEnabled();
        boolean keyEnable = false;
        if (globalEnable) keyEnable = AppSettings.getInstance().isEnabled(placementKey);

        boolean isRemind = AppSettings.isRemind();
        if (!keyEnable && !isRemind) {
            Log.d(logTag, getPlacementKey() + ": not enabled");
        }
        return (keyEnable || isRemind);
    }

    public void logVerbose(String msg) {
        Log.v(logTag, getPlacementKey() + ": " + msg);
    }

    public boolean isGlobalEnabled() {
        return AppSettings.isGlobalEnabled();
    }

    public void logError(String msg) {
        Log.e(logTag, getPlacementKey() + ": " + msg);
    }

    public void onLoadFailed(String msg) {
        logError(msg);
        failed = true;
        hideContainer();
    }

    /**
     * Delivers on the UI thread. The reported key is the ad unit id, followed by "_" and the given
     * key when that is non-null, so unit "abc" with key "rev" gives "abc_rev".
     */
    public void reportValue(String key, Double v) {
        if (listener == null) return;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String localKey = NativeAdLoader.this.getPlacementKey();
                if (key != null) localKey += "_" + key;
                listener.onAdValue(localKey, v);
            }
        });

    }

    /**
     * The view is stored even with no container, so a later attachContainer call can place it.
     */
    public void setAdView(View adView) {
        this.view = adView;
        if (container == null) return;
        attachContainer(activity, container);
    }

    /**
     * Skipped when the activity class matches. Otherwise the callbacks are moved from the old
     * activity's application to the new one.
     */
    public void updateActivity(Activity activity) {
        if (isSameActivity(activity)) return;
        if (this.activity != null)
            this.activity.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        this.activity = activity;
        activity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public final boolean isSameActivity(Activity activity) {
        return activity.getClass().getName().equals(getActivity().getClass().getName());
    }

    public interface AdValueListener {
        void onAdValue(String key, Double v);
    }

    /**
     * Non-negative base heights add both band heights, so base 50 with bands of 8 and 4 gives 62.
     * Negative bases such as MATCH_PARENT (-1) or WRAP_CONTENT (-2) pass through unchanged. The
     * sum is used directly as pixels, although the bands themselves are converted from dp.
     */
    public final void sizeLayout(Activity activity, LinearLayout bigLayout, int baseHeight) {
        int height;
        if (baseHeight >= 0) {
            height = baseHeight + valueOrZero(bottomHeight) + valueOrZero(topHeight);
        } else {
            height = baseHeight;
        }

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        bigLayout.setLayoutParams(params);
    }

    public int valueOrZero(Integer integer) {
        return integer == null ? 0 : integer;
    }

}
