package com.adjust.sdk;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.UUID;

/**
 * Stand-in for the Adjust attribution SDK, which cannot be reached here: each tracked event goes
 * to the log (tag "Adjust") instead of the attribution service. Starting it attributes the install
 * as organic under an Adjust id of this device's own (kept in preferences), handed to the config's
 * attribution listener as the service would, after the start.
 */
public class Adjust {
    private static String adid;

    public static void trackRevenueEvent(String eventToken, double revenue, String currency) {
        Log.i("Adjust", "event " + eventToken + " revenue " + revenue + " " + currency);
    }

    public static void onCreate(AdjustConfig config) {
        Log.i("Adjust", "start, app token " + config.appToken + (config.externalDeviceId != null
                ? ", device " + config.externalDeviceId : ""));
        SharedPreferences prefs = config.context.getSharedPreferences("adjust", 0);
        String id = prefs.getString("adid", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("adid", id).apply();
        }
        AdjustAttribution attribution = new AdjustAttribution();
        attribution.adid = id;
        attribution.network = "Organic";
        new Handler(Looper.getMainLooper()).post(() -> {
            adid = attribution.adid;
            if (config.attributionListener != null) {
                config.attributionListener.onAttributionChanged(attribution);
            }
        });
    }

    /** The device's Adjust id, or null until the attribution has arrived. */
    public static String getAdid() {
        return adid;
    }
}
