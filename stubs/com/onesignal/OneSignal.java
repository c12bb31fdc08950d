package com.onesignal;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stand-in for the OneSignal push SDK's entry point, which cannot be reached here: init keeps the
 * context, setting the app id registers this device under a push id of its own (kept in
 * preferences), and the device state carries that id. No push is ever received.
 */
public class OneSignal {
    private static Context context;
    private static String appId;

    /** Init with the application context. */
    public static void initWithContext(Context ctx) {
        context = ctx.getApplicationContext();
    }

    /** Sets the app id; the device is registered from then on. */
    public static void setAppId(String id) {
        appId = id;
    }

    /** The device state, or null while the SDK is not initialised with an app id. */
    public static OSDeviceState getDeviceState() {
        if (context == null || appId == null) {
            return null;
        }
        SharedPreferences prefs = context.getSharedPreferences("onesignal", 0);
        String userId = prefs.getString("user_id", null);
        if (userId == null) {
            userId = UUID.randomUUID().toString();
            prefs.edit().putString("user_id", userId).apply();
        }
        return new OSDeviceState(userId);
    }
}
