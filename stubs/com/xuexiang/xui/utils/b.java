package com.xuexiang.xui.utils;

import android.content.Context;

/** Replacement for XUI's StatusBarUtils under its minified name: {@code n} getStatusBarHeight. */
public final class b {
    private b() {
    }

    /** getStatusBarHeight, in px (0 where the system gives none) */
    public static int n(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
