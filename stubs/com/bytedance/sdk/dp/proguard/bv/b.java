package com.bytedance.sdk.dp.proguard.bv;

/**
 * Part of the ByteDance DP SDK stand-in: an internal start-up step with nothing to start here. Not
 * the real SDK.
 */
public final class b {
    private b() {
    }

    public static void c() {
    }
}
