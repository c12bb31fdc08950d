/*
 * Turns ad revenue callbacks into tracker and analytics events, and menu taps into analytics
 * events. The three report methods differ only in event ids, so any change to thresholds or
 * scaling must be made in all three to keep them consistent. trackMenuClick maps a view id to an
 * event name and logs nothing for ids it does not know.
 */
package app.util;

import android.app.Activity;
import android.content.Context;

import com.sysalia.selfiecamera.photographyapp21.R;

import analytics.AnalyticsLogger;
import tracking.RevenueEventTracker;

public abstract class RevenueReporter {

    /**
     * The thresholds are not exclusive, so one value can fire several events. revenue is scaled by
     * 100,000: for example, 0.0002 gives 20, which passes >10 and >5 but not >100. That fires two
     * tracker events plus the analytics log. A null revenue throws NullPointerException on unboxing.
     */
    public static void reportAppOpenRevenue(Activity activity, Double revenue) {
        // revenue keeps its original value for the calls below, and only the comparisons use the
        // scaled value.
        double value = revenue * 1000.0 * 100.0;
        if (value > 100.0) {
            // Checks run from the highest threshold down, so events fire in that order. For
            // example, a scaled value of 150 fires all three events and then the analytics log.
            RevenueEventTracker.trackEvent(activity, R.string.adjust_event_app_open_cpm_over_100, revenue);
        }
        if (value > 10.0) {
            RevenueEventTracker.trackEvent(activity, R.string.adjust_event_app_open_cpm_over_10, revenue);
        }
        if (value > 5.0) {
            RevenueEventTracker.trackEvent(activity, R.string.adjust_event_app_open_cpm_over_5, revenue);
        }
        // The analytics log needs a strictly positive value. Zero or negative revenue also fails
        // every threshold above, so it triggers no event at all.
        if (value > 0.0) {
            AnalyticsLogger.logRevenue(activity, revenue);
        }
    }

    /**
     * Uses the same thresholds and scaling as reportAppOpenRevenue, with a different set of three
     * event ids.
     */
    public static void reportInterstitialRevenue(Activity activity, Double revenue) {
        // Revenue of 0.00004 scales to about 4, which is below every threshold, so only the
        // analytics log fires.
        double value = revenue * 1000.0 * 100.0;
        if (value > 100.0) {
            RevenueEventTracker.trackEvent(activity, R.string.adjust_event_inters_cpm_over_100, revenue);
        }
        if (value > 10.0) {
            RevenueEventTracker.trackEvent(activity, R.string.adjust_event_inters_cpm_over_10, revenue);
        }
        if (value > 5.0) {
            RevenueEventTracker.trackEvent(activity, R.string.adjust_event_inters_cpm_over_5, revenue);
        }
        if (value > 0.0) {
            AnalyticsLogger.logRevenue(activity, revenue);
        }
    }

    /**
     * Uses the same thresholds and scaling as reportAppOpenRevenue, with a third set of event ids.
     */
    public static void reportNativeRevenue(Activity activity, Double revenue) {
        double value = revenue * 1000.0 * 100.0;
        if (value > 100.0) {
            RevenueEventTracker.trackEvent(activity, R.string.adjust_event_native_cpm_over_100, revenue);
        }
        if (value > 10.0) {
            RevenueEventTracker.trackEvent(activity, R.string.adjust_event_native_cpm_over_10, revenue);
        }
        if (value > 5.0) {
            RevenueEventTracker.trackEvent(activity, R.string.adjust_event_native_cpm_over_5, revenue);
        }
        if (value > 0.0) {
            AnalyticsLogger.logRevenue(activity, revenue);
        }
    }

    /**
     * Each branch tests one view id, and the first match wins. The name gets its prefix later, so
     * R.id.collage logs clicked_menu_collage.
     */
    public static void trackMenuClick(Context context, int viewId) {
        String name = null;
        if (viewId == R.id.pro) {
            name = "premium";
        } else if (viewId == R.id.setting) {
            name = "setting";
        } else if (viewId == R.id.collage) {
            name = "menu_collage";
        } else if (viewId == R.id.menu_photo_edit) {
            name = "menu_edit";
        } else if (viewId == R.id.menu_image_cropper) {
            name = "menu_image_cropper";
        } else if (viewId == R.id.menu_body_editor) {
            name = "menu_body_editor";
        } else if (viewId == R.id.menu_beauty) {
            name = "menu_beauty_tools";
        } else if (viewId == R.id.menu_makeup) {
            name = "menu_makeup";
        } else if (viewId == R.id.menu_anime_eyes) {
            name = "menu_anime_eyes";
        } else if (viewId == R.id.menu_cartoonify) {
            name = "menu_cartoonify";
        } else if (viewId == R.id.menu_makemeold) {
            name = "menu_makemeold";
        } else if (viewId == R.id.menu_cartoon) {
            name = "menu_cartoon_tools";
        } else if (viewId == R.id.btnPhotoEditTools) {
            name = "menu_photo_edit_tools";
        } else if (viewId == R.id.settings_share) {
            name = "settings_share";
        } else if (viewId == R.id.settings_rate) {
            name = "settings_rate";
        } else if (viewId == R.id.settings_ads_settings) {
            name = "settings_ads_settings";
        }

        // An id outside the list leaves name null, and nothing is logged.
        if (name != null) {
            AnalyticsLogger.logEvent(context, "clicked_" + name);
        }

    }
}
