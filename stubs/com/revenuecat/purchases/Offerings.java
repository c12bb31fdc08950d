package com.revenuecat.purchases;

import java.util.Map;

/**
 * Stand-in for the RevenueCat billing SDK's offerings: the current one and each by id.
 */
public class Offerings {
    private final Offering current;
    private final Map<String, Offering> all;

    Offerings(Offering current, Map<String, Offering> all) {
        this.current = current;
        this.all = all;
    }

    public Offering getCurrent() {
        return current;
    }

    public Offering get(String id) {
        return all.get(id);
    }
}
