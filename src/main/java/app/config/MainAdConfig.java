/*
 * Registers the ad module named main with four remote-config key names, each of which has a
 * default in RemoteConfigDefaults.
 */
package app.config;

import com.sysalia.selfiecamera.photographyapp21.core.AdConfig;
import com.sysalia.selfiecamera.photographyapp21.core.AdModule;

public class MainAdConfig extends AdModule {
   public MainAdConfig(AdModule.AdProvider provider) {
      super("main", provider, new AdConfig(
         "inters_main_enabled",
         "native_banner_main_enabled",
         "MAIN_NATIVE_ENABLED",
         "MAIN_INTERS_FREQUENCY"));
   }
}
