/*
 * Exercises the rate dialog over a plain activity after setUp loads the remote config defaults.
 * Every dialog gets a listener that logs its answer as "isCancelled isRated visitedUrl" into one
 * list, so a test checks both how many answers came and what they were. The tests cover the
 * scenario counter, the high-rating path to the store page and the low-rating path that thanks the
 * user.
 */
package rate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.sysalia.selfiecamera.photographyapp21.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.util.RemoteConfigDefaults;
import remoteconfig.RemoteConfigHelper;

@RunWith(RobolectricTestRunner.class)
public class RateDialogTest {
    private final List<String> results = new ArrayList<>();
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        new RemoteConfigHelper.Builder(RemoteConfigDefaults.getDefaults()).build();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private RateDialog dialog() {
        return new RateDialog(activity, (isCancelled, isRated, visitedUrl) -> results.add(isCancelled + " " + isRated + " " + visitedUrl));
    }

    private static void tap(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
    }

    @Test
    public void scenarioShowsOnTheSecondAndEverySixthCallAfterAndAlwaysAnswers() {
        // Eight calls with first 2 and step 6 show the dialog on call 2 and call 8 only, since 2 +
        // 6 = 8. Each shown dialog is closed with "later", which is logged as cancelled. Every
        // skipped call still answers "false false null".
        for (int call = 1; call <= 8; call++) {
            dialog().showScenario("rate_scenario", 2, 6);
            shadowOf(Looper.getMainLooper()).idle();
            Dialog shown = ShadowDialog.getLatestDialog();
            if (shown != null && shown.isShowing()) tap(shown, R.id.rate_later);
        }
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        String later = "true false null", skipped = "false false null";
        assertEquals(Arrays.asList(skipped, later, skipped, skipped, skipped, skipped, skipped, later), results);
    }

    @Test
    public void aHighRatingOffersTheStorePageAndTheUserIsNotAskedAgain() {
        dialog().show(true);
        Dialog shown = ShadowDialog.getLatestDialog();
        // Tapping the rating button before any star is chosen gives no answer, so the list stays
        // empty.
        tap(shown, R.id.give_five_stars);
        assertEquals(0, results.size());
        tap(shown, R.id.star_5);
        tap(shown, R.id.give_five_stars);
        tap(shown, R.id.btnStore);

        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());
        assertEquals("false true " + store.getDataString(), results.get(0));
        assertFalse(shown.isShowing());

        // After a rating, a new show(false) answers "false false null" without showing anything,
        // so the shown-dialog list still holds only the first dialog.
        dialog().show(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("false false null", results.get(1));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void aLowRatingIsThankedFor() {
        dialog().show(false);
        Dialog shown = ShadowDialog.getLatestDialog();
        // Three stars followed by the rating button must give a thank-you toast and an answer
        // marked rated with no URL, and must close the dialog.
        tap(shown, R.id.star_3);
        tap(shown, R.id.give_five_stars);

        assertEquals(activity.getString(R.string.mym_popup_rate_thanks), ShadowToast.getTextOfLatestToast());
        assertEquals("false true null", results.get(0));
        assertFalse(shown.isShowing());
    }
}
