package sb.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;

import app.frame.base.AdLoader;
import app.frame.base.AdSdkManager;
import app.frame.base.BannerView;

import app.demo.AdCallbacks;
import util.AdChannels;
import app.demo.StringDecoder;

/**
 * 广告管理类，统一处理广告的加载、展示和清理
 * 处理AdSdkManager与调用者之间的广告回调关系
 */
public class AdManager {
    private static final String TAG = "c";
    private static volatile AdManager instance;
    private static final int MSG_TIMEOUT = 100;

    // 当前活动的Activity引用
    private Activity activity;
    private BannerView adView;

    // 上次请求广告的时间戳
    private static long lastRequestTime = 0;
    
    // 记录广告是否正在显示
    public static boolean adShown = false;

    // 广告加载状态追踪
    private boolean loading = false;
    private boolean adReady = false;
    
    // 广告加载超时时间（10秒）
    private long timeoutMs = 10000;
    
    // 超时检测Handler，超时后回调错误并重置加载状态
    private Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            if (message.what == MSG_TIMEOUT) {
                if (listener != null) {
                    listener.onError(Integer.MIN_VALUE, StringDecoder.decode(""));
                }
                loading = false;
            }
        }
    };
    
    private static final String unsetKey = null;
    
    private static final String unsetValue = null;
    
    /**
     * 取消超时任务
     */
    private void cancelTimeout() {
        timeoutHandler.removeMessages(100);
    }
    
    /**
     * 启动超时检测
     */
    private void startTimeout() {
        timeoutHandler.sendEmptyMessageDelayed(100, timeoutMs);
    }

    private AdCallback listener;

    // 广告回调接口
    public interface AdCallback {
        void onClosed();
        void onError(int code, String message);
        void onDismissed(String placementId);
    }
    
    /**
     * Banner广告视图监听接口
     */
    public interface BannerListener {
        void onLoaded();
        void onClose();
    }
    
    /**
     * 插屏广告特定回调接口
     */
    public interface InterstitialListener {
        void onShow();
        void onDismiss();
        void onError();
        boolean shouldRetry();
    }

    /**
     * 获取单例实例
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化广告管理器
     * @param activity Activity引用
     * @param adView BannerView引用
     */
    public void init(Activity activity, BannerView adView, AdCallback listener) {
        this.activity = activity;
        this.listener = listener;
        this.adView = adView;
        
        loadIfIdle(StringDecoder.decode(""));
    }
    
    /**
     * 检查并加载广告（如果需要）
     * @param placementId 广告位ID
     */
    public void loadIfIdle(String placementId) {
        LogUtils.dTag(TAG, StringDecoder.decode(""));
        if (activity == null || activity.isFinishing()) {
            return;
        }
        
        if (loading) {
            return;
        }
        
        // 只有在广告不可用时才开始加载
        if (!adReady || !AdChannels.fullScreen.isReady(activity, "")) {
            loadAd(placementId);
        }
    }

    /**
     * 初始化并加载广告
     * @param placementId 广告位ID
     */
    private void loadAd(String placementId) {
        if (activity == null || activity.isFinishing() || loading) {
            if (listener != null) {
                listener.onError(Integer.MIN_VALUE, StringDecoder.decode(""));
            } else {
                LogUtils.eTag(TAG, StringDecoder.decode(""));
            }
            return;
        }
        
        loading = true;
        
        AdChannels.fullScreen.load(activity, "", new AdCallbacks.FullScreenCallback() {

            @Override
            public void onLoaded() {
                LogUtils.dTag(TAG, StringDecoder.decode(""));
            }

            @Override
            public void onAdLoaded() {
                LogUtils.dTag(TAG, StringDecoder.decode(""));
                loading = false;
                adReady = true;
                // 取消超时检测
                cancelTimeout();
            }

            @Override
            public void onError(int errorCode, String message) {
                LogUtils.eTag(TAG, StringDecoder.decode("") + errorCode + StringDecoder.decode("") + message);
                loading = false;
                // 取消超时检测
                cancelTimeout();
                if (listener != null) {
                    listener.onError(errorCode, message);
                }
            }

            @Override
            public void onAdClicked() {
                LogUtils.dTag(TAG, StringDecoder.decode(""));
            }

            @Override
            public void onAdSkip() {
                LogUtils.dTag(TAG, StringDecoder.decode(""));
            }

            @Override
            public void onAdDismiss() {
                LogUtils.dTag(TAG, StringDecoder.decode(""));
                adReady = false; // 广告关闭后需要重新加载
                if (listener != null) {
                    listener.onDismissed(placementId);
                }
                retryLoad(AdManager.this, placementId);
            }

            @Override
            public void onAdShow() {
                LogUtils.dTag(TAG, StringDecoder.decode(""));
            }
        });
    }
    
    /**
     * 显示 Banner 广告视图
     * @param placementId 广告位 ID
     */
    public void showBannerView(String placementId) {
        LogUtils.dTag(TAG, StringDecoder.decode(""));
        if (adView == null) {
            return;
        }
        
        // 广告仍在加载中时通知关闭
        if (adView.isLoading()) {
            listener.onClosed();
            return;
        }
        
        // 直接显示广告
        adView.setVisibility(View.VISIBLE);
    }
    
    /**
     * 验证所有检查条件并尝试显示广告一次。
     * <p>包含初始化检查、Activity有效性检查和异常处理。</p>
     * @return 如果广告展示成功则返回true
     */
    public boolean tryShowAd(String placementId) {
        LogUtils.dTag(TAG, StringDecoder.decode(""));
        if (listener == null) {
            return false;
        }
        
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        
        try {
            // 取消之前的超时检测
            cancelTimeout();
            
            boolean isVasReady = adReady && AdChannels.fullScreen.isReady(activity, "");
            
            // 如果广告已加载且可以显示，立即显示
            if (isVasReady) {
                return AdChannels.fullScreen.show(activity, "");
            } 
            
            // 如果广告未加载，确保不会重复加载
            if (!loading) {
                startTimeout(); // 启动超时检测
                loadAd(placementId);
                return false;
            } else {
                startTimeout(); // 继续等待加载，但设置新的超时检测
                return false;
            }
        } catch (Exception e) {
            if (listener != null) {
                listener.onError(Integer.MIN_VALUE, StringDecoder.decode(""));
            }
            return false;
        }
    }
    
    
    /**
     * 检查广告是否已准备好
     */
    public boolean isAdReady() {
        LogUtils.dTag(TAG, StringDecoder.decode(""));
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        
        return adReady && AdChannels.fullScreen.isReady(activity, "");
    }
    
    /**
     * 销毁Banner广告视图
     */
    public void destroyBanner(Activity activity, BannerView adView) {
        LogUtils.dTag(TAG, StringDecoder.decode(""));
        if (adView == null || activity == null) {
            return;
        }
        
        // 先隐藏视图，再销毁
        adView.setVisibility(View.GONE);
        
        adView.destroy(activity);
    }

    /**
     * 销毁全屏广告
     */
    public void destroyAd() {
        LogUtils.dTag(TAG, StringDecoder.decode(""));
        if (activity != null) {
            AdChannels.fullScreen.destroy(activity, "");
        }
    }

    public static void showSplashAd(Activity activity, String placementId) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        LogUtils.eTag(TAG, StringDecoder.decode("") + activity.getClass().getSimpleName());
        try {
            adShown = AdChannels.interstitial.show(activity, placementId);
        } catch (Exception e) {
        }
    }
    
    /**
     * 初始化全屏广告并设置回调
     * @param activity 当前Activity
     */
    public static void showInterstitialAd(Activity activity, String placementId, InterstitialListener listener) {
        if (activity != null && !activity.isFinishing()) {
            adShown = false;
            LogUtils.dTag(TAG, StringDecoder.decode("") + activity);
            AdChannels.interstitial.load(activity, placementId, new AdCallbacks.InterstitialCallback() {

                @Override
                public void onAdLoaded() {
                    if (listener != null) {
                        LogUtils.dTag(TAG, StringDecoder.decode("") + listener.shouldRetry());
                        if (!listener.shouldRetry()) {
                            showSplashAd(activity, placementId);
                        }
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    LogUtils.eTag(TAG, StringDecoder.decode("") + errorCode + StringDecoder.decode("") + message);
                    if (listener != null) {
                        listener.onError();
                    }
                }

                @Override
                public void onAdEmpty() {
                    LogUtils.dTag(TAG, StringDecoder.decode(""));
                }

                @Override
                public void onAdShow() {
                    LogUtils.dTag(TAG, StringDecoder.decode(""));
                    adShown = true;
                    if (listener != null) {
                        listener.onShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    LogUtils.dTag(TAG, StringDecoder.decode(""));
                }

                @Override
                public void onAdDismiss() {
                    LogUtils.dTag(TAG, StringDecoder.decode(""));
                    adShown = false;
                    if (listener != null) {
                        listener.onDismiss();
                    }
                }

                @Override
                public void onAdSkip() {
                    LogUtils.dTag(TAG, StringDecoder.decode(""));
                }
            });

        }
    }
    
    /**
     * 广告关闭后重新加载广告
     * @param placementId 广告位ID
     */
    public static void retryLoad(AdManager iAdManager, String placementId) {
        iAdManager.loadAd(placementId);
    }

    /**
     * 检查广告可用性
     * @param activity Activity对象
     * @return 是否有可用广告
     */
    public static boolean canShowAd(Activity activity, String placementId) {
        return AdChannels.interstitial.isReady(activity, placementId);
    }

    /**
     * 注册广告监听器
     *
     * @param listener 监听器
     * @param placementId 广告位ID
     */
    public static void registerListener(AdSdkManager.AdListener listener, String placementId) {
        AdSdkManager.getInstance().addListener(listener, placementId);
    }

    /**
     * 预加载开屏广告
     *
     * @param activity Activity 上下文对象
     */
    public static void preloadSplash(Activity activity) {
        AdSdkManager.getInstance().prepare(activity, true);
    }

    /**
     * 释放广告SDK资源
     */
    public static void releaseSdk() {
        AdSdkManager.getInstance().release();
    }


    /**
     * 检查距离上次请求是否已经超过指定间隔时间
     * @param interval 时间间隔（毫秒）
     * @return 如果已经超过间隔时间，返回 true；否则返回 false
     */
    public static boolean isIntervalElapsed(long interval) {
        long currentTime = System.currentTimeMillis();
        if ((currentTime - lastRequestTime) >= interval) {
            lastRequestTime = currentTime; // 更新上次请求时间
            return true;
        }
        lastRequestTime = currentTime; // 更新上次请求时间
        return false;
    }

    /**
     * 预加载广告
     *
     * @param placementId 广告位 ID
     */
    public static void preloadAd(String placementId) {
        if (!AdSdkManager.getInstance().isPreloaded()) {
            AdSdkManager.getInstance().preload(placementId);
        }
    }

    /**
     * 显示屏广告
     *
     * @param activity Activity 对象
     * @param placementId 广告位ID
     */
    public static void showAd(Activity activity, String placementId) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        try {
            AdChannels.interstitial.display(activity, placementId);
        } catch (Exception e) {
        }
    }

    public static void showBannerAd(Activity activity, BannerView bannerView, String placementId,BannerListener bannerListener) {
        if (bannerView == null || activity == null || activity.isFinishing()) {
            return;
        }
        // 初始化Banner视图
        bannerView.init(activity, placementId);
        // 设置广告监听
        bannerView.setListener(new AdLoader.ADListener() {
            public boolean errorHandled = false;
            @Override
            public void onLoaded() {
                LogUtils.dTag(TAG, StringDecoder.decode(""));
                if (bannerListener != null) {
                    bannerListener.onLoaded();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (!errorHandled) {
                    onClose(); // 关闭广告
                    errorHandled = true;
                }
                LogUtils.eTag(TAG, StringDecoder.decode("") + errorCode + StringDecoder.decode("") + errorMsg);
            }

            @Override
            public void onClick() {
                LogUtils.dTag(TAG, StringDecoder.decode(""));
            }

            @Override
            public void onClose() {
                LogUtils.dTag(TAG, StringDecoder.decode(""));
                bannerView.setVisibility(View.GONE); // 隐藏广告视图
                if (bannerListener != null) {
                    bannerListener.onClose();
                }
            }

            @Override
            public void onAdShow() {
                LogUtils.dTag(TAG, StringDecoder.decode(""));
            }
        });

        // 开始加载广告
        bannerView.start();
    }

    public void setupBanner(BannerView bannerView, Activity activity, String placementId, AdLoader.ADListener listener) {
        LogUtils.dTag(TAG, StringDecoder.decode(""));
        if (bannerView == null || activity == null || activity.isFinishing()) {
            return;
        }
        // 初始化Banner视图
        bannerView.init(activity, placementId);
        // 设置广告监听
        bannerView.setListener(listener);
        // 开始加载广告
        bannerView.start();
    }

    /**
     * 处理广告项可选展示的方法
     * @param supportsBanner 加载完成后是否显示Banner广告
     * @param placementId 要使用的广告位ID
     */
    public void showOptionalBanner(boolean supportsBanner, String placementId) {
        LogUtils.dTag(TAG, StringDecoder.decode(""));
        if (adView != null && activity != null) {
            setupBanner(adView, activity, "", new AdLoader.ADListener() {
                @Override
                public void onLoaded() {
                    LogUtils.dTag(TAG, StringDecoder.decode(""));
                    if (supportsBanner) {
                        showBannerView(placementId);
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    LogUtils.eTag(TAG, StringDecoder.decode("") + errorCode + StringDecoder.decode("") + errorMsg);
                    onClose(); // 关闭广告
                }

                @Override
                public void onClick() {
                    LogUtils.dTag(TAG, StringDecoder.decode(""));
                }

                @Override
                public void onClose() {
                    LogUtils.dTag(TAG, StringDecoder.decode(""));
                    if (listener != null) {
                        listener.onClosed();
                    }
                }

                @Override
                public void onAdShow() {
                    LogUtils.dTag(TAG, StringDecoder.decode(""));
                }
            });
        }
    }

    public void busyWait69() {
for (int i=0;i<69;i++){}
    }

    public void busyWait49() {
for (int i=0;i<49;i++){}
    }
}
