package com.airbnb.lottie;

import android.graphics.ColorFilter;

/**
 * Stand-in for Lottie's property keys under their obfuscated names: the real LottieProperty keys.
 */
public class l0_2 {
    public static final Integer b = LottieProperty.STROKE_COLOR;
    public static final ColorFilter K = LottieProperty.COLOR_FILTER;
}
