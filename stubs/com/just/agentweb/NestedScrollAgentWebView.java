package com.just.agentweb;

import android.content.Context;
import android.webkit.WebView;

/**
 * Stand-in for AgentWeb's nested-scrolling web view: a platform WebView that takes part in nested
 * scrolling, so a CoordinatorLayout parent sees its scrolls.
 */
public class NestedScrollAgentWebView extends WebView {
    public NestedScrollAgentWebView(Context context) {
        super(context);
        setNestedScrollingEnabled(true);
    }
}
