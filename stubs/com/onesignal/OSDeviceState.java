package com.onesignal;

/**
 * Stand-in for the OneSignal push SDK's device state: the device's push id.
 */
public class OSDeviceState {
    private final String userId;

    OSDeviceState(String userId) {
        this.userId = userId;
    }

    /** The device's push id. */
    public String getUserId() {
        return userId;
    }
}
