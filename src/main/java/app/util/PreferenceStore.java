/*
 * Keeps one lazily created store over the duff_photo_editor preferences, opened through the
 * application context so no Activity is held. Flags read as true until disableFlag writes false. A
 * null key, such as getFirstShowKey returns for unknown menus, is ignored.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {
    public static PreferenceStore instance = null;
    public final SharedPreferences prefs;

    public PreferenceStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("duff_photo_editor", 0);
    }

    public static PreferenceStore getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceStore(context);
        }
        return instance;
    }

    public boolean isEnabled(String key) {
        return this.prefs.getBoolean(key, true);
    }

    public void disableFlag(String key) {
        if (key == null) {
            return;
        }
        this.prefs.edit().putBoolean(key, false).apply();
    }
}
