/*
 * Stores the user's personalized-ads choice in shared preferences and decides when to show the
 * consent dialog. showConsentDialog dismisses any dialog already shown under the same tag, then
 * after a short delay asks AdMost for the privacy region. The listener shows the new dialog when
 * forced or when the region is not "None", and the dialog writes the answer back through
 * saveConsent for getStoredConsent to read.
 */
package com.sysalia.selfiecamera.photographyapp21.admost;

import admost.sdk.base.AdMost;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.sysalia.selfiecamera.photographyapp21.core.AdLayoutUtils;

import settings.AppSettings;

public abstract class ConsentHelper {

    public interface ConsentListener {
    }

    /**
     * Always returns null, and that is what the consent dialog is handed.
     */
    public static ConsentListener getDefaultListener() {
        return null;
    }

    private static class ConsentRequestRunnable implements Runnable {

        private final AppCompatActivity activity;
        private final boolean force;
        private final AdMostConsentDialogFragment fragment;

        public ConsentRequestRunnable(AppCompatActivity activity, boolean force, AdMostConsentDialogFragment fragment) {
            this.activity = activity;
            this.force = force;
            this.fragment = fragment;
        }

        @Override
        public void run() {
            // The region check happens asynchronously in AdMost; the dialog is shown from the
            // listener, not from here.
            AdMost.getInstance().setPrivacyConsentListener(activity, new ConsentRequestListener(this));
        }

        private class ConsentRequestListener implements AdMost.PrivacyConsentListener {
            private final ConsentRequestRunnable runnable;

            public ConsentRequestListener(ConsentRequestRunnable runnable) {
                this.runnable = runnable;
            }

            @Override
            public void isPrivacyConsentRequired(String region) {
                // Example: region "None" without forcing only logs, and a null region also shows
                // nothing; any other region string, or a forced request, shows the dialog.
                if (force || AppSettings.isConsentForced()
                        || (region != null && !region.equals("None"))) {
                    // Showing can throw, for example after the activity has saved its state; the
                    // error is printed and no dialog appears.
                    try {
                        runnable.fragment.showWithListener(runnable.activity.getSupportFragmentManager(), "AdMostConsentDialogFragment",getDefaultListener());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    Log.d("MYM_AdMostConsent", "You don't need to see consent dialog");
                }
            }
        }
    }

    /**
     * Null means no answer is known: the activity is finishing or nothing has been stored.
     * Boolean.valueOf on a string does not throw and yields true only for "true" in any letter
     * case, so any other stored text reads as false.
     */
    public static Boolean getStoredConsent(Activity activity) {
        if (AdLayoutUtils.isActivityFinishing(activity)) return null;
        SharedPreferences shared = activity.getSharedPreferences("AdMostConsent", 0);
        String storedValue = shared.getString("showPersonalizedAds", "");
        if ("".equals(storedValue)) return null;
        try {
            return Boolean.valueOf(storedValue);
        } catch (Exception ignore) {
        }
        return null;
    }

    public static void saveConsent(Activity activity, Boolean value) {
        if (AdLayoutUtils.isActivityFinishing(activity)) return;
        SharedPreferences shared = activity.getSharedPreferences("AdMostConsent", 0);
        SharedPreferences.Editor editor = shared.edit();
        // Saving null writes the empty string, which getStoredConsent reads back as null.
        editor.putString("showPersonalizedAds", value == null ? "" : value.toString());
        editor.apply();
    }

    public static void showConsentDialog(AppCompatActivity activity, boolean showAgain) {
        if (AdLayoutUtils.isActivityFinishing(activity)) return;
        // An existing answer suppresses the dialog unless showAgain is set, and showAgain also
        // forces the dialog whatever the region.
        if (getStoredConsent(activity) != null && !showAgain) {
            return;
        }
        AdMostConsentDialogFragment fragment = AdMostConsentDialogFragment.createInstance();
        try {
            Fragment oldInstance = activity.getSupportFragmentManager().findFragmentByTag("AdMostConsentDialogFragment");
            if (oldInstance != null &&
                oldInstance.isAdded() &&
                oldInstance instanceof DialogFragment) {
                ((DialogFragment) oldInstance).dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Posted to the main looper with a 500 ms delay, so the region check starts after the old
        // dialog's dismissal has been queued.
        new Handler(Looper.getMainLooper())
                .postDelayed(new ConsentRequestRunnable(activity, showAgain, fragment), 500);
    }
}
