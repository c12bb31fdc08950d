package com.revenuecat.purchases.models;

import org.json.JSONObject;

/**
 * Stand-in for the RevenueCat billing SDK's store transaction: the store's receipt and signature.
 */
public class StoreTransaction {
    private final JSONObject originalJson;
    private final String signature;

    public StoreTransaction(JSONObject originalJson, String signature) {
        this.originalJson = originalJson;
        this.signature = signature;
    }

    public JSONObject getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }
}
