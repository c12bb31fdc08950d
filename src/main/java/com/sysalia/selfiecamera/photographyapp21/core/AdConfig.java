package com.sysalia.selfiecamera.photographyapp21.core;

import java.io.Serializable;

/**
 * The settings keys of one ad module: interstitial, top and bottom switches, and the name
 * (the module's frequency key) that its interstitial calls log under. A null key shows nothing.
 */
public class AdConfig implements Serializable {
    private final String interstitialKey;
    private final String topKey;
    private final String bottomKey;
    private final String name;

    public AdConfig(String interstitialKey, String topKey, String bottomKey, String name) {
        this.interstitialKey = interstitialKey;
        this.topKey = topKey;
        this.bottomKey = bottomKey;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getInterstitialKey() {
        return interstitialKey;
    }

    public String getTopKey() {
        return topKey;
    }

    public String getBottomKey() {
        return bottomKey;
    }
}
