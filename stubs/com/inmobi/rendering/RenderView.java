package com.inmobi.rendering;

import android.content.Context;
import android.webkit.WebView;

/**
 * Part of the InMobi SDK stand-in: the web view an ad renders into. Not the real SDK.
 */
public class RenderView extends WebView {
    public RenderView(Context context) {
        super(context);
    }
}
