package com.airbnb.lottie;

/**
 * Stand-in for Lottie's drawable under its obfuscated name: hands on to the real LottieDrawable.
 */
public class g0_2 extends LottieDrawable {
}
