/*
 * Checks AppSettings once the remote config defaults are loaded and init has run, in that order
 * before the instance is read. The typed getters must answer from those defaults, and getString
 * must give null for organic_button_text. The ads and tutorial flags must follow what their
 * setters store.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.PhotoPrefs;
import app.util.RemoteConfigDefaults;
import remoteconfig.RemoteConfigHelper;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {

    @Test
    public void settingsAnswerTheRemoteDefaultsAndWhatTheirSettersStore() {
        Context context = RuntimeEnvironment.getApplication();
        new RemoteConfigHelper.Builder(RemoteConfigDefaults.getDefaults()).build();
        AppSettings.init(context);
        AppSettings settings = AppSettings.getInstance();

        assertTrue(settings.getBoolean("SHOW_SUBS_AS_DARK_MODE"));
        assertFalse(settings.isEnabled("app_open_resume_reset_inters_enabled"));
        assertEquals(3.0, settings.getDouble("TUT_PAGE_SIZE"), 0);
        assertEquals(2L, settings.getLong("APP_OPEN_RESUME_FREQUENCY"));
        assertEquals("YOUR_ADMOST_APP_ID", settings.getString("admost_app_id"));
        assertNull(settings.getString("organic_button_text"));
        assertTrue(AppSettings.isAdsEnabled());
        assertTrue(AppSettings.shouldShowTutorial());

        // Ads are switched off through AppSettings and the tutorial is marked watched through
        // PhotoPrefs. Both flags must then read false, so shouldShowTutorial follows what
        // PhotoPrefs stores.
        AppSettings.setAdsEnabled(context, false);
        PhotoPrefs.setTutorialWatched(context, true);

        assertFalse(AppSettings.isAdsEnabled());
        assertFalse(AppSettings.shouldShowTutorial());
    }
}
