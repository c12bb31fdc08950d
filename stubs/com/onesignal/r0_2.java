package com.onesignal;

/**
 * Stand-in for the OneSignal push SDK's device state (obfuscated name): the device's push id.
 */
public class r0_2 {
    private final String userId;

    r0_2(String userId) {
        this.userId = userId;
    }

    /** The device's push id. */
    public String a() {
        return userId;
    }
}
