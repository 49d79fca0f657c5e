package com.bytedance.sdk.dp.proguard.az;

/**
 * Part of the ByteDance DP SDK stand-in: a plain type under its short name. Not the real SDK.
 */
public class c {
    public static class a {
    }
}
