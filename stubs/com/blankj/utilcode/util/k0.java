package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;

/** Replacement for UtilCodeX's ThreadUtils under its minified name: {@code t0} runOnUiThreadDelayed. */
public final class k0 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private k0() {
    }

    /** runOnUiThreadDelayed */
    public static void t0(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }
}
