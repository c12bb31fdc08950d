/*
 * Gates ad requests on per-key flags from AppSettings and forwards the permitted ones to the
 * provider held in AdRegistry. Constructing any module stores its provider as AdRegistry's static
 * listener, so the most recently constructed module decides where later requests go. Interstitial,
 * bottom and top requests each take their key from the AdConfig and pass it through canShow. A
 * refused interstitial still runs its completion callback, while a refused banner does nothing.
 */
package com.sysalia.selfiecamera.photographyapp21.core;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.widget.LinearLayout;

import java.io.Serializable;

import settings.AppSettings;

/**
 * Base Module for AdProvider
 */
public abstract class AdModule implements Serializable {
    public final String placementId;
    public final AdConfig config;

    public interface AdOptions extends Serializable{

    }

    public interface AdProvider extends Serializable {
        void showModuleAd(String moduleName, Runnable completeCB, String placement);
        public void loadBottom(Activity activity, LinearLayout container);
        public void loadTop(Activity activity, LinearLayout container);
    }





    /**
     * Delegates with null options and extras.
     */
    public AdModule(String logName, AdProvider adProvider, AdConfig adConfig) {
        this(logName, adProvider, adConfig, null, null);
    }

    public AdModule(String logName, AdProvider adProvider, AdConfig adConfig, AdOptions options, AdExtras extras) {
        AdRegistry.setOptions(options);
        AdRegistry.setListener(adProvider);
        this.placementId = logName;
        this.config = adConfig;
    }
    public String getName(){
        return config.getName();
    }


    /**
     * A null or empty key counts as disabled. A non-empty key passes only when AppSettings reports
     * it enabled, and a refusal is logged under a tag built from logName.
     */
    public final boolean canShow(String key, String logName) {
        if (!TextUtils.isEmpty(key)) {
            if (AppSettings.getInstance().isEnabled(key)) {
                return true;
            } else {
                Log.w("MyM_"+logName,key+" false, display:no");
            }
        }
        return false;
    }

    public void showInterstitial(Runnable completeCB, String logName) {
        showInterstitialWithTag(completeCB, logName, null);
    }
    public void showInterstitialWithTag(Runnable completeCB, String logName, String placement) {
        // The default tag is built from placementId, so placementId "home" gives "m_home_int". A
        // non-empty placement argument replaces it.
        String tag = "m_" + placementId + "_int";
        if (!TextUtils.isEmpty(placement)) {
            tag = placement;
        }

        // Running the callback on refusal lets callers continue their flow as if the ad had
        // closed.
        if (!canShow(config.getInterstitialKey(), "INTERS")) {
            if (completeCB != null) completeCB.run();
            return;
        }

        AdRegistry.showModuleAd(logName, completeCB, tag);
    }

    public void loadBottom(Activity activity, LinearLayout container) {
        if(canShow(config.getBottomKey(), "BOTTOM")){
            AdRegistry.loadBottom(activity,container);
        }
    }

    public void loadTop(Activity activity, LinearLayout container) {
        if(canShow(config.getTopKey(), "TOP")){
            AdRegistry.loadTop(activity,container);
        }
    }
}
