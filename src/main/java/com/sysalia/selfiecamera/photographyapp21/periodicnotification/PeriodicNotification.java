/*
 * Builder.build stores the single instance in a static field and schedules at once, so the
 * settings store must be ready before build runs. schedule either cancels the alarm or sets a
 * repeating RTC alarm whose first firing is one interval from now. Receiver passes each firing to
 * the stored instance's show. show posts the notification unless AdLayoutUtils says to skip it.
 */
package com.sysalia.selfiecamera.photographyapp21.periodicnotification;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.sysalia.selfiecamera.photographyapp21.core.AdLayoutUtils;
import com.sysalia.selfiecamera.photographyapp21.core.BaseApplicationHelper;

import java.util.concurrent.TimeUnit;

import settings.AppSettings;

/**
 * A reminder every notif_days days while notif_enable is on (settings store). When the alarm fires,
 * Receiver posts notif_title / notif_content (ticker notif_ticker), which opens the start intent
 * (marked notification_clicked).
 */
public class PeriodicNotification extends BaseApplicationHelper {
    /**
     * Used as the request code of both PendingIntents and as the notification ID, so a new post
     * replaces the previous reminder instead of adding another.
     */
    private static final int NOTIFICATION_ID = 589243;
    /**
     * Set only by build and read by Receiver.
     */
    private static PeriodicNotification instance;

    private final int iconRes, smallIconRes;
    private final Intent startIntent;

    private PeriodicNotification(Builder builder) {
        super(builder.application);
        iconRes = builder.iconRes;
        smallIconRes = builder.smallIconRes;
        startIntent = builder.startIntent;
    }

    public static class Builder {
        private final Application application;
        private int iconRes, smallIconRes;
        private Intent startIntent;

        public Builder(Application application) {
            this.application = application;
        }

        public Builder setIcon(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder setSmallIcon(int smallIconRes) {
            this.smallIconRes = smallIconRes;
            return this;
        }

        public Builder setStartIntent(Intent startIntent) {
            this.startIntent = startIntent;
            return this;
        }

        public PeriodicNotification build() {
            // A second build replaces the instance and reschedules. The PendingIntent matches the
            // earlier one, so setRepeating replaces the earlier alarm instead of adding a second.
            instance = new PeriodicNotification(this);
            instance.schedule();
            return instance;
        }
    }

    /**
     * Sets the repeating alarm, or removes it when the reminder is switched off.
     */
    private void schedule() {
        AlarmManager alarmManager = (AlarmManager) application.getSystemService(Context.ALARM_SERVICE);
        // The same request code and Receiver intent match the PendingIntent from any earlier run,
        // which lets cancel remove an alarm set before.
        PendingIntent alarm = PendingIntent.getBroadcast(application, NOTIFICATION_ID,
                new Intent(application, Receiver.class), AdLayoutUtils.getPendingIntentFlags());
        AppSettings settings = AppSettings.getInstance();
        if (!settings.getBoolean("notif_enable")) {
            alarmManager.cancel(alarm);
            return;
        }
        // Example: notif_days 3 gives 3 × 86,400,000 = 259,200,000 ms.
        long interval = TimeUnit.DAYS.toMillis(settings.getLong("notif_days"));
        // RTC does not wake the device, so a firing during sleep is delivered when the device next
        // wakes. Repeating alarms are also inexact on newer Android versions.
        alarmManager.setRepeating(AlarmManager.RTC, System.currentTimeMillis() + interval, interval, alarm);
    }

    private void show(Context context) {
        if (AdLayoutUtils.shouldSkipNotification(context)) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists leaves it in place, so this runs on every
            // show without making a duplicate.
            manager.createNotificationChannel(new NotificationChannel("periodic_notif", "Reminders",
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
        AppSettings settings = AppSettings.getInstance();
        // Copying startIntent keeps the extra and the flags off the stored intent. NEW_TASK with
        // CLEAR_TASK starts the target as the root of a fresh task.
        Intent intent = new Intent(startIntent).putExtra("notification_clicked", true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // setAutoCancel removes the notification once it is tapped.
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, "periodic_notif")
                .setSmallIcon(smallIconRes)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), iconRes))
                .setContentTitle(settings.getString("notif_title"))
                .setTicker(settings.getString("notif_ticker"))
                .setContentText(settings.getString("notif_content"))
                .setContentIntent(PendingIntent.getActivity(context, NOTIFICATION_ID, intent,
                        AdLayoutUtils.getPendingIntentFlags()))
                .setAutoCancel(true)
                .build());
    }

    /**
     * The alarm's receiver (declared in the manifest). The application builds the reminder before
     * any receiver runs.
     */
    public static class Receiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A firing that arrives before build has run in this process is dropped here.
            if (instance != null) {
                instance.show(context);
            }
        }
    }
}
