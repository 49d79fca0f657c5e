package sb.ui;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.LogUtils;

import java.util.HashMap;

import app.frame.base.StatsReporter;

import core.AdShowTracker;
import app.demo.AdCallbacks;
import app.demo.StringDecoder;

class SplashAdListener implements AdCallbacks.Listener {

    public final SplashAd owner;
    public final long startTime;
    public final String message;

    public SplashAdListener(SplashAd ad, long time, String msg) {
        this.owner = ad;
        this.startTime = time;
        this.message = msg;
    }

    /**
     * 广告加载成功
     */
    @Override
    public void onLoaded() {
        LogUtils.dTag(SplashAd.TAG, StringDecoder.decode(""));
    }

    /**
     * 广告显示成功
     */
    @Override
    public void onAdReady() {
        LogUtils.dTag(SplashAd.TAG, StringDecoder.decode(""));
        if (SplashAd.getActivity(owner) != null) {
            long endTime = System.currentTimeMillis();
            HashMap<String, String> params = new HashMap<>();
            params.put(StringDecoder.decode(""), String.valueOf((endTime - startTime) / 1000));
            StatsReporter.onTag(SplashAd.getActivity(owner), 200104, params);
        }
        SplashAd.setLoading(owner, false);
        SplashAd.setShowing(owner, true);
        SplashAd.finishLoad(owner);
        if (SplashAd.getCallbacks(owner) != null) {
            SplashAd.Callback callback = SplashAd.getCallbacks(owner).get(SplashAd.getAdKey(owner));
            if (callback != null && SplashAd.getActivity(owner) != null && !SplashAd.getActivity(owner).isFinishing()) {
                AdShowTracker.INSTANCE.onShow(SplashAd.getActivity(owner), StringDecoder.decode(""));
                callback.onShow();
            }
        }
    }

    /**
     * 广告数据异常
     *
     * @param errCode 异常code
     * @param errMsg  异常消息
     */
    @Override
    public void onError(final int errCode, String errMsg) {
        LogUtils.eTag(SplashAd.TAG, StringDecoder.decode("") + errCode + StringDecoder.decode("") + errMsg);
        if (SplashAd.getActivity(owner) != null) {
            long endTime = System.currentTimeMillis();
            HashMap<String, String> params = new HashMap<>();
            params.put(StringDecoder.decode(""), String.valueOf((endTime - startTime) / 1000));
            StatsReporter.onTag(SplashAd.getActivity(owner), 200105, params);
        }
        SplashAd.setLoading(owner, false);
        SplashAd.finishLoad(owner);
        if (SplashAd.getCallbacks(owner) != null) {
            SplashAd.Callback callback = SplashAd.getCallbacks(owner).get(SplashAd.getAdKey(owner));
            if (callback != null) {
                callback.onError(errCode, errMsg);
            }
            SplashAd.getCallbacks(owner).remove(SplashAd.getAdKey(owner));
        }
        // 最多重试2次，每次延时100ms
        int adFailRetryCount = SplashAd.getRetryCount(owner);
        if (adFailRetryCount < 2) {
            SplashAd.increaseRetryCount(owner);
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedCallback(this, message), 100);
        }
    }

    public static void relayMessage(SplashAdListener listener, String msg) {
        listener.notifyMessage(msg);
    }

    /**
     * 广告关闭
     */
    @Override
    public void onAdDismiss() {
        LogUtils.dTag(SplashAd.TAG, StringDecoder.decode(""));
        SplashAd.setShowing(owner, false);
        if (SplashAd.getCallbacks(owner) != null) {
            SplashAd.Callback callback = SplashAd.getCallbacks(owner).get(SplashAd.getAdKey(owner));
            if (callback != null) {
                callback.onClose("");
            }
            SplashAd.getCallbacks(owner).remove(SplashAd.getAdKey(owner));
            SplashAd.setRetryCount(owner, 0);
        }
    }

    /**
     * 广告点击
     */
    @Override
    public void onAdClicked() {
        LogUtils.dTag(SplashAd.TAG, StringDecoder.decode(""));
    }

    /**
     * 广告展示
     */
    @Override
    public void onAdShow() {
        LogUtils.dTag(SplashAd.TAG, StringDecoder.decode(""));
    }

    /**
     * 广告跳过
     */
    @Override
    public void onAdSkip() {
        LogUtils.dTag(SplashAd.TAG, StringDecoder.decode(""));
    }

    /**
     * 重新加载广告
     */
    private void notifyMessage(String msg) {
        SplashAd.loadAd(owner, msg);
    }
}
