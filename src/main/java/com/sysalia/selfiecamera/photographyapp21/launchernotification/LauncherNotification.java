/*
 * Builds and posts an ongoing notification whose custom view is a row of shortcut slots holding
 * default shortcuts followed by configured app items. A Builder collects channel, icon and
 * configured items; show() creates the instance, stores it as the singleton and posts.
 * updateNotification later decides, from a shared preference and the instance's enabled flag,
 * whether to post or cancel. buildNotification fills visibleItems so that index i is the item in
 * slot i, and each slot's PendingIntent passes that index as launcher_id to LNPendingActivity,
 * which reads it back through getItem. The list and several settings are static and shared by
 * every call.
 */
package com.sysalia.selfiecamera.photographyapp21.launchernotification;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.sysalia.selfiecamera.photographyapp21.core.AdLayoutUtils;
import com.sysalia.selfiecamera.photographyapp21.core.BaseApplicationHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class LauncherNotification extends BaseApplicationHelper {

    /**
     * Singleton set by initialize; getInstance throws until Builder.show has run.
     */
    public static LauncherNotification instance;

    /**
     * Rebuilt on each buildNotification, with position equal to slot and to launcher_id, so it
     * must stay unchanged between posting and a tap being handled.
     */
    public static List visibleItems;
    public static List allItems;
    /**
     * Slots kept for configured items. 0 means the configured item count is taken on the first
     * build, after which the value sticks.
     */
    public static int reservedSlots;
    public static boolean showLabels = true;

    public boolean enabled;
    public final String channelId, channelName;
    public final int smallIconRes;

    public static class Builder {
        public final WeakReference contextRef;
        public String channelId = "easy_access";
        public String channelName = "Easy Access";
        public int iconRes;
        public List items;
        public boolean enabled = true;

        public Builder(Application context) {
            // Holds only the application context, weakly.
            contextRef = new WeakReference<Context>(context.getApplicationContext());
        }

        public void show() {
            final Context context = (Context) contextRef.get();
            applyDefaultIcon();
            // Construction also replaces the static allItems, and the new instance replaces any
            // earlier singleton.
            initialize(new LauncherNotification((Application) context.getApplicationContext(), channelId,
                    channelName, iconRes, items, enabled));
            refreshNotification(context);
        }

        public final void applyDefaultIcon() {
            if (iconRes == 0) {
                iconRes = android.R.drawable.sym_action_chat;
            }
        }

        public Builder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder setItems(List items) {
            this.items = items;
            return this;
        }
    }

    public static void updateNotification(Context context) {
        if (AdLayoutUtils.shouldSkipNotification(context)) {
            return;
        }
        // Posting needs both the stored launcher_notif preference, which defaults to true, and the
        // instance's enabled flag; otherwise any shown notification is cancelled.
        boolean isEnabled = isEnabled(context.getApplicationContext().getSharedPreferences("notif_helper_prefs", 0));
        LauncherNotification notif = getInstance();
        if (isEnabled && notif.enabled) {
            showNotification(context, notif.channelId, notif.channelName, notif.smallIconRes);
        } else {
            cancelNotification(context);
        }
    }

    public static NotificationCompat.Builder buildNotification(Context context,
                                                               String channelId,
                                                               String channelName,
                                                               int smallIcon) {
        final NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26; the channel is created on every build, with low
        // importance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, channelName,
                    NotificationManager.IMPORTANCE_LOW);
            notificationManager.createNotificationChannel(channel);
        }
        RemoteViews remoteViews =
                new RemoteViews(context.getPackageName(), R.layout.layout_launcher_notification);
        visibleItems = new ArrayList();
        visibleItems.addAll(allItems);
        Log.d("MYM_LauncherNotif", visibleItems.size() + " items");
        // Example: 2 configured items and 6 slots give reservedSlots 2, so at most 4 defaults are
        // added.
        if (reservedSlots == 0) {
            reservedSlots = visibleItems.size();
        }
        // Default items fill the slots left over by the configured items
        int added = 0;
        for (LauncherItem item : LauncherItems.items) {
            // When addItemView returns false, the default takes no slot and the next default is
            // tried in the same slot.
            if (added >= LauncherItems.itemIds.length - reservedSlots) {
                break;
            }
            if (addItemView(context, remoteViews, added, item)) ++added;
        }

        // Configured items follow; only those with a menu id get a slot
        for (LauncherItem item : new ArrayList<LauncherItem>(visibleItems.subList(added, visibleItems.size()))) {
            // subList skips the default items just inserted. A configured item without a menu id
            // gets no slot, does not advance added and leaves visibleItems, so entry i stays slot i.
            if (item.getIntent().getIntExtra("menu_id", 0) != 0) {
                remoteViews.setViewVisibility(LauncherItems.titleIds[added], showLabels ? View.VISIBLE : View.GONE);
                remoteViews.setTextViewText(LauncherItems.titleIds[added], context.getString(item.getStringResId()));
                Log.d("MYM_LauncherNotif", context.getString(item.getStringResId()));
                remoteViews.setImageViewResource(LauncherItems.imageIds[added], item.getIconResId());
                ++added;
            } else {
                visibleItems.remove(item);
            }
        }

        // Unused slots are hidden so the row shows only filled ones.
        for (int i = added; i < LauncherItems.itemIds.length; i++) {
            remoteViews.setViewVisibility(LauncherItems.itemIds[i], View.GONE);
        }

        // Request codes run 1, 2, 3 and so on. PendingIntents that differ only in extras count as
        // the same, so distinct codes keep each slot's launcher_id from being merged or
        // overwritten.
        int launcherId = 0;
        for (LauncherItem item : (List<LauncherItem>) visibleItems) {
            final Intent intent = new Intent(context, LNPendingActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("launcher_id", launcherId);
            PendingIntent pendingIntent =
                    PendingIntent.getActivity(context, ++launcherId, intent,
                            AdLayoutUtils.getPendingIntentFlags());
            // launcherId was already incremented, so launcherId - 1 is this item's slot and its
            // launcher_id value.
            remoteViews.setOnClickPendingIntent(LauncherItems.itemIds[launcherId - 1], pendingIntent);
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(smallIcon)
                .setCustomContentView(remoteViews);

        // Ongoing, so the user cannot swipe it away; setEnabled(false) cancels it.
        builder.setOngoing(true);
        return builder;
    }

    public LauncherNotification(Application context, String channelId, String channelName,
                                int smallIconRes, List allItems, boolean enabled) {
        super(context);
        this.channelId = channelId;
        this.channelName = channelName;
        this.smallIconRes = smallIconRes;
        this.enabled = enabled;
        LauncherNotification.allItems = allItems;
    }

    public static LauncherNotification initialize(LauncherNotification launcherNotification) {
        return setInstance(launcherNotification);
    }

    /**
     * Throws rather than returning null, so every update path needs Builder.show to have run
     * first.
     */
    public static LauncherNotification getInstance() {
        LauncherNotification instance = LauncherNotification.instance;
        if (instance != null) {
            return instance;
        }
        throw new IllegalStateException("You should initialize MymStaticLauncherNotification!");
    }

    public static boolean isEnabled(SharedPreferences defaultPrefs) {
        return defaultPrefs.getBoolean("launcher_notif", true);
    }

    /**
     * Uses the same notification id as showNotification, so it removes that posted notification.
     */
    public static void cancelNotification(Context context) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .cancel(589242);
    }

    /**
     * When shouldSkipNotification holds, the preference is left unchanged and nothing is posted or
     * cancelled.
     */
    public static void setEnabled(Context context, boolean enabled) {
        if (AdLayoutUtils.shouldSkipNotification(context)) {
            return;
        }
        context.getApplicationContext().getSharedPreferences("notif_helper_prefs", 0).edit()
                .putBoolean("launcher_notif", enabled).apply();
        updateNotification(context);
    }

    /**
     * Labels are set first so the rebuild triggered by setEnabled uses them; the value is static
     * and is not saved to preferences.
     */
    public static void setEnabledWithLabels(Context context, boolean enabled, boolean withLabels) {
        showLabels = withLabels;
        setEnabled(context, enabled);
    }

    /**
     * The index comes from the launcher_id extra; an index outside visibleItems throws.
     */
    public static LauncherItem getItem(int id) {
        return (LauncherItem) visibleItems.get(id);
    }

    /**
     * Inserts the item into visibleItems at slot, shifting later entries, and fills that slot's
     * title and icon. The query result is only tested for null, and the return value tells the
     * caller whether the slot was used.
     */
    public static boolean addItemView(Context context, RemoteViews remoteViews,
                                      int slot, LauncherItem item) {
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> activities =
                packageManager.queryIntentActivities(item.getIntent(), 0);
        if (activities != null) {
            visibleItems.add(slot, item);
            remoteViews.setViewVisibility(LauncherItems.titleIds[slot], showLabels ? View.VISIBLE : View.GONE);
            remoteViews.setTextViewText(LauncherItems.titleIds[slot],
                    context.getText(item.getStringResId()));
            Log.d("MYM_LauncherNotif", context.getString(item.getStringResId()));
            remoteViews.setImageViewResource(LauncherItems.imageIds[slot], item.getIconResId());
        }
        return activities != null;
    }

    public static LauncherNotification setInstance(LauncherNotification instance) {
        LauncherNotification.instance = instance;
        return instance;
    }

    public static void refreshNotification(Context context) {
        updateNotification(context);
    }

    /**
     * Posting again under the fixed id replaces the current notification, so each update redraws
     * it; failures in notify are logged, not thrown.
     */
    public static void showNotification(Context context, String channelId, String channelName,
                                        int smallIcon) {
        NotificationCompat.Builder builder =
                buildNotification(context, channelId, channelName, smallIcon);
        NotificationManager notificationManager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
        try {
            notificationManager.notify(589242, builder.build());
        } catch (Exception e) {
            Log.e("MYM_LauncherNotif", "show: ", e);
        }
    }
}
