package common;

import android.app.Activity;

import settings.AppSettings;

/**
 * What a screen does first (the tutorial and the main menu call it): it binds the settings store
 * that the screen and its ads read to the app.
 */
public class AppInitializer {

    public static void initialize(Activity activity) {
        AppSettings.init(activity);
    }
}
