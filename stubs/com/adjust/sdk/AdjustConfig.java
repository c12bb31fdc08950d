package com.adjust.sdk;

import android.content.Context;

/**
 * Stand-in for the Adjust SDK's start configuration: app token, app secret, external device id
 * and the attribution listener.
 */
public class AdjustConfig {
    public static final String ENVIRONMENT_PRODUCTION = "production";

    final Context context;
    final String appToken;
    String externalDeviceId;
    OnAttributionChangedListener attributionListener;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context.getApplicationContext();
        this.appToken = appToken;
    }

    /** The app secret signs the SDK's requests; nothing is sent here. */
    public void setAppSecret(long secretId, long info1, long info2, long info3, long info4) {
    }

    public void setExternalDeviceId(String externalDeviceId) {
        this.externalDeviceId = externalDeviceId;
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
        this.attributionListener = listener;
    }
}
