package admost.sdk.base;

/**
 * Stand-in for the AdMost SDK's remote config, which cannot be reached here: no remote value is
 * ever fetched, so every read answers the caller's default.
 */
public class AdMostRemoteConfig {
    private static AdMostRemoteConfig instance;

    public static AdMostRemoteConfig getInstance() {
        if (instance == null) instance = new AdMostRemoteConfig();
        return instance;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return defaultValue;
    }

    public double getDouble(String key, double defaultValue) {
        return defaultValue;
    }
}
