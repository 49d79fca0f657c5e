package com.blankj.utilcode.util;

import android.util.Log;

/**
 * Replacement for blankj utilcode's LogUtils under its short name in the shipped build (`v`):
 * the two members called, writing to the Android log.
 */
public final class v {
    private v() {
    }

    /** Debug line under a tag. */
    public static void G(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    /** Error line under a tag. */
    public static void p(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
