package appopen;

import android.app.Application;

/**
 * The app-open ad module, built at app start. The resume ad itself is set up by MainActivity
 * through AdmostAppOpenHelper, on the process lifecycle that the manifest's startup provider
 * starts.
 */
public class AppOpenManager {

    public static class Builder {
        private final Application application;

        public Builder(Application application) {
            this.application = application;
        }

        public AppOpenManager build() {
            return new AppOpenManager();
        }
    }
}
