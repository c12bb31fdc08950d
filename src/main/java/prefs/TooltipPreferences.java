/*
 * Stores one flag in the app's private preferences file, read with false as its default, so a
 * fresh install counts as not shown.
 */
package prefs;

import android.content.Context;

/**
 * Remembers whether the cropper's one-time tooltip has been shown.
 */
public class TooltipPreferences {
    private static final String PREFS = "mym_cropper_tooltip";
    private static final String KEY_SHOWN = "tooltip_shown";

    public static boolean wasTooltipShown(Context context) {
        return context.getSharedPreferences(PREFS, 0).getBoolean(KEY_SHOWN, false);
    }

    public static void setTooltipShown(Context context, boolean shown) {
        // apply writes to disk in the background, and the new value can be read back at once.
        context.getSharedPreferences(PREFS, 0).edit().putBoolean(KEY_SHOWN, shown).apply();
    }
}
