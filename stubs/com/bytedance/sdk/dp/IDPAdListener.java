package com.bytedance.sdk.dp;

/**
 * Stand-in for the ByteDance DP SDK's ad listener type; the project only passes it on. Not the
 * real SDK.
 */
public interface IDPAdListener {
}
