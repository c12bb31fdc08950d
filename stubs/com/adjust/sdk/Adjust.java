package com.adjust.sdk;

import android.util.Log;

/**
 * Stand-in for the Adjust attribution SDK, which cannot be reached here: each tracked event goes
 * to the log (tag "Adjust") instead of the attribution service.
 */
public class Adjust {

    public static void trackRevenueEvent(String eventToken, double revenue, String currency) {
        Log.i("Adjust", "event " + eventToken + " revenue " + revenue + " " + currency);
    }
}
