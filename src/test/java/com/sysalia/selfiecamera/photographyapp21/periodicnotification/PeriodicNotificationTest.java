/*
 * Checks with Robolectric that the daily reminder alarm set up at application start fires a
 * notification that opens the start screen, and that switching the reminder off in the settings
 * removes the alarm. Both tests build the reminder through the same helper, with the same icons
 * and start intent. The second test builds it twice: first with the remote config defaults, then
 * after the settings set "notif_enable" to false, so those calls must run in that order.
 */
package com.sysalia.selfiecamera.photographyapp21.periodicnotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.util.RemoteConfigDefaults;
import remoteconfig.RemoteConfigHelper;
import settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class PeriodicNotificationTest {

    /**
     * Judging by the second test, building a reminder applies the current settings to its alarm,
     * either scheduling it or removing it.
     */
    private static PeriodicNotification build(Application app) {
        return new PeriodicNotification.Builder(app)
                .setIcon(0x7f08022b)
                .setSmallIcon(2131231223)
                .setStartIntent(new Intent().setClassName(app, "com.sysalia.selfiecamera.photographyapp21.activities.Start1Activity"))
                .build();
    }

    @Test
    public void reminderIsScheduledFromTheSettingsAndPostsTheStartNotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication(); // MyApplication has scheduled it

        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // The repeat interval must be exactly one day: TimeUnit.DAYS.toMillis(1) is 86,400,000 ms.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(TimeUnit.DAYS.toMillis(1), alarm.getIntervalMs());

        // Sending the alarm's PendingIntent delivers what the platform would deliver when the
        // alarm is due; idling the main looper then lets the receiver post the notification before
        // it is read.
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up with a null tag and the reminder's fixed id, so the id
        // used when posting must not change.
        Notification notification = shadowOf(manager).getNotification(null, 589243);
        assertEquals("Beautiful Cam\uD83D\uDCF8", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Let's edit your photos\uD83C\uDFAC", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Beautiful Cam\uD83D\uDCF8", notification.tickerText.toString());
        // getSavedIntent gives the intent wrapped in the tap PendingIntent, so the checks below
        // see what a tap would open.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("com.sysalia.selfiecamera.photographyapp21.activities.Start1Activity", tap.getComponent().getClassName());
        assertTrue(tap.getBooleanExtra("notification_clicked", false));
    }

    @Test
    public void switchedOffReminderIsRemoved() {
        Application app = RuntimeEnvironment.getApplication();
        // Loads the remote config defaults before the first build, so that build sees the
        // reminder's default setting and not one left from another test.
        new RemoteConfigHelper.Builder(RemoteConfigDefaults.getDefaults()).build();
        build(app);
        HashMap<String, Object> off = new HashMap<>();
        off.put("notif_enable", false);
        // After notif_enable is overridden with false, the next build must remove the alarm the
        // first build set, so no scheduled alarm may remain.
        AppSettings.getInstance().putAll(off);
        build(app);

        assertNull(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
    }
}
