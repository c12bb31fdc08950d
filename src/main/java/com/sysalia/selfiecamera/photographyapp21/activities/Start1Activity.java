/*
 * Splash screen that decides which screen follows it: the Start2Activity tutorial or MainActivity.
 * The decision uses the subscription status, intent extras, remote config, and local settings.
 * While the splash is visible, a CountDownTimer rotates a random tip every five seconds. When
 * MainActivity is next, the splash waits three seconds and opens it. Otherwise initAds shows an
 * app-open ad bound to an intent for the next screen. That intent carries a StartAdConfig whose
 * bottom slot attaches the tutorial native ad built here. onCreate must call checkIntents before
 * checkNextActivity, because the latter reads the fields that checkIntents fills.
 */
package com.sysalia.selfiecamera.photographyapp21.activities;

import admost.sdk.base.AdMostRemoteConfig;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.sysalia.selfiecamera.photographyapp21.MyApplication;
import com.sysalia.selfiecamera.photographyapp21.R;
import com.sysalia.selfiecamera.photographyapp21.core.ActivityBuilder;
import com.sysalia.selfiecamera.photographyapp21.core.AdLayoutUtils;
import com.sysalia.selfiecamera.photographyapp21.core.AdModule;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import app.config.AppConstants;
import app.config.StartAdConfig;
import app.subscription.SubscriptionHelper;
import app.util.RevenueReporter;

import adloader.AdRequest;
import adloader.NativeAdBuilder;

import settings.AppSettings;

public class Start1Activity extends AppCompatActivity {

    /**
     * Period of the tip rotation in milliseconds, also used as the timer's tick interval.
     */
    private final long INTERVAL = 5000;

    /**
     * Defaults to the tutorial; each check in onCreate may replace it with MainActivity.
     */
    private Class<?> nextClass = Start2Activity.class;
    private CountDownTimer timer = null;
    /**
     * millisUntilFinished from the previous tick; it is 0 until the first tick.
     */
    private long remainingTime = 0;
    private final Random random = new Random();
    private final Handler splashHandler = new Handler(Looper.getMainLooper());
    /**
     * Indexes of recently shown tips, kept so the same tip is not picked again soon.
     */
    private final Set<Integer> positions = new HashSet<>();

    private int menu_id;
    private boolean defaultNotifClicked;

    /**
     * Built in initAds; the StartAdConfig's loadBottom attaches it to a container once it exists.
     */
    private NativeAdBuilder tutNative;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        // Must run before the checks below, which read AppSettings.getInstance().
        AppSettings.init(this);

