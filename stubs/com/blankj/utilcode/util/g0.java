package com.blankj.utilcode.util;

import android.content.res.Resources;

/** Replacement for UtilCodeX's ScreenUtils under its minified name: {@code i} getScreenWidth. */
public final class g0 {
    private g0() {
    }

    /** getScreenWidth, in px */
    public static int i() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
