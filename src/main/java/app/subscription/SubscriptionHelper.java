/*
 * Wraps the RevenueCat purchases SDK around a single "premium" entitlement. The constructor
 * configures the shared Purchases instance and links it to the Adjust ad id, and the other methods
 * use that shared instance. Purchases, restores and status checks all end in EntitlementCallback's
 * active-or-error outcome. Offering lookups pass their packages to OfferingsCallback. Results
 * arrive later through SDK callbacks, and a null callback is skipped rather than called.
 */
package app.subscription;

import admost.sdk.base.AdMost;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.sysalia.selfiecamera.photographyapp21.core.AdLayoutUtils;
import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.Offerings;
import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.PurchasesConfiguration;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.interfaces.PurchaseCallback;
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback;
import com.revenuecat.purchases.interfaces.ReceiveOfferingsCallback;
import com.revenuecat.purchases.models.StoreProduct;
import com.revenuecat.purchases.models.StoreTransaction;

import java.util.List;

import tracking.AdjustHelper;

public class SubscriptionHelper {
    public final String TAG = "MYM_SubscriptionHelper";
    /**
     * Only read and written through the getter and setter; purchase takes its package as an
     * argument and ignores this field.
     */
    public com.revenuecat.purchases.Package selectedPackage;
    public String apiKey;

    /**
     * stringId names a string resource that holds the API key; Purchases.configure must run before
     * any call to getSharedInstance.
     */
    public SubscriptionHelper(Context context, int stringId) {
        apiKey = context.getString(stringId);
        Purchases.setDebugLogsEnabled(true);
        Purchases.configure(new PurchasesConfiguration.Builder(context, apiKey).build());
        Purchases.getSharedInstance().collectDeviceIdentifiers();
        // Adjust may have no ad id yet; in that case the attribution listener registered below
        // provides one when attribution arrives.
        if (Adjust.getAdid() != null) {
            Purchases.getSharedInstance().setAdjustID(Adjust.getAdid());
        }
        if (AdjustHelper.getInstance() != null) {
            AdjustHelper.getInstance().setOnAttributionChangedListener(SubscriptionHelper::onAdjustAttributionChanged);
        }
    }
    /**
     * Static so it can be passed as a method reference; it refreshes device identifiers and
     * forwards the new attribution's ad id to the purchases SDK.
     */
    public static void onAdjustAttributionChanged(AdjustAttribution attribution){
        Purchases.getSharedInstance().collectDeviceIdentifiers();
        Purchases.getSharedInstance().setAdjustID(attribution.adid);
    }
    /**
     * Handles a completed purchase. The purchase is reported to ad tracking only when "premium"
     * exists and is active, so a completed transaction that does not grant premium goes to onError
     * instead. The null check covers products that have no such entitlement.
     */
    public final void handlePremiumCheck(Activity activity, com.revenuecat.purchases.Package pkg, EntitlementCallback entitlementCallback, String productId, StoreTransaction storeTransaction, CustomerInfo customerInfo){
        if(customerInfo.getEntitlements().get("premium") != null && customerInfo.getEntitlements().get("premium").isActive()){
            trackPurchaseIap(activity, pkg.getProduct(), productId, storeTransaction);
            if(entitlementCallback != null) entitlementCallback.onEntitlementIsActive();
        }else{
            if(entitlementCallback != null) entitlementCallback.onError("You are not a premium member");
        }

    }
    public final void trackPurchaseIap(Activity activity, StoreProduct storeProduct, String productId, StoreTransaction storeTransaction){
        // String.valueOf turns a missing JSON object into the text "null" instead of throwing;
        // productId is sent as a one-element array.
        AdMost.getInstance().trackIAP(String.valueOf(storeTransaction.getOriginalJson()),storeTransaction.getSignature(),String.valueOf(storeProduct.getOriginalJson()),
                new String[]{productId}, AdLayoutUtils.getLocation(activity));
    }
    public com.revenuecat.purchases.Package getSelectedPackage() {
        return selectedPackage;
    }
    public void setSelectedPackage(com.revenuecat.purchases.Package pkg) {
        this.selectedPackage = pkg;
    }
    public void purchase(Activity activity, com.revenuecat.purchases.Package pkg, EntitlementCallback entitlementCallback, String productId) {
        // A user cancellation also lands in onError, and userCancelled is not passed on, so
        // callers see it as an ordinary error message.
        Purchases.getSharedInstance().purchasePackage(activity, pkg, new PurchaseCallback() {
            @Override
            public void onCompleted(@NonNull StoreTransaction storeTransaction, @NonNull CustomerInfo customerInfo) {
                handlePremiumCheck(activity, pkg, entitlementCallback,productId, storeTransaction, customerInfo);
            }

            @Override
            public void onError(@NonNull PurchasesError purchasesError, boolean userCancelled) {
                if(entitlementCallback != null) entitlementCallback.onError(purchasesError.getMessage());
            }
        });
    }

