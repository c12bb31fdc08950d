/*
 * Gives the shared ad module behaviour the section key "editor" along with the caller's ad
 * provider and configuration.
 */
package editor;

import com.sysalia.selfiecamera.photographyapp21.core.AdConfig;
import com.sysalia.selfiecamera.photographyapp21.core.AdModule;

/**
 * The photo editor's ad module.
 */
public class EditorAds extends AdModule {
    public EditorAds(AdModule.AdProvider provider, AdConfig config) {
        super("editor", provider, config);
    }
}
