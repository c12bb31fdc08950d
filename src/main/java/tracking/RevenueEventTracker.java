package tracking;

import android.app.Activity;

import com.adjust.sdk.Adjust;

/**
 * Sends an ad-revenue event to attribution. The event's token is a string resource.
 */
public abstract class RevenueEventTracker {

    public static void trackEvent(Activity activity, int eventTokenRes, Double revenue) {
        Adjust.trackRevenueEvent(activity.getString(eventTokenRes), revenue, "USD");
    }
}
