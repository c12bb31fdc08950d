package com.revenuecat.purchases;

import android.app.Activity;
import android.util.Log;

import com.revenuecat.purchases.interfaces.PurchaseCallback;
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback;
import com.revenuecat.purchases.interfaces.ReceiveOfferingsCallback;
import com.revenuecat.purchases.models.StoreProduct;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the RevenueCat billing SDK, which cannot be reached here. It answers unpaid: the
 * offerings and their packages and prices come from the data file shipped beside it
 * (offerings.json), a purchase fails as the store is not available, and the customer (also after a
 * restore) has no entitlement. Callbacks are answered at once, on the caller's thread.
 */
public class Purchases {
    public static final File OFFERINGS = new File("stubs/com/revenuecat/purchases/offerings.json");

    static Purchases sharedInstance;
    private static boolean debugLogs;

    final String apiKey;
    String adjustId;

    Purchases(PurchasesConfiguration configuration) {
        this.apiKey = configuration.apiKey;
    }

    public static void setDebugLogsEnabled(boolean enabled) {
        debugLogs = enabled;
    }

    public static Purchases configure(PurchasesConfiguration configuration) {
        sharedInstance = new Purchases(configuration);
        return sharedInstance;
    }

    public static Purchases getSharedInstance() {
        if (sharedInstance == null) {
            throw new IllegalStateException("Purchases is not configured");
        }
        return sharedInstance;
    }

    public void collectDeviceIdentifiers() {
        // This stub only logs, and only when debug logs are on; RevenueCat's
        // collectDeviceIdentifiers gathers the device's identifiers as customer attributes for its
        // backend.
        log("device identifiers collected");
    }

    public void setAdjustID(String adjustId) {
        // This stub keeps the id on this instance and logs it; RevenueCat sends it to its backend
        // as the customer's Adjust attribute.
        this.adjustId = adjustId;
        log("Adjust id " + adjustId);
    }

    public void purchasePackage(Activity activity, Package pkg, PurchaseCallback callback) {
        callback.onError(new PurchasesError("The store is not available: nothing was bought."), false);
    }

    public void getOfferings(ReceiveOfferingsCallback callback) {
        try {
            JSONObject data = new JSONObject(new String(Files.readAllBytes(OFFERINGS.toPath()), StandardCharsets.UTF_8));
            JSONObject all = data.getJSONObject("offerings");
            Map<String, Offering> offerings = new HashMap<>();
            for (Iterator<String> ids = all.keys(); ids.hasNext(); ) {
                String id = ids.next();
                JSONArray items = all.getJSONArray(id);
                List<Package> packages = new ArrayList<>();
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    packages.add(new Package(PackageType.valueOf(item.getString("type")), new StoreProduct(item)));
                }
                offerings.put(id, new Offering(packages));
            }
            callback.onReceived(new Offerings(offerings.get(data.optString("current")), offerings));
        } catch (IOException | JSONException e) {
            callback.onError(new PurchasesError("No offerings: " + e.getMessage()));
        }
    }

    public void getCustomerInfo(ReceiveCustomerInfoCallback callback) {
        callback.onReceived(new CustomerInfo(new EntitlementInfos(Collections.emptyMap())));
    }

    public void restorePurchases(ReceiveCustomerInfoCallback callback) {
        callback.onReceived(new CustomerInfo(new EntitlementInfos(Collections.emptyMap())));
    }

    private static void log(String message) {
        if (debugLogs) {
            Log.d("Purchases", message);
        }
    }
}
