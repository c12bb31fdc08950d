package adcontrol;

import android.app.Activity;
import android.app.Application;

import com.sysalia.selfiecamera.photographyapp21.core.ActivityBuilder;

import adloader.AdRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import settings.AppSettings;

/**
 * The app-wide controller of the save interstitial. A save first resets its state; when no
 * interstitial has shown since, and ads and "SAVE_INTERS_ENABLED" are on, the save shows one
 * before it goes on. Editors go on to their result screen.
 */
public class AdController {
    private static AdController instance;
    private final Application application;
    private final boolean enabled;
    private boolean adShown;

    private AdController(Application application, boolean enabled) {
        this.application = application;
        this.enabled = enabled;
    }

    public static AdController instance() {
        return instance;
    }

    public Application application() {
        return application;
    }

    public boolean isResultNavigation() {
        return true;
    }

    public void resetState() {
        adShown = false;
    }

    public void onAdShown() {
        adShown = true;
    }

    public boolean shouldShowAd() {
        return enabled && !adShown && AppSettings.isAdsEnabled() && AppSettings.getInstance().isEnabled("SAVE_INTERS_ENABLED");
    }

    public void showAd(Activity activity, Function0<Unit> action) {
        new ActivityBuilder(activity)
                .withCallback(new AdRequest("SAVE_INTERS_ENABLED").setAppIds("admost_app_id", "inters_zone_id"))
                .build()
                .setPlacement("inters_save")
                .show(action::invoke);
    }

    public static class Builder {
        private final Application application;
        private boolean enabled;

        public Builder(Application application) {
            this.application = application;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public AdController build() {
            instance = new AdController(application, enabled);
            return instance;
        }
    }
}
