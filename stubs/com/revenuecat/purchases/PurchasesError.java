package com.revenuecat.purchases;

/**
 * Stand-in for the RevenueCat billing SDK's error.
 */
public class PurchasesError {
    private final String message;

    public PurchasesError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
