package data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The photo editor's stored flags.
 */
public class Prefs {
    private static final String SCROLL_HINT_SHOWN = "scroll_hint_shown";

    private final SharedPreferences preferences;

    private Prefs(Context context) {
        preferences = context.getSharedPreferences("editor_prefs", Context.MODE_PRIVATE);
    }

    public static Prefs get(Context context) {
        return new Prefs(context);
    }

    /** True once the user has scrolled a sticker sheet, after which its scroll hint stays hidden. */
    public boolean isScrollHintShown() {
        return preferences.getBoolean(SCROLL_HINT_SHOWN, false);
    }

    public void markScrollHintShown() {
        preferences.edit().putBoolean(SCROLL_HINT_SHOWN, true).apply();
    }
}
