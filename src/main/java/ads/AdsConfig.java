package ads;

import com.sysalia.selfiecamera.photographyapp21.core.AdConfig;
import com.sysalia.selfiecamera.photographyapp21.core.AdModule;

/**
 * The ad module of the toonify and make-me-old tools.
 */
public class AdsConfig extends AdModule {
    public AdsConfig(AdModule.AdProvider provider, AdConfig config) {
        super("tools", provider, config);
    }
}
