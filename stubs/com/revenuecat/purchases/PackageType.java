package com.revenuecat.purchases;

/**
 * Stand-in for the RevenueCat billing SDK's package periods.
 */
public enum PackageType {
    WEEKLY, MONTHLY, TWO_MONTH, THREE_MONTH, SIX_MONTH, ANNUAL, LIFETIME
}
