/*
 * Supplies default values for remote-config keys as one shared HashMap. The map is built on the
 * first getDefaults call and the same object is returned afterwards, so a caller that changes it
 * changes it for every later caller. Values mix String, Boolean and Integer, and readers must cast
 * to the type stored for each key. Every key name passed by MainAdConfig and StartAdConfig appears
 * here.
 */
package app.util;

import java.util.HashMap;

public abstract class RemoteConfigDefaults {
    public static HashMap defaults;

    public static HashMap getDefaults() {
        if (defaults == null) {
            defaults = new HashMap();

            defaults.put("admost_app_id", "YOUR_ADMOST_APP_ID");

            defaults.put("app_open_start_zone_id", "YOUR_APP_OPEN_START_ZONE_ID");
            defaults.put("app_open_resume_zone_id", "YOUR_APP_OPEN_RESUME_ZONE_ID");
            defaults.put("inters_zone_id", "YOUR_INTERS_ZONE_ID");
            defaults.put("native_banner_zone_id", "YOUR_NATIVE_BANNER_ZONE_ID");

            defaults.put("ADMOST_NATIVE_ID", "YOUR_ADMOST_NATIVE_ID");
            defaults.put("INTERS_TUT_ZONE_ID", "YOUR_INTERS_TUT_ZONE_ID");

            // Switches are boxed Booleans. All default to true except the four put as false:
            // app_open_resume_reset_inters_enabled, SUBSCRIPTION_ENABLED, SHOW_START_SUBSCRIPTION
            // and published.
            defaults.put("app_open_start_enabled", true);
            defaults.put("app_open_resume_enabled", true);
            defaults.put("app_open_resume_reset_inters_enabled", false);

            defaults.put("inters_main_enabled", true);

            defaults.put("native_banner_main_enabled", true);
            defaults.put("native_banner_lib_enabled", true);

            defaults.put("TUT_NATIVE_ENABLED", true);

            defaults.put("SAVE_INTERS_ENABLED", true);
            defaults.put("PHOTO_EDITOR_INTERS_ENABLED", true);
            defaults.put("TOONIFY_INTERS_ENABLED", true);
            defaults.put("IMAGE_CROOPER_INTERS_ENABLED", true);

            defaults.put("IMAGE_CROOPER_BANNER_ENABLED", true);
            defaults.put("TOONIFY_BANNER_ENABLED", true);
            defaults.put("MAKE_ME_OLD_BANNER_ENABLED", true);
            defaults.put("MAIN_NATIVE_ENABLED", true);
            defaults.put("PHOTO_EDITOR_BANNER_ENABLED", true);

            defaults.put("ADMOST_TUT_INTERS_ENABLED", true);

            // Counts are boxed Integers, so reading them as Long or String fails with
            // ClassCastException. MAIN_INTERS_FREQUENCY here is the last key MainAdConfig passes.
            defaults.put("APP_OPEN_RESUME_FREQUENCY", 2);
            defaults.put("MAIN_INTERS_FREQUENCY", 3);
            defaults.put("SAVE_INTERS_FREQUENCY", 3);
            defaults.put("inters_frequency_key", 3);
            defaults.put("total_inters_count", 99);

            defaults.put("SUBSCRIPTION_ENABLED", false);
            defaults.put("SHOW_SUBS_AS_DARK_MODE", true);
            defaults.put("SHOW_START_SUBSCRIPTION", false);

            defaults.put("show_tutorial", true);
            defaults.put("TUT_PAGE_SIZE", 3);

            defaults.put("DEFAULT_NOTIF_ENABLED", true);
            defaults.put("LAUNCHER_NOTIF_ENABLED", true);
            defaults.put("LAUNCHER_NOTIF_TEXT_ENABLED", true);

            defaults.put("notif_enable", true);
            defaults.put("notif_days", 1);

            // The backslash-u pairs are UTF-16 surrogate pairs that each form one character, so
            // they must be kept together when the text is edited.
            defaults.put("notif_title", "Beautiful Cam\uD83D\uDCF8");
            defaults.put("notif_ticker", "Beautiful Cam\uD83D\uDCF8");
            defaults.put("notif_content", "Let's edit your photos\uD83C\uDFAC");

            defaults.put("rate_enable", true);
            defaults.put("min_rate_limit_to_go_store", 4);

            defaults.put("published", false);
        }

        return defaults;
    }
}
