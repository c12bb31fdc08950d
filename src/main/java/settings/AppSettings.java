package settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's settings store. It holds the value of every remote-config key (seeded with the
 * defaults by RemoteConfigHelper) and the stored ad switch, which an active subscription turns
 * off.
 */
public class AppSettings {
    private static AppSettings instance;
    private static Context context;
    private final Map<String, Object> values = new HashMap<>();

    public static AppSettings getInstance() {
        if (instance == null) instance = new AppSettings();
        return instance;
    }

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public void putAll(Map<String, Object> defaults) {
        values.putAll(defaults);
    }

    public boolean getBoolean(String key) {
        return Boolean.TRUE.equals(values.get(key));
    }

    public boolean isEnabled(String key) {
        return getBoolean(key);
    }

    /**
     * Defaults store numbers as Integer; any boxed number is read as a double. A missing or
     * non-numeric value reads 0.
     */
    public double getDouble(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    public long getLong(String key) {
        return (long) getDouble(key);
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value == null ? null : value.toString();
    }

    /**
     * No setting forces the consent dialog; the user's privacy region decides.
     */
    public static boolean isConsentForced() {
        return false;
    }

    private static SharedPreferences prefs(Context ctx) {
        return ctx.getSharedPreferences("app_settings", 0);
    }

    public static void setAdsEnabled(Context ctx, boolean enabled) {
        init(ctx);
        prefs(ctx).edit().putBoolean("ads_enabled", enabled).apply();
    }

    /**
     * Ads are on until an active subscription turns them off. Before init, nothing is stored yet.
     */
    public static boolean isAdsEnabled() {
        return context == null || prefs(context).getBoolean("ads_enabled", true);
    }

    /**
     * MainActivity's name for the ad switch: an active entitlement stores false, as Start1Activity
     * does through setAdsEnabled.
     */
    public static void setPremiumActive(Context ctx, boolean adsEnabled) {
        setAdsEnabled(ctx, adsEnabled);
    }

    /**
     * NativeAdLoader's name for the ad switch.
     */
    public static boolean isGlobalEnabled() {
        return isAdsEnabled();
    }

    /**
     * The build-level switch for subscriptions and the ads they remove: this build has both, so
     * the remote flag SUBSCRIPTION_ENABLED decides.
     */
    public static boolean isSubscriptionEnabled() {
        return true;
    }

    /**
     * Nothing in the app sets the remind flag, so no ad container is shown on its account.
     */
    public static boolean isRemind() {
        return false;
    }

    /**
     * The tutorial is shown until Start2Activity has stored it as watched.
     */
    public static boolean shouldShowTutorial() {
        return context == null || !context.getSharedPreferences("DUFF_PHOTO", 0).getBoolean("tutorial_watched", false);
    }
}
