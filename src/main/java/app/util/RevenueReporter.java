package app.util;

import android.app.Activity;
import android.content.Context;

import com.sysalia.selfiecamera.photographyapp21.R;

import analytics.AnalyticsLogger;
import tracking.RevenueEventTracker;

public abstract class RevenueReporter {

    /**
     * The thresholds are not exclusive, so one value can fire several events. d is scaled by
     * 100,000: for example, 0.0002 gives 20, which passes >10 and >5 but not >100. That fires two
     * tracker events plus the analytics log. A null d throws NullPointerException on unboxing.
     */
    public static void reportRevenueOne(Activity activity, Double d) {
        double value = d * 1000.0 * 100.0;
        if (value > 100.0) {
            RevenueEventTracker.trackEvent(activity, 2131951720, d);
        }
        if (value > 10.0) {
            RevenueEventTracker.trackEvent(activity, 2131951719, d);
        }
        if (value > 5.0) {
            RevenueEventTracker.trackEvent(activity, 2131951721, d);
        }
        // Zero or negative revenue is not logged.
        if (value > 0.0) {
            AnalyticsLogger.logRevenue(activity, d);
        }
    }

    /**
     * Uses the same thresholds and scaling as reportRevenueOne, with a different set of three
     * event ids.
     */
    public static void reportRevenueTwo(Activity activity, Double d) {
        double value = d * 1000.0 * 100.0;
        if (value > 100.0) {
            RevenueEventTracker.trackEvent(activity, 2131951723, d);
        }
        if (value > 10.0) {
            RevenueEventTracker.trackEvent(activity, 2131951722, d);
        }
        if (value > 5.0) {
            RevenueEventTracker.trackEvent(activity, 2131951724, d);
        }
        if (value > 0.0) {
            AnalyticsLogger.logRevenue(activity, d);
        }
    }

    /**
     * Uses the same thresholds and scaling as reportRevenueOne, with a third set of event ids.
     */
    public static void reportRevenueThree(Activity activity, Double d) {
        double value = d * 1000.0 * 100.0;
        if (value > 100.0) {
            RevenueEventTracker.trackEvent(activity, 2131951726, d);
        }
        if (value > 10.0) {
            RevenueEventTracker.trackEvent(activity, 2131951725, d);
        }
        if (value > 5.0) {
            RevenueEventTracker.trackEvent(activity, 2131951727, d);
        }
        if (value > 0.0) {
            AnalyticsLogger.logRevenue(activity, d);
        }
    }

    /**
     * Logs "clicked_" plus the mapped name. An id missing from this chain logs nothing.
     */
    public static void trackMenuClick(Context context, int i) {
        String str = null;
        if (i == R.id.pro) {
            str = "premium";
        } else if (i == R.id.setting) {
            str = "setting";
        } else if (i == R.id.collage) {
            str = "menu_collage";
        } else if (i == R.id.menu_photo_edit) {
            str = "menu_edit";
        } else if (i == R.id.menu_image_cropper) {
            str = "menu_image_cropper";
        } else if (i == R.id.menu_body_editor) {
            str = "menu_body_editor";
        } else if (i == R.id.menu_beauty) {
            str = "menu_beauty_tools";
        } else if (i == R.id.menu_makeup) {
            str = "menu_makeup";
        } else if (i == R.id.menu_anime_eyes) {
            str = "menu_anime_eyes";
        } else if (i == R.id.menu_cartoonify) {
            str = "menu_cartoonify";
        } else if (i == R.id.menu_makemeold) {
            str = "menu_makemeold";
        } else if (i == R.id.menu_cartoon) {
            str = "menu_cartoon_tools";
        } else if (i == 2131362732) {
            str = "menu_photo_edit_tools";
        } else if (i == R.id.settings_share) {
            str = "settings_share";
        } else if (i == R.id.settings_rate) {
            str = "settings_rate";
        } else if (i == R.id.settings_ads_settings) {
            str = "settings_ads_settings";
        }

        if (str != null) {
            AnalyticsLogger.logEvent(context, "clicked_" + str);
        }

    }
}
