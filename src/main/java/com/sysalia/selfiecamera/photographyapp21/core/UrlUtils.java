package com.sysalia.selfiecamera.photographyapp21.core;

import android.content.Context;

import settings.AppSettings;

public abstract class UrlUtils {

    /**
     * The base URL of the app's own content server: the setting "content_server_url", else a
     * server on this machine.
     */
    public static String buildFullUrl(Context context) {
        String url = AppSettings.getInstance().getString("content_server_url");
        return url != null ? url : "http://localhost:8080/";
    }
}
