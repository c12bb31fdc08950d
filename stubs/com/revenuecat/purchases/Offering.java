package com.revenuecat.purchases;

import java.util.List;

/**
 * Stand-in for the RevenueCat billing SDK's offering: its packages.
 */
public class Offering {
    private final List<Package> packages;

    Offering(List<Package> packages) {
        this.packages = packages;
    }

    public List<Package> getAvailablePackages() {
        return packages;
    }
}
