/*
 * Reads theme attributes; resolveFloat gives the default unless the value's type is float.
 */
package com.xuexiang.xui.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;

/**
 * Replacement for XUI's ThemeUtils (not served): reads attribute values from the context's theme.
 */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        TypedArray array = context.obtainStyledAttributes(new int[]{attr});
        try {
            return array.getBoolean(0, defaultValue);
        } finally {
            array.recycle();
        }
    }

    public static float resolveFloat(Context context, int attr, float defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_FLOAT) {
            return value.getFloat();
        }
        return defaultValue;
    }
}
