package admost.sdk.base;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the AdMost ads SDK, which cannot be had here. It shows no ads: a zone with an
 * app id and a zone id loads an empty view that takes no room and earns nothing, showing it only
 * reports it closed, and a zone without ids has no ad. Every answer comes back on the main
 * thread, as from the SDK. The privacy region is "GDPR" where the device's country is in the
 * EU/EEA or the UK, else "None".
 */
public class AdMost {
    private static AdMost instance;
    private static final List<String> GDPR_COUNTRIES = Arrays.asList("AT", "BE", "BG", "HR", "CY", "CZ", "DK", "EE",
            "FI", "FR", "DE", "GR", "HU", "IE", "IT", "LV", "LT", "LU", "MT", "NL", "PL", "PT", "RO", "SK", "SI", "ES",
            "SE", "IS", "LI", "NO", "GB");
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface PrivacyConsentListener {
        void isPrivacyConsentRequired(String region);
    }

    public interface AdListener {
        void onLoaded(String network, double revenue, View view);

        void onFailed(String reason);

        void onDismissed();
    }

    public static AdMost getInstance() {
        if (instance == null) instance = new AdMost();
        return instance;
    }

    public void setPrivacyConsentListener(Activity activity, PrivacyConsentListener listener) {
        String country = activity.getResources().getConfiguration().getLocales().get(0).getCountry();
        handler.post(() -> listener.isPrivacyConsentRequired(GDPR_COUNTRIES.contains(country) ? "GDPR" : "None"));
    }

    public void setLauncherActivity(Activity activity) {
    }

    public void trackIAP(String transaction, String signature, String product, String[] productIds, Object location) {
        Log.i("AdMost", "purchase of " + TextUtils.join(",", productIds) + " in " + location);
    }

    public void load(Activity activity, String appId, String zoneId, AdListener listener) {
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(zoneId)) {
            handler.post(() -> listener.onFailed("no ad in zone " + zoneId));
        } else {
            handler.post(() -> listener.onLoaded("none", 0, new FrameLayout(activity)));
        }
    }

    public void show(Activity activity, String zoneId, String tag, AdListener listener) {
        Log.i("AdMost", "shown " + zoneId + " as " + tag);
        handler.post(listener::onDismissed);
    }
}
