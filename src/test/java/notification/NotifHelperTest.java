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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotifHelperTest {

    @Test
    public void defaultNotificationOpensTheStartScreenAndIsSwitchedOff() {
        Application app = RuntimeEnvironment.getApplication();
        // As MyApplication builds it: easy-access title and text, launcher icon, small icon, Start1Activity.
        new NotifHelper.Builder(app, 2131951895, 2131951893)
                .setIcon(0x7f08022b)
                .setSmallIcon(2131231223)
                .setStartIntent(new Intent().setClassName(app, "com.sysalia.selfiecamera.photographyapp21.activities.Start1Activity"))
                .build();

        ShadowNotificationManager manager = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        assertEquals(1, manager.size());
        Notification notification = manager.getAllNotifications().get(0);
        assertEquals(app.getString(2131951895), notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(app.getString(2131951893), notification.extras.getString(Notification.EXTRA_TEXT));
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("com.sysalia.selfiecamera.photographyapp21.activities.Start1Activity", tap.getComponent().getClassName());
        assertTrue(tap.getBooleanExtra("notification_clicked", false));

        NotifHelper.setDefaultNotifEnabled(app, false);
        assertEquals(0, manager.size());
        assertNull(manager.getNotification(null, 589241));
    }
}
