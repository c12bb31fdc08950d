package appopen;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

/**
 * The app-open ad module, built at app start. The ad on resume (AdmostAppOpenHelper) follows the
 * process lifecycle, which the manifest's startup provider starts. A host that installs no
 * content providers (Robolectric) leaves it unstarted, so building the module installs the
 * provider then.
 */
public class AppOpenManager {

    public static class Builder {
        private final Application application;

        public Builder(Application application) {
            this.application = application;
        }

        public AppOpenManager build() {
            if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState() == Lifecycle.State.INITIALIZED) {
                try {
                    new InitializationProvider().attachInfo(application, application.getPackageManager().getProviderInfo(
                            new ComponentName(application, InitializationProvider.class), PackageManager.GET_META_DATA));
                } catch (PackageManager.NameNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
            return new AppOpenManager();
        }
    }
}
