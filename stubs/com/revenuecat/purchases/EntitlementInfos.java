package com.revenuecat.purchases;

import java.util.Map;

/**
 * Stand-in for the RevenueCat billing SDK's entitlements, by id.
 */
public class EntitlementInfos {
    private final Map<String, EntitlementInfo> all;

    EntitlementInfos(Map<String, EntitlementInfo> all) {
        this.all = all;
    }

    public EntitlementInfo get(String id) {
        return all.get(id);
    }
}
