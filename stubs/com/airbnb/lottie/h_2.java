package com.airbnb.lottie;

import com.airbnb.lottie.utils.Logger;

/**
 * Thin class for an obfuscated name that the code calls in Lottie's package: it hands the object
 * it is given on to Lottie's debug log.
 */
public class h_2 {

    public static void a(Object object) {
        Logger.debug(String.valueOf(object));
    }
}