    public void getCurrentOfferings(OfferingsCallback offeringsCallback) {
        Purchases.getSharedInstance().getOfferings(new ReceiveOfferingsCallback() {
            @Override
            public void onReceived(@NonNull Offerings offerings) {
                // With no current offering the result is only logged; neither callback method
                // runs, so a caller waiting on it gets nothing.
                if (offerings.getCurrent() != null) {
                    List<com.revenuecat.purchases.Package> packages = offerings.getCurrent().getAvailablePackages();
                    if(offeringsCallback != null) offeringsCallback.onOfferingsReceived(packages);
                }else {
                    Log.d(TAG, "null current");
                }
            }

            @Override
            public void onError(@NonNull PurchasesError purchasesError) {
                if(offeringsCallback != null) offeringsCallback.onError(purchasesError.getMessage());
            }
        });
    }
    public void getOfferingById(String offeringId, OfferingsCallback offeringsCallback) {
        Purchases.getSharedInstance().getOfferings(new ReceiveOfferingsCallback() {
            @Override
            public void onReceived(@NonNull Offerings offerings) {
                // Same rule as getCurrentOfferings: an unknown offeringId is only logged and no callback
                // method is called.
                if (offerings.get(offeringId) != null) {
                    List<com.revenuecat.purchases.Package> packages = offerings.get(offeringId).getAvailablePackages();
                    if(offeringsCallback != null) offeringsCallback.onOfferingsReceived(packages);
                }else {
                    Log.d(TAG, "null offering");
                }
            }

            @Override
            public void onError(@NonNull PurchasesError purchasesError) {
                if(offeringsCallback != null) offeringsCallback.onError(purchasesError.getMessage());
            }
        });
    }
    public void checkPremiumStatus(EntitlementCallback entitlementCallback) {
        Purchases.getSharedInstance().getCustomerInfo(new ReceiveCustomerInfoCallback() {
            @Override
            public void onReceived(@NonNull CustomerInfo customerInfo) {
                // Uses the same active-premium test as handlePremiumCheck but reports nothing to
                // ad tracking, since there is no transaction here.
                if(customerInfo.getEntitlements().get("premium") != null && customerInfo.getEntitlements().get("premium").isActive()){
                    if(entitlementCallback != null) entitlementCallback.onEntitlementIsActive();
                }else{
                    if(entitlementCallback != null) entitlementCallback.onError("You are not a premium member");
                }
            }
            @Override
            public void onError(@NonNull PurchasesError purchasesError) {
                if(entitlementCallback != null) entitlementCallback.onError(purchasesError.getMessage());
            }
        });
    }
    public void restorePurchases(EntitlementCallback entitlementCallback) {
        Purchases.getSharedInstance().restorePurchases(new ReceiveCustomerInfoCallback() {
            @Override
            public void onReceived(@NonNull CustomerInfo customerInfo) {
                // A restore judged by the same premium test; if no active premium is found after
                // restoring, it reports an error message rather than success.
                if(customerInfo.getEntitlements().get("premium") != null && customerInfo.getEntitlements().get("premium").isActive()){
                    if(entitlementCallback != null) entitlementCallback.onEntitlementIsActive();
                }else{
                    if(entitlementCallback != null) entitlementCallback.onError("You are not a premium member");
                }
            }
            @Override
            public void onError(@NonNull PurchasesError purchasesError) {
                if(entitlementCallback != null) entitlementCallback.onError(purchasesError.getMessage());
            }
        });
    }


    /**
     * onOfferingsReceived gets the available packages of the chosen offering; onError gets the
     * SDK's error message.
     */
    public interface OfferingsCallback{
        void onOfferingsReceived(List<com.revenuecat.purchases.Package> packages);
        void onError(String errorMessage);
    }
    /**
     * Has only two outcomes: premium active, or an error text that covers both failed SDK calls
     * and a missing or inactive premium entitlement.
     */
    public interface EntitlementCallback{
        void onEntitlementIsActive();
        void onError(String errorMessage);
    }
}
