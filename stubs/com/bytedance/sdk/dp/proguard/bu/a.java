package com.bytedance.sdk.dp.proguard.bu;

/**
 * Part of the ByteDance DP SDK stand-in: an internal singleton whose start-up step has nothing to
 * start here. Not the real SDK.
 */
public final class a {
    private static final a INSTANCE = new a();

    private a() {
    }

    public static a a() {
        return INSTANCE;
    }

    public void c() {
    }
}
