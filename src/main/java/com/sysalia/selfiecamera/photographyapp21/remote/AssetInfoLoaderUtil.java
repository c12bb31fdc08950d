/*
 * Fetches and parses the content server's asset description on a new thread per call and hands the
 * result back on the main thread. The URL is the app's base URL with v1/assets appended. A status
 * other than 200, any exception, or a failed parse makes the callback receive null, so callers
 * must handle null.
 */
package com.sysalia.selfiecamera.photographyapp21.remote;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.sysalia.selfiecamera.photographyapp21.core.UrlUtils;
import com.sysalia.selfiecamera.photographyapp21.remote.model.AssetInfo;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Fetches the asset info (JSON, GET v1/assets) from the app's content server. */
public class AssetInfoLoaderUtil {

    public interface Callback {
        /** On the main thread; null when the info could not be had. */
        void onAssetInfoLoaded(AssetInfo assetInfo);
    }

    public static void loadAssetInfo(Context context, Callback callback) {
        String url = UrlUtils.buildFullUrl(context) + "v1/assets";
        // The handler is bound to the main looper, so the callback lands on the main thread
        // whatever thread called loadAssetInfo.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            AssetInfo info = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                        info = new Gson().fromJson(reader, AssetInfo.class);
                    }
                }
                connection.disconnect();
            } catch (Exception e) {
                info = null;
            }
            // A lambda may only capture effectively final locals, so the result is copied into one
            // before posting.
            AssetInfo result = info;
            main.post(() -> callback.onAssetInfoLoaded(result));
        }).start();
    }
}
