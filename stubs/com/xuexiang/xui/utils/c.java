package com.xuexiang.xui.utils;

import android.content.Context;
import android.content.res.TypedArray;

/**
 * Replacement for XUI's theme helper under the short name the shipped build uses
 * (DatePickerBuilder): {@code p} is the colour a theme attribute names.
 */
public final class c {
    private c() {
    }

    public static int p(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(new int[]{attr});
        try {
            return array.getColor(0, 0);
        } finally {
            array.recycle();
        }
    }
}
