/*
 * Checks that a first-show flag starts enabled and that disabling it lasts beyond the store
 * instance that did it.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.config.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {

    @Test
    public void firstShowFlagStartsEnabledAndDisableFlagTurnsItOffForGood() {
        Context context = RuntimeEnvironment.getApplication();
        String key = AppConstants.getFirstShowKey(2131362207);
        PreferenceStore.instance = null; // the store of an earlier test's app
        PreferenceStore store = PreferenceStore.getInstance(context);
        assertTrue(store.isEnabled(key));
        store.disableFlag(key);
        // A null key is expected to be accepted without an exception.
        store.disableFlag(null);
        // A new instance, not the singleton, so the check does not rest on the state held by the
        // instance that disabled the flag.
        assertFalse(new PreferenceStore(context).isEnabled(key));
    }
}
