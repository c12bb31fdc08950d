/*
 * Registers the ad module named start2, supplying only the third AdConfig key, TUT_NATIVE_ENABLED,
 * and null for the other three.
 */
package app.config;

import com.sysalia.selfiecamera.photographyapp21.core.AdConfig;
import com.sysalia.selfiecamera.photographyapp21.core.AdModule;

public class StartAdConfig extends AdModule {
   public StartAdConfig(AdModule.AdProvider provider) {
      super("start2", provider, new AdConfig(
            null,
            null,
            "TUT_NATIVE_ENABLED",
            null));
   }
}
