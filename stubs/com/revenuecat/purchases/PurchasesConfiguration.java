package com.revenuecat.purchases;

import android.content.Context;

/**
 * Stand-in for the RevenueCat billing SDK's configuration: the API key.
 */
public class PurchasesConfiguration {
    final String apiKey;

    PurchasesConfiguration(String apiKey) {
        this.apiKey = apiKey;
    }

    public static class Builder {
        private final String apiKey;

        public Builder(Context context, String apiKey) {
            // This stub drops the context; RevenueCat's builder keeps it.
            this.apiKey = apiKey;
        }

        public PurchasesConfiguration build() {
            return new PurchasesConfiguration(apiKey);
        }
    }
}
