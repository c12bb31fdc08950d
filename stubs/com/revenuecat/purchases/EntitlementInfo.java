package com.revenuecat.purchases;

/**
 * Stand-in for the RevenueCat billing SDK's entitlement.
 */
public class EntitlementInfo {
    private final boolean active;

    EntitlementInfo(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
