package com.revenuecat.purchases;

/**
 * Stand-in for the RevenueCat billing SDK's customer: the entitlements.
 */
public class CustomerInfo {
    private final EntitlementInfos entitlements;

    CustomerInfo(EntitlementInfos entitlements) {
        this.entitlements = entitlements;
    }

    public EntitlementInfos getEntitlements() {
        return entitlements;
    }
}
