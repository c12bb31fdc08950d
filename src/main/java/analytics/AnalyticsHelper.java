/*
 * Starts analytics when the app-wide helper is built; the helper itself holds no state.
 */
package analytics;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Starts the app's analytics.
 */
public class AnalyticsHelper {

    public static class Builder {
        private final Application application;

        public Builder(Application application) {
            this.application = application;
        }

        public AnalyticsHelper build() {
            // Called only to create the analytics instance; the returned instance is not kept.
            FirebaseAnalytics.getInstance(application);
            return new AnalyticsHelper();
        }
    }
}
