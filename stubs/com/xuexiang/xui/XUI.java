package com.xuexiang.xui;

import android.content.Context;

import sb.ui.AppContext;

/**
 * Replacement for XUI's entry (not served): the application context, here the app's own
 * Application.
 */
public final class XUI {
    private XUI() {
    }

    public static Context getContext() {
        return AppContext.getContext();
    }
}
