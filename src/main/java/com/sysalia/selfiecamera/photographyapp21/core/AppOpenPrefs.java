package com.sysalia.selfiecamera.photographyapp21.core;

import android.content.Context;

/**
 * The stored flag that lets the app-open ad show when the app comes back to the foreground. A
 * screen turns it off while the user is away in a picker, and any screen resuming turns it on.
 */
public abstract class AppOpenPrefs {

    public static void setAppOpenShowable(Context context, boolean showable) {
        context.getSharedPreferences("app_open_prefs", 0).edit().putBoolean("showable", showable).apply();
    }

    public static boolean isAppOpenShowable(Context context) {
        return context.getSharedPreferences("app_open_prefs", 0).getBoolean("showable", true);
    }
}
