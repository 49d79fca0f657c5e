package com.bytedance.sdk.dp;

import android.content.Context;

/**
 * Stand-in for the ByteDance DP (content) SDK entry: init keeps the application context that the
 * stand-in's screens are started from. Not the real SDK.
 */
public final class DPSdk {
    private static Context context;

    private DPSdk() {
    }

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
