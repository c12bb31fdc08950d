/*
 * Static relay between AdModule and the single active AdProvider. Calls go to the listener when
 * one is set and are otherwise dropped, except for a pending interstitial callback, which is run
 * directly so the caller never waits on a missing provider.
 */
package com.sysalia.selfiecamera.photographyapp21.core;

import android.app.Activity;
import android.widget.LinearLayout;

import java.io.Serializable;

public class AdRegistry implements Serializable {
    public static final AdRegistry INSTANCE = new AdRegistry();
    public static AdModule.AdProvider listener;
    public static void setOptions(AdModule.AdOptions options) {
    }
    /**
     * Replaces any earlier provider, so only the last module's provider receives calls.
     */
    public static void setListener(AdModule.AdProvider listener) {
        AdRegistry.listener = listener;
    }
    public static void showModuleAd(String moduleName, Runnable completeCB, String placement) {
        if (listener != null) {
            listener.showModuleAd(moduleName, completeCB, placement);
        } else {
            if(completeCB!=null) completeCB.run();
        }
    }

    public static void loadBottom(Activity activity, LinearLayout container) {
        if(listener!=null){
            listener.loadBottom(activity,container);
        }
    }

    public static void loadTop(Activity activity, LinearLayout container) {
        if(listener!=null){
            listener.loadTop(activity,container);
        }
    }
}
