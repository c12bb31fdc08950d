/*
 * Checks the consent dialog. It opens only when asked again from settings, and an unticked choice
 * is stored as refused consent. The dialog then closes and does not come back on the normal path.
 * A helper shows the dialog, lets its work run and looks it up by its fragment tag, returning null
 * when nothing was shown.
 */
package com.sysalia.selfiecamera.photographyapp21.admost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ConsentHelperTest {

    private static DialogFragment showConsent(AppCompatActivity activity, boolean showAgain) {
        ConsentHelper.showConsentDialog(activity, showAgain);
        // Idles a second of clock time so posted or delayed work from showConsentDialog has run
        // before the lookup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("AdMostConsentDialogFragment");
    }

    @Test
    public void consentDialogStoresTheChoiceAndReturnsOnlyWhenAskedAgain() {
        AppCompatActivity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // No consent region applies, so only the settings button (showAgain) opens the dialog.
        assertNull(showConsent(main, false));

        DialogFragment dialog = showConsent(main, true);
        ((CheckBox) dialog.requireView().findViewById(2131362222)).setChecked(false);
        // With the dialog's check box unticked, this click confirms the choice and closes the
        // dialog.
        dialog.requireView().findViewById(2131362146).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Boolean.FALSE rather than null shows that a choice was stored and that the choice was a
        // refusal.
        assertEquals(Boolean.FALSE, ConsentHelper.getStoredConsent(main));
        assertNull(main.getSupportFragmentManager().findFragmentByTag("AdMostConsentDialogFragment"));
        // Once a choice is stored, the path without showAgain still shows nothing.
        assertNull(showConsent(main, false));
    }
}
