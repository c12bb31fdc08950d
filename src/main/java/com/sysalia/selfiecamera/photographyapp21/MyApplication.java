/*
 * Sets up the application process once in `onCreate`. It stores the instance in a static field,
 * then runs a fixed series of builder and initializer calls: remote config defaults, a
 * notification helper, periodic notifications, launcher notification items, analytics, ads,
 * app-open ads, the cropper and the photo editor. After those, `initAppOpenResume`,
 * `initOneSignal` and `initAdjust` run in that order. The subscription helper is created last. The
 * public fields `appOpenHelper` and `subsHelper` stay null until their step in `onCreate` has run.
 */
package com.sysalia.selfiecamera.photographyapp21;

import admost.sdk.R;

import android.content.Intent;

import androidx.multidex.MultiDexApplication;

import com.sysalia.selfiecamera.photographyapp21.activities.Start1Activity;
import com.sysalia.selfiecamera.photographyapp21.activities.Start2Activity;
import com.sysalia.selfiecamera.photographyapp21.admost.AdmostAppOpenHelper;
import com.sysalia.selfiecamera.photographyapp21.image_cropper.CropperConfig;
import com.sysalia.selfiecamera.photographyapp21.launchernotification.LauncherItem;
import com.sysalia.selfiecamera.photographyapp21.launchernotification.LauncherNotification;
import com.sysalia.selfiecamera.photographyapp21.makemeold.PhotoEditorApp;
import com.sysalia.selfiecamera.photographyapp21.periodicnotification.PeriodicNotification;
import com.onesignal.OSDeviceState;
import com.onesignal.OneSignal;

import java.util.ArrayList;
import java.util.List;

import adjust.AdjustInitializer;
import adcontrol.AdController;
import analytics.AnalyticsHelper;
import app.util.RemoteConfigDefaults;
import appopen.AppOpenManager;
import notification.NotifHelper;
import remoteconfig.RemoteConfigHelper;
import app.subscription.SubscriptionHelper;

public class MyApplication extends MultiDexApplication {
    /**
     * Assigned at the start of `onCreate`, so `getInstance` returns null before the application
     * has been created.
     */
    private static MyApplication instance;

    /**
     * Holds the helper built in `initAppOpenResume` from the list of `Start1Activity` and
     * `Start2Activity`.
     */
    public AdmostAppOpenHelper appOpenHelper = null;

    //subscription
    public SubscriptionHelper subsHelper;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before any initializer runs, so code reached from the builders below that calls
        // `getInstance` gets this object rather than null.
        instance = this;

        //remote config
        new RemoteConfigHelper.Builder(RemoteConfigDefaults.getDefaults()).build();

        //notifs
        new NotifHelper.Builder(this, R.string.easy_access_title_2, R.string.easy_access_desc_2)
                .setIcon(R.drawable.ic_launcher)
                .setSmallIcon(R.drawable.ic_app_notification)
                .setStartIntent(new Intent(this, Start1Activity.class))
                .build();

        // Uses the same icon, small icon and `Start1Activity` start intent as the `NotifHelper`
        // built just above.
        new PeriodicNotification.Builder(this)
                .setIcon(R.drawable.ic_launcher)
                .setSmallIcon(R.drawable.ic_app_notification)
                .setStartIntent(new Intent(this, Start1Activity.class))
                .build();

        //launcher notifs
        new LauncherNotification.Builder(this)
                .setIconRes(R.drawable.ic_app_notification)
                .setItems(createLauncherItems())
                .show();

        new AnalyticsHelper.Builder(this).build();
        new AdController.Builder(this).setEnabled(true).build();
        new AppOpenManager.Builder(this).build();
        new CropperConfig.Builder(this).setEnabled(true).build();
        // Unlike the builders above, this initializer is started with `init()` and not `build()`.
        new PhotoEditorApp.AppInitializer(this).init();

        //app open resume
        initAppOpenResume();

        //onesignal
        initOneSignal();

        // Runs after initOneSignal, since initAdjust reads from OneSignal; subsHelper is assigned last
        // and stays null until then.
        initAdjust();

        //subscriptions
        subsHelper = new SubscriptionHelper(this, 2131952230);
    }

    /**
     * Builds three launcher items: editor, collage and toonify. Each opens `Start1Activity` with a
     * "menu_id" extra carrying the menu resource id of its feature, for example `R.id.collage` for
     * the collage item.
     */
    private List<LauncherItem> createLauncherItems() {
        List<LauncherItem> launchItems = new ArrayList<>();

        // Each item gets its own Intent. A shared Intent would keep only the last "menu_id" value,
        // so all three items would open the same menu.
        Intent editorIntent = new Intent(getApplicationContext(), Start1Activity.class);
        editorIntent.putExtra("menu_id", R.id.editFunction);
        launchItems.add(new LauncherItem(R.string.launcher_notif_editor, R.drawable.ic_editor, editorIntent));

        Intent collageIntent = new Intent(getApplicationContext(), Start1Activity.class);
        collageIntent.putExtra("menu_id", R.id.collage);
        launchItems.add(new LauncherItem(R.string.launcher_notif_collage, R.drawable.ic_collage, collageIntent));

        Intent toonifyIntent = new Intent(getApplicationContext(), Start1Activity.class);
        toonifyIntent.putExtra("menu_id", R.id.cartoonify);
        launchItems.add(new LauncherItem(R.string.launcher_notif_toonify, R.drawable.ic_toonify, toonifyIntent));

        return launchItems;
    }

    /**
     * `initWithContext` is called before `setAppId`, which reads the app id from a string resource
     * referenced by a raw numeric id.
     */
    private void initOneSignal() {
        OneSignal.initWithContext(this);
        OneSignal.setAppId(getString(2131952204));
    }

    private void initAppOpenResume() {
        // A raw `List` holding activity classes, as the constructor below takes it.
        List activityList = new ArrayList<>();
        activityList.add(Start1Activity.class);
        activityList.add(Start2Activity.class);

        appOpenHelper = new AdmostAppOpenHelper(this, activityList);
    }

    private void initAdjust() {
        // If getDeviceState returns null, null is passed to AdjustInitializer.init in place of the
        // push id.
        OSDeviceState deviceState = OneSignal.getDeviceState();
        // Passes this context, six string resource ids and the OneSignal user id, with a trailing
        // null as the last argument.
        AdjustInitializer.init(this,
                R.string.adjust_token,
                R.string.adjust_secret,
                R.string.adjust_info_1,
                R.string.adjust_info_2,
                R.string.adjust_info_3,
                R.string.adjust_info_4,
                deviceState != null ? deviceState.getUserId() : null, null);
    }
}
