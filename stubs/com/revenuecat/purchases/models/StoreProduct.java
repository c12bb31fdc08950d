package com.revenuecat.purchases.models;

import org.json.JSONObject;

/**
 * Stand-in for the RevenueCat billing SDK's store product: one entry of the stand-in's data file
 * (product id, formatted price, price in micros).
 */
public class StoreProduct {
    private final JSONObject json;

    public StoreProduct(JSONObject json) {
        this.json = json;
    }

    public String getPrice() {
        return json.optString("price");
    }

    /** No introductory price is offered, so the original price is the price. */
    public String getOriginalPrice() {
        return getPrice();
    }

    public long getPriceAmountMicros() {
        return json.optLong("micros");
    }

    public JSONObject getOriginalJson() {
        return json;
    }
}
