package com.revenuecat.purchases;

import android.app.Activity;

import com.revenuecat.purchases.interfaces.PurchaseCallback;
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback;
import com.revenuecat.purchases.models.StoreTransaction;

import java.util.Collections;

/**
 * Test-only access to the billing stand-in: sets it to paid (which the app itself cannot) and reads
 * the attribution id it was handed.
 */
public final class StoreForTests {

    /** Replaces the configured stand-in by one whose customer has the premium entitlement. */
    public static void setPaid() {
        Purchases.sharedInstance = new Purchases(new PurchasesConfiguration(Purchases.getSharedInstance().apiKey)) {
            @Override
            public void purchasePackage(Activity activity, Package pkg, PurchaseCallback callback) {
                callback.onCompleted(new StoreTransaction(pkg.getProduct().getOriginalJson(), "signature"), paid());
            }

            @Override
            public void getCustomerInfo(ReceiveCustomerInfoCallback callback) {
                callback.onReceived(paid());
            }
        };
    }

    private static CustomerInfo paid() {
        return new CustomerInfo(new EntitlementInfos(Collections.singletonMap("premium", new EntitlementInfo(true))));
    }

    public static String adjustId() {
        return Purchases.getSharedInstance().adjustId;
    }
}
