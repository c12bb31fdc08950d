package remoteconfig;

import java.util.HashMap;

import settings.AppSettings;

/**
 * Registers the remote-config defaults: building it seeds the settings store with every key.
 */
public class RemoteConfigHelper {

    public static class Builder {
        private final HashMap defaults;

        public Builder(HashMap defaults) {
            this.defaults = defaults;
        }

        public RemoteConfigHelper build() {
            AppSettings.getInstance().putAll(defaults);
            return new RemoteConfigHelper();
        }
    }
}
