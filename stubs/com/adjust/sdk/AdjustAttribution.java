package com.adjust.sdk;

/**
 * Stand-in for the Adjust SDK's attribution of this install.
 */
public class AdjustAttribution {
    public String adid;
    public String network;
}
