/*
 * Sends named events and ad revenue through the analytics instance of the given context.
 */
package analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Logs the app's events and ad revenue to analytics.
 */
public abstract class AnalyticsLogger {

    public static void logEvent(Context context, String name) {
        FirebaseAnalytics.getInstance(context).logEvent(name, null);
    }

    /**
     * A null revenue throws when putDouble unboxes it; the currency is always reported as USD.
     */
    public static void logRevenue(Activity activity, Double revenue) {
        Bundle params = new Bundle();
        params.putDouble("value", revenue);
        params.putString("currency", "USD");
        FirebaseAnalytics.getInstance(activity).logEvent("ad_impression", params);
    }
}
