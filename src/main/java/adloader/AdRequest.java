package adloader;

/**
 * One ad unit: the settings key that switches it on, the settings keys that hold its app id and
 * zone id, and how long a show waits for it to load (0: until loading ends).
 */
public class AdRequest {
    private final String enabledKey;
    private String appIdKey;
    private String zoneIdKey;
    private long timeout;

    public AdRequest(String enabledKey) {
        this.enabledKey = enabledKey;
    }

    public AdRequest setAppIds(String appIdKey, String zoneIdKey) {
        this.appIdKey = appIdKey;
        this.zoneIdKey = zoneIdKey;
        return this;
    }

    public AdRequest setTimeout(long timeout) {
        this.timeout = timeout;
        return this;
    }

    public String getEnabledKey() {
        return enabledKey;
    }

    public String getAppIdKey() {
        return appIdKey;
    }

    public String getZoneIdKey() {
        return zoneIdKey;
    }

    public long getTimeout() {
        return timeout;
    }
}
