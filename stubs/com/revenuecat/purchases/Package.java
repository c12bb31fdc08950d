package com.revenuecat.purchases;

import com.revenuecat.purchases.models.StoreProduct;

/**
 * Stand-in for the RevenueCat billing SDK's package: a period and its store product.
 */
public class Package {
    private final PackageType packageType;
    private final StoreProduct product;

    Package(PackageType packageType, StoreProduct product) {
        this.packageType = packageType;
        this.product = product;
    }

    public PackageType getPackageType() {
        return packageType;
    }

    public StoreProduct getProduct() {
        return product;
    }
}
