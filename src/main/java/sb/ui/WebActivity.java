package sb.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IAgentWebSettings;
import com.just.agentweb.NestedScrollAgentWebView;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;
import com.xuexiang.xui.widget.actionbar.TitleBar;

import java.util.HashMap;

import app.frame.base.BaseAppViewModel;

import app.demo.NonNull2;
import app.demo.ObjectUtils;
import app.demo.StringDecoder;

/**
 * 使用AgentWeb框架实现的WebH5界面
 */
public class WebActivity extends BaseVmActivity<WebBinding, BaseAppViewModel> {
    public static final String EXTRA_URL = StringDecoder.decode("");
    public static final String EXTRA_TITLE = StringDecoder.decode("");

    private String url;
    private AgentWeb agentWeb;

    @Override
    public void bindBinding(@NonNull WebBinding binding, @Nullable Bundle savedInstanceState) {
        this.binding = binding;
    }

    public void busyWait16() {
for (int i=0;i<16;i++){}
    }

    @Override
    public void initData(@NonNull2 WebBinding binding) {
        super.initData(binding);
        if (getIntent().hasExtra(EXTRA_TITLE)) {
            setPageTitle(getIntent().getStringExtra(EXTRA_TITLE));
        } else {
            setPageTitle("");
        }
        url = getIntent().getStringExtra(EXTRA_URL);
        initAgentWeb();
    }

    @Override
    public void onRetry() {

    }

    /**
     * 初始化 AgentWeb 浏览器
     */
    private void initAgentWeb() {
        NestedScrollAgentWebView nestedScrollAgentWebView = new NestedScrollAgentWebView(this);
        CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT, CoordinatorLayout.LayoutParams.MATCH_PARENT);
        layoutParams.setBehavior(new AppBarLayout.ScrollingViewBehavior());
        agentWeb = AgentWeb.with(this)//
                .setAgentWebParent(binding.webContainer, 1, layoutParams)//
                .useDefaultIndicator(-1, 1)//
                .setWebChromeClient(webChromeClient)//
                .setWebViewClient(webViewClient)//
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)//
                .setWebView(nestedScrollAgentWebView)//
                .createAgentWeb()//
                .ready()
                .go(url);

        WebView webView = agentWeb.getWebCreator().getWebView();
        WebSettings webSettings = webView.getSettings();
        webSettings.setBlockNetworkImage(false);
        agentWeb.getUrlLoader().loadUrl(this.url);
    }


    /**
     * 实现复写的方法
     */
    public IAgentWebSettings createAgentWebSettings() {
        return new AbsAgentWebSettings() {

            @Override
            public void bindAgentWebSupport(AgentWeb agentWeb) {
                this.mAgentWeb = agentWeb;
            }

        };
    }

    /**
     * WebView相关回调设置
     */
    public WebViewClient webViewClient = new WebViewClient() {
        private HashMap<String, Long> pageStarts = new HashMap<>();
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Long start = pageStarts.get(url);
            if (start != null) {
                long cost = System.currentTimeMillis() - start;
                new StringBuilder().append(StringDecoder.decode("")).append(url).append(StringDecoder.decode("")).append(cost);
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            pageStarts.put(url, System.currentTimeMillis());
            if (url.equals(getUrlFromIntent())) {
                setToolbarVisibility(WebActivity.this, View.GONE);
            } else {
                setToolbarVisibility(WebActivity.this, View.VISIBLE);
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
        }

        @Nullable
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String targetUrl = "" + request.getUrl();
            return shouldOverrideUrlLoading(view, targetUrl);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.startsWith(StringDecoder.decode(""))) {
                // 使用隐式Intent，让系统分发给手机里能响应的应用
                Intent intent = new Intent();
                intent.setAction(StringDecoder.decode(""));
                // 使用Uri.parse()方法将String类型转换成Uri类型
                Uri data = Uri.parse(url);
                intent.setData(data);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // 没有能响应该Intent的应用，忽略
                }
                return true;
            }
            if (url.startsWith(StringDecoder.decode("")) && url.contains(StringDecoder.decode(""))) {
                return true;
            }
            return false; // 表示沿用当前WebView对该协议进行加载
        }
    };

    /**
     * WebView相关回调设置
     */
    public WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            TextView centerText = binding.toolbar.titleBar.getCenterText();
            TitleBar titleBar = binding.toolbar.titleBar; // 获取TitleBar
            if (titleBar != null && TextUtils.isEmpty(titleBar.getCenterText().getText()) && !TextUtils.isEmpty(title)) {
                String displayTitle = title;
                if (title.length() > 10) {
                    displayTitle = title.substring(0, 10).concat(StringDecoder.decode(""));
                }
                binding.toolbar.titleBar.S(displayTitle);
            }
        }
    };

    /**
     * 启动页面
     *
     * @param context 上下文对象
     * @param url     url
     */
    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(EXTRA_URL, url);
        if(!ObjectUtils.isEmpty(title)){
            intent.putExtra(EXTRA_TITLE, title);
        }
        context.startActivity(intent);

    }

    public static void setToolbarVisibility(WebActivity activity, int visibility) {
        activity.updateToolbarVisibility(visibility);

    }

    public WebBinding binding;

    public void busyWait30b() {
for (int i=0;i<30;i++){}
    }

    public void busyWait93() {
for (int i=0;i<93;i++){}
    }

    public void busyWait27() {
for (int i=0;i<27;i++){}
    }

    public void busyWait92() {
for (int i=0;i<92;i++){}
    }

    /**
     * 从Intent中获取Url
     */
    public String getUrlFromIntent() {
        String url = StringDecoder.decode("");
        Bundle bundle = this.getIntent().getExtras();
        if (null != bundle) {
            url = bundle.getString(EXTRA_URL);
        }
        if (TextUtils.isEmpty(url)) {
            url = StringDecoder.decode("");
        }
        return url;
    }

    private void updateToolbarVisibility(int visibility) {
    }

    @Override
    public void onDestroy() {
        agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }
}
