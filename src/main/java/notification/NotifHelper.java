/*
 * Keeps one registered notification setup in a static instance and shows or removes the
 * notification from it. Builder.build replaces the instance and calls update at once.
 * setDefaultNotifEnabled stores the switch and calls update again, so it only changes what is
 * shown once build has run. update either returns early, cancels the notification when the stored
 * switch is off, or creates the channel and posts the ongoing notification under a fixed id.
 */
package notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.sysalia.selfiecamera.photographyapp21.core.AdLayoutUtils;

/**
 * The default notification: an ongoing entry with a title and a text that opens the start intent
 * (marked notification_clicked). The Builder registers it and posts it unless switched off;
 * setDefaultNotifEnabled switches it (prefs "notif_helper_prefs", shared with the launcher
 * notification).
 */
public class NotifHelper {
    /**
     * Used both as the notification id and as the PendingIntent request code, so repeated posts
     * replace the same entry rather than adding new ones.
     */
    private static final int NOTIFICATION_ID = 589241;
    /**
     * Set only by Builder.build; it is null until then, and update does nothing while it is.
     */
    private static NotifHelper instance;

    private final int titleRes, descRes, iconRes, smallIconRes;
    private final Intent startIntent;

    private NotifHelper(Builder builder) {
        titleRes = builder.titleRes;
        descRes = builder.descRes;
        iconRes = builder.iconRes;
        smallIconRes = builder.smallIconRes;
        startIntent = builder.startIntent;
    }

    public static class Builder {
        private final Context context;
        private final int titleRes, descRes;
        private int iconRes, smallIconRes;
        private Intent startIntent;

        public Builder(Context context, int titleRes, int descRes) {
            // Keeps the application context, so the builder can outlive the calling activity
            // without holding on to it.
            this.context = context.getApplicationContext();
            this.titleRes = titleRes;
            this.descRes = descRes;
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

        public NotifHelper build() {
            instance = new NotifHelper(this);
            // Posts right away, honouring the stored switch.
            update(context);
            return instance;
        }
    }

    public static void setDefaultNotifEnabled(Context context, boolean enabled) {
        context.getApplicationContext().getSharedPreferences("notif_helper_prefs", 0).edit()
                .putBoolean("default_notif", enabled).apply();
        update(context);
    }

    /**
     * Posts the notification when it is registered and switched on; cancels it when switched off.
     */
    private static void update(Context context) {
        if (instance == null || AdLayoutUtils.shouldSkipNotification(context)) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The switch defaults to true, so the notification shows until it is turned off.
        if (!context.getApplicationContext().getSharedPreferences("notif_helper_prefs", 0)
                .getBoolean("default_notif", true)) {
            manager.cancel(NOTIFICATION_ID);
            return;
        }
        // Channels exist only from Android O on; creating one with an existing id does not add a
        // second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel("default_notif", "Default",
                    NotificationManager.IMPORTANCE_LOW));
        }
        // Works on a copy of the start intent, so the stored one stays unmarked; the flags start
        // it in a fresh task and clear the old one.
        Intent intent = new Intent(instance.startIntent).putExtra("notification_clicked", true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, "default_notif")
                .setSmallIcon(instance.smallIconRes)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), instance.iconRes))
                .setContentTitle(context.getString(instance.titleRes))
                .setContentText(context.getString(instance.descRes))
                .setContentIntent(PendingIntent.getActivity(context, NOTIFICATION_ID, intent,
                        AdLayoutUtils.getPendingIntentFlags()))
                .setOngoing(true)
                .build());
    }
}
