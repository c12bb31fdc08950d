/*
 * Starts push messaging, then attribution, then billing, under Robolectric, and expects a non-null
 * attribution id equal to the id the billing store recorded. The push device's user id is passed
 * to attribution when device state exists, and null otherwise.
 */
package adjust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.adjust.sdk.Adjust;
import com.onesignal.OSDeviceState;
import com.onesignal.OneSignal;
import com.revenuecat.purchases.StoreForTests;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.subscription.SubscriptionHelper;

@RunWith(RobolectricTestRunner.class)
public class AdjustInitializerTest {

    @Test
    public void attributionIdReachesBilling() {
        Application app = RuntimeEnvironment.getApplication();
        // MyApplication's order: push, then attribution with the push id, then billing.
        OneSignal.initWithContext(app);
        OneSignal.setAppId(app.getString(2131952204));
        OSDeviceState device = OneSignal.getDeviceState();
        AdjustInitializer.init(app, 2131951733, 2131951732, 2131951728, 2131951729, 2131951730, 2131951731,
                device != null ? device.getUserId() : null, null);
        new SubscriptionHelper(app, 2131952230);
        // Runs everything queued on the main looper, so callbacks posted there have happened
        // before the ids are compared.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(Adjust.getAdid());
        assertEquals(Adjust.getAdid(), StoreForTests.adjustId());
    }
}
