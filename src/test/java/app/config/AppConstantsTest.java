/*
 * Checks that the splash tips list holds 20 raw ids, each naming a non-empty string resource of
 * the app, with splash_info_1 first.
 */
package app.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {

    @Test
    public void splashTipsResolveByTheirRawIdsToTheAppsStrings() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(20, AppConstants.stringIds.size());
        for (Object id : AppConstants.stringIds) {
            String name = context.getResources().getResourceEntryName((Integer) id);
            assertEquals("string", context.getResources().getResourceTypeName((Integer) id));
            // The entry name read above is the failure message, so an empty tip is reported by
            // name rather than by a bare number.
            assertFalse(name, context.getString((Integer) id).isEmpty());
        }
        assertEquals("splash_info_1", context.getResources().getResourceEntryName((Integer) AppConstants.stringIds.get(0)));
    }
}
