package com.blankj.utilcode.util;

import android.content.res.Resources;

/** Replacement for UtilCodeX's SizeUtils under its minified name: {@code b} dp2px, {@code i} sp2px. */
public final class j0 {
    private j0() {
    }

    /** dp2px */
    public static int b(float dpValue) {
        return (int) (dpValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /** sp2px */
    public static int i(float spValue) {
        return (int) (spValue * Resources.getSystem().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
