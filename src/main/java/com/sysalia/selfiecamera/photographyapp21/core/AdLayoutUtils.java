package com.sysalia.selfiecamera.photographyapp21.core;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;

import androidx.core.app.NotificationManagerCompat;

/**
 * Helpers of the ad and screen code: screen state, network, intents and sizes.
 */
public abstract class AdLayoutUtils {

    /**
     * An intent for the class that carries on the extras the calling screen received, such as
     * the menu_id of a launcher shortcut.
     */
    public static Intent createIntent(Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        if (context instanceof Activity && ((Activity) context).getIntent() != null
                && ((Activity) context).getIntent().getExtras() != null) {
            intent.putExtras(((Activity) context).getIntent().getExtras());
        }
        return intent;
    }

    /**
     * True when there is no context, or it is a screen that is finishing or gone: nothing may be
     * shown on it any more.
     */
    public static boolean isActivityFinishing(Context context) {
        if (context == null) return true;
        return context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed());
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * True when the active network has reached the internet; a network may be there without it.
     */
    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    }

    /**
     * The milliseconds passed since the given time.
     */
    public static long timeoutSince(long epochMillis) {
        return System.currentTimeMillis() - epochMillis;
    }

    /**
     * Opens the app's page in the store, or on the store's web site when no store app is there.
     */
    public static void openAppPage(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            context.startActivity(intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    public static float dpToPx(Context context, int dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Notifications are skipped while the user has turned them off for the app.
     */
    public static boolean shouldSkipNotification(Context context) {
        return !NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static int getPendingIntentFlags() {
        return PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
    }

    /**
     * The user's country, from the locale.
     */
    public static String getLocation(Activity activity) {
        return activity.getResources().getConfiguration().getLocales().get(0).getCountry();
    }
}