        checkSubscription();
        // Fills menu_id and defaultNotifClicked, which checkNextActivity reads next.
        checkIntents();
        checkNextActivity();
        checkNightMode();
        startInfoTimer();
        // nextClass is final at this point for this launch.
        if (nextClass.equals(MainActivity.class)) {
            // tutorial not needed: show only the splash screen for 3 seconds
            findViewById(R.id.loading_layout).setVisibility(View.GONE);
            // Waits 3000 ms, then opens MainActivity, unless the splash is destroyed first. finish()
            // drops the splash so Back cannot return to it.
            splashHandler.postDelayed(() -> {
                startActivity(AdLayoutUtils.createIntent(this, MainActivity.class));
                finish();
            }, 3000);
        } else {
            // The tutorial is next, so the app-open ad and the tutorial native ad are set up.
            initAds();
        }
    }

    @Override
    public void onDestroy() {
        // Cancels the tip timer and the splash's wait so nothing arrives after the activity is gone.
        stopInfoTimer();
        splashHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * When the entitlement callback runs, it turns ads off and makes MainActivity next. Because
     * onCreate reads nextClass right after this call, the change only affects this launch if the
     * callback has already run by then. Errors are ignored.
     */
    private void checkSubscription() {
        MyApplication.getInstance().subsHelper.checkPremiumStatus(
                new SubscriptionHelper.EntitlementCallback() {
                    @Override
                    public void onEntitlementIsActive() {
                        AppSettings.setAdsEnabled(Start1Activity.this, false);
                        nextClass = MainActivity.class;
                    }

                    @Override
                    public void onError(String message) {

                    }
                }
        );
    }

    /**
     * Missing extras default to menu 0 and no notification click.
     */
    private void checkIntents() {
        if (getIntent() == null) {
            menu_id = 0;
            defaultNotifClicked = false;
            return;
        }

        menu_id = getIntent().getIntExtra("menu_id", 0);
        defaultNotifClicked = getIntent().getBooleanExtra("notification_clicked", false);
    }

    /**
     * Sets the app-wide default night mode from the SHOW_SUBS_AS_DARK_MODE setting.
     */
    private void checkNightMode() {
        if (AppSettings.getInstance().getBoolean("SHOW_SUBS_AS_DARK_MODE")) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
    }

    /**
     * The tutorial is skipped in three cases: the launch came from a menu id or a notification
     * click, the remote "show_tutorial" flag is true, or AppSettings says the tutorial should not
     * be shown. The remote call receives the negated local "show_tutorial" value as its second
     * argument.
     */
    private void checkNextActivity() {
        if (menu_id > 0 || defaultNotifClicked) {
            nextClass = MainActivity.class;
            return;
        }

        if (AdMostRemoteConfig.getInstance().getBoolean("show_tutorial", !AppSettings.getInstance().getBoolean("show_tutorial"))) {
            nextClass = MainActivity.class;
            return;
        }

        if (!AppSettings.shouldShowTutorial()) {
            nextClass = MainActivity.class;
        }
    }

    /**
     * Shows a tip at once, then ticks every INTERVAL for 115000 ms.
     */
    private void startInfoTimer() {
        TextView info = findViewById(R.id.tvInfo);
        info.setText(getRandomInfo());

        timer = new CountDownTimer(115000, INTERVAL) {
            @Override
            public void onTick(long millisUntilFinished) {

                if (AdLayoutUtils.isActivityFinishing(Start1Activity.this))
                    return;

                // The first tick only records the time. A later tick swaps the tip when the gap
                // since the previous tick is within 23 ms of a multiple of INTERVAL. For example,
                // a previous value of 110000 and a current value of 105000 give 5000 % 5000 = 0,
                // so the tip swaps. A gap of 5030 gives 30, so it does not.
                if (remainingTime != 0 && (remainingTime - millisUntilFinished) % INTERVAL < 23) {
                    YoYo.with(Techniques.FadeOut).duration(500).playOn(info);
                    info.setText(getRandomInfo());
                    YoYo.with(Techniques.FadeIn).duration(500).playOn(info);
                }
                // Recorded on every tick, including skipped ones, so the next gap is measured from
                // this tick.
                remainingTime = millisUntilFinished;
            }

            @Override
            public void onFinish() {
            }
        }.start();
    }

    /**
     * Nulling the timer makes a second call do nothing.
     */
    private void stopInfoTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Picks an index at random. Once more than a third of the tips have been shown, the history is
     * cleared. It then redraws until the index is unused. With 9 tips, 9/3 = 3, so the history
     * resets when it holds 4 entries. Because the clear happens before the loop, at most a third
     * of the indexes are taken, so the loop can end.
     */
    private String getRandomInfo() {
        int i = random.nextInt(AppConstants.stringIds.size());
        if (positions.size() > AppConstants.stringIds.size() / 3) positions.clear();
        while (positions.contains(i)) i = random.nextInt(AppConstants.stringIds.size());
        positions.add(i);
        // stringIds holds string resource ids, which are cast to Integer here.
        return getString((Integer) AppConstants.stringIds.get(i));
    }

    private void initAds() {
        // Passed to the next screen as the "ads" extra. loadBottom does nothing until tutNative is
        // set; loadTop and showModuleAd do nothing.
        StartAdConfig ads = new StartAdConfig(new AdModule.AdProvider() {
            @Override
            public void loadBottom(Activity activity, LinearLayout container) {
                if (tutNative != null) tutNative.attachContainer(activity, container);
            }

            @Override
            public void loadTop(Activity activity, LinearLayout container) {
            }

            @Override
            public void showModuleAd(String moduleName, Runnable followUp, String placement) {
            }

        });

        // Shows the "app_open_ad_start" ad and reports its revenue. The intent to nextClass,
        // carrying the ad config, is handed to the builder. The timeout comes from
        // AdLayoutUtils.timeoutSince with a fixed constant.
        new ActivityBuilder(this)
                .withCallback(new AdRequest("app_open_start_enabled")
                        .setAppIds("admost_app_id", "app_open_start_zone_id")
                        .setTimeout(AdLayoutUtils.timeoutSince(1686854183141L))
                )
                .withSecondCallback((type, adClass, network, revenue) -> RevenueReporter.reportAppOpenRevenue(Start1Activity.this, revenue))
                .withIntent(AdLayoutUtils.createIntent(this, nextClass)
                        .putExtra("ads", ads))
                .build()
                .setPlacement("app_open_ad_start")
                .show();

        // Large native ad for the tutorial screen, which reports its revenue through the listener.
        tutNative = (NativeAdBuilder) new NativeAdBuilder(this, null, "TUT_NATIVE_ENABLED")
                .setStyle(NativeAdBuilder.NativeStyle.NATIVE_LARGE)
                .setPlacement("native_tut")
                .setBackgroundRes(R.color.native_tut_background)
                .setListener((network, revenue) -> RevenueReporter.reportNativeRevenue(Start1Activity.this, revenue)
                );
        tutNative.setAppIds("admost_app_id", "ADMOST_NATIVE_ID");
    }
}
