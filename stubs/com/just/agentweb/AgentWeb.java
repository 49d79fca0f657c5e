/*
 * Builds in one pass along AgentBuilder, IndicatorBuilder, CommonBuilder and PreAgentWeb;
 * createAgentWeb runs the constructor, which adds the WebView to the parent at once, turns on
 * JavaScript and DOM storage and sets the bar on the chrome client, replacing any bar it held. The
 * three accessors share that WebView, and go loads only a non-empty URL.
 */
package com.just.agentweb;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 * Stand-in for AgentWeb (not served by any registry here): the builder chain WebActivity calls,
 * over a real {@link WebView} placed in the given parent, with a thin progress bar on top of it.
 */
public class AgentWeb {

    /** How strictly pages may call into the app; the stand-in adds no JavaScript interface, so both are strict. */
    public enum SecurityType {
        DEFAULT_CHECK, STRICT_CHECK
    }

    private final WebCreator webCreator;
    private final IUrlLoader urlLoader;
    private final WebLifeCycle webLifeCycle;

    private AgentWeb(CommonBuilder builder) {
        WebView webView = builder.webView != null ? builder.webView : new WebView(builder.activity);
        builder.parent.addView(webView, builder.index, builder.layoutParams);
        ProgressBar indicator = null;
        if (builder.indicatorHeightDp > 0) {
            indicator = new ProgressBar(builder.activity, null, android.R.attr.progressBarStyleHorizontal);
            indicator.setMax(100);
            if (builder.indicatorColor != -1) {
                indicator.setProgressTintList(ColorStateList.valueOf(builder.indicatorColor));
            }
            int height = Math.round(builder.indicatorHeightDp * builder.activity.getResources().getDisplayMetrics().density);
            // The bar is appended as the parent's last child, so it lies over the page only where
            // the parent stacks its children, as a FrameLayout does; AgentWeb itself puts the
            // WebView and its bar in a frame of their own.
            builder.parent.addView(indicator, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        }
        if (builder.webChromeClient != null) {
            builder.webChromeClient.indicator = indicator;
            webView.setWebChromeClient(builder.webChromeClient);
        } else {
            WebChromeClient plain = new WebChromeClient();
            plain.indicator = indicator;
            webView.setWebChromeClient(plain);
        }
        webView.setWebViewClient(builder.webViewClient != null ? builder.webViewClient : new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webCreator = new WebCreator(webView);
        urlLoader = new IUrlLoader(webView);
        webLifeCycle = new WebLifeCycle(webView);
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public WebCreator getWebCreator() {
        return webCreator;
    }

    public IUrlLoader getUrlLoader() {
        return urlLoader;
    }

    public WebLifeCycle getWebLifeCycle() {
        return webLifeCycle;
    }

    public static class AgentBuilder {
        private final Activity activity;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, int index, ViewGroup.LayoutParams layoutParams) {
            CommonBuilder builder = new CommonBuilder(activity);
            builder.parent = parent;
            builder.index = index;
            builder.layoutParams = layoutParams;
            return new IndicatorBuilder(builder);
        }
    }

    public static class IndicatorBuilder {
        private final CommonBuilder builder;

        IndicatorBuilder(CommonBuilder builder) {
            this.builder = builder;
        }

        /** A progress bar {@code heightDp} high; {@code color} -1 keeps the theme's colour. */
        public CommonBuilder useDefaultIndicator(int color, int heightDp) {
            builder.indicatorColor = color;
            builder.indicatorHeightDp = heightDp;
            return builder;
        }
    }

    public static class CommonBuilder {
        private final Activity activity;
        private ViewGroup parent;
        private int index;
        private ViewGroup.LayoutParams layoutParams;
        private int indicatorColor = -1;
        private int indicatorHeightDp;
        private WebChromeClient webChromeClient;
        private WebViewClient webViewClient;
        private WebView webView;

        CommonBuilder(Activity activity) {
            this.activity = activity;
        }

        public CommonBuilder setWebChromeClient(WebChromeClient client) {
            webChromeClient = client;
            return this;
        }

        public CommonBuilder setWebViewClient(WebViewClient client) {
            webViewClient = client;
            return this;
        }

        public CommonBuilder setSecurityType(SecurityType type) {
            return this;
        }

        public CommonBuilder setWebView(WebView view) {
            webView = view;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }

    /** Gives the WebView the builder made or was handed. */
    public static class WebCreator {
        private final WebView webView;

        WebCreator(WebView webView) {
            this.webView = webView;
        }

        public WebView getWebView() {
            return webView;
        }
    }

    public static class IUrlLoader {
        private final WebView webView;

        IUrlLoader(WebView webView) {
            this.webView = webView;
        }

        public void loadUrl(String url) {
            webView.loadUrl(url);
        }
    }

    /** Passes the activity's pause/resume/destroy on to the WebView. */
    public static class WebLifeCycle {
        private final WebView webView;

        WebLifeCycle(WebView webView) {
            this.webView = webView;
        }

        public void onResume() {
            webView.onResume();
        }

        public void onPause() {
            webView.onPause();
        }

        public void onDestroy() {
            if (webView.getParent() instanceof ViewGroup) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.destroy();
        }
    }

    public static class PreAgentWeb {
        private final AgentWeb agentWeb;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        public PreAgentWeb ready() {
            return this;
        }

        public AgentWeb go(String url) {
            if (url != null && !url.isEmpty()) {
                agentWeb.urlLoader.loadUrl(url);
            }
            return agentWeb;
        }
    }
}
