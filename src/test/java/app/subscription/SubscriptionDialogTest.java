/*
 * Opens the paywall dialog on a fresh activity with a billing helper, drives its views by click,
 * and checks toasts, the entitlement callback and the premium flag. The shared callback appends
 * either "active" or the error message to results, so the list records each outcome it receives in
 * order. The packages callback collects what the store offers.
 */
package app.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.revenuecat.purchases.Package;
import com.revenuecat.purchases.PackageType;
import com.revenuecat.purchases.StoreForTests;
import com.sysalia.selfiecamera.photographyapp21.core.CoreUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionDialogTest {
    private final List<String> results = new ArrayList<>();
    private final List<Package> listed = new ArrayList<>();

    private final SubscriptionHelper.EntitlementCallback callback = new SubscriptionHelper.EntitlementCallback() {
        @Override
        public void onEntitlementIsActive() {
            results.add("active");
        }

        @Override
        public void onError(String errorMessage) {
            results.add(errorMessage);
        }
    };

    /** The paywall as MainActivity opens it, on the helper MyApplication builds. */
    private SubscriptionDialog showPaywall(AppCompatActivity activity, SubscriptionHelper helper) {
        // show() is expected to request the offerings, since the test reads listed right after it
        // returns.
        SubscriptionDialog dialog = new SubscriptionDialog(activity).setPlacement("start_main")
                .setPurchaseHelper(helper)
                .setCallback(callback)
                .setPackagesCallback(new SubscriptionHelper.OfferingsCallback() {
                    @Override
                    public void onOfferingsReceived(List<Package> packages) {
                        listed.addAll(packages);
                    }

                    @Override
                    public void onError(String errorMessage) {
                    }
                })
                .setLayoutResId(com.sysalia.selfiecamera.photographyapp21.R.layout.item_subscription_dialog);
        dialog.show();
        return dialog;
    }

    @Test
    public void paywallListsTheStorePackagesAndLeavesTheUserUnpaid() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SubscriptionHelper helper = new SubscriptionHelper(RuntimeEnvironment.getApplication(), 2131952230);
        SubscriptionDialog dialog = showPaywall(activity, helper);

        // The store gives three packages with the weekly one first, and the dialog's price text
        // describes that package.
        assertEquals(3, listed.size());
        assertEquals(PackageType.WEEKLY, listed.get(0).getPackageType());
        assertEquals("Just $2.99, billed weekly", ((TextView) dialog.findViewById(2131362999)).getText().toString());

        // With an unpaid store, the first click ends in the store-unavailable error and the second
        // in the not-premium error. Each also reaches the callback, and checkPremiumStatus adds a
        // third entry.
        dialog.findViewById(2131362994).performClick();
        assertEquals("The store is not available: nothing was bought.", ShadowToast.getTextOfLatestToast());
        dialog.findViewById(2131363002).performClick();
        assertEquals("You are not a premium member", ShadowToast.getTextOfLatestToast());
        helper.checkPremiumStatus(callback);
        assertEquals(List.of("The store is not available: nothing was bought.", "You are not a premium member",
                "You are not a premium member"), results);
        // Nothing was bought, so the app's premium flag stays off.
        assertFalse(CoreUtils.isPremium(activity));

        // The third click is expected to close the dialog.
        dialog.findViewById(2131362993).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void paidStoreMakesThePurchaseActive() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SubscriptionHelper helper = new SubscriptionHelper(RuntimeEnvironment.getApplication(), 2131952230);
        // The store is switched to paid before the paywall opens. The click that failed above now
        // reports an active entitlement, and so does the status check.
        StoreForTests.setPaid();
        SubscriptionDialog dialog = showPaywall(activity, helper);

        dialog.findViewById(2131362994).performClick();
        helper.checkPremiumStatus(callback);
        assertEquals(List.of("active", "active"), results);
        // A paid purchase shows a string resource as its toast, and the dialog is expected to stay
        // open.
        assertEquals(activity.getString(2131952330), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
    }
}
