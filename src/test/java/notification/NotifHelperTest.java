/*
 * Checks the default notification that the app posts at startup, read from Robolectric's
 * notification manager with a null tag and its fixed id. Its title and text must match string
 * resources. Its tap intent must open the start activity with a true notification_clicked extra.
 * Switching it off through NotifHelper must remove it from the manager at once.
 */
package notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class NotifHelperTest {

    @Test
    public void defaultNotificationOpensTheStartScreenAndIsSwitchedOff() {
        Application app = RuntimeEnvironment.getApplication();
        // MyApplication has built it: easy-access title and text, launcher icon, small icon, Start1Activity.
        ShadowNotificationManager manager = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        Notification notification = manager.getNotification(null, 589241);
        assertEquals(app.getString(2131951895), notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(app.getString(2131951893), notification.extras.getString(Notification.EXTRA_TEXT));
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("com.sysalia.selfiecamera.photographyapp21.activities.Start1Activity", tap.getComponent().getClassName());
        // The default passed to getBooleanExtra is false, so a tap intent without the extra fails
        // this check.
        assertTrue(tap.getBooleanExtra("notification_clicked", false));

        // Disabling must take effect immediately: the already posted notification is gone right
        // after the call, with no looper idling.
        NotifHelper.setDefaultNotifEnabled(app, false);
        assertNull(manager.getNotification(null, 589241));
    }
}
