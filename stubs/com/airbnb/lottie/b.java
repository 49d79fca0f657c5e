package com.airbnb.lottie;

/**
 * Replacement: Lottie's composition (a parsed animation) under the short name the shipped build
 * uses; only passed to the project's Keyframe. The real Lottie AAR is not used (its
 * LottieAnimationView clashes with the stand-in under the same name).
 */
public class b {
}
