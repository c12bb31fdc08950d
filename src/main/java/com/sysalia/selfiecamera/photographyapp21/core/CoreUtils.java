package com.sysalia.selfiecamera.photographyapp21.core;

import android.content.Context;

import settings.AppSettings;

public abstract class CoreUtils {

    /**
     * A premium user is one whose subscription has turned the ads off.
     */
    public static boolean isPremium(Context context) {
        AppSettings.init(context);
        return !AppSettings.isAdsEnabled();
    }
}
