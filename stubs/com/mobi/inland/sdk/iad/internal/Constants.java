package com.mobi.inland.sdk.iad.internal;

/** Stand-in for the ad SDK's version constants (the SDK is not rebuilt). */
public final class Constants {
    public static final int SDK_VER_CODE = 1;
    public static final String SDK_VER_NAME = "stand-in";

    private Constants() {
    }
}
