/*
 * Loads reward videos for one ad config by requesting every ad item of that config through AdSdk
 * at once, then picks a winner by list order. requestAd passes loadAds a wrapper listener from
 * createListener; each item gets a callback from createPlayCallback, whose onLoaded or onError
 * stores a LoadResult in callbacks under the item's index and calls loadAd. loadAd fills gaps with
 * timeout results once timeoutMillis has passed and lets dispatchCallbacks report onLoaded or
 * onError to the wrapper, which tries the next config or forwards outward. The winning request is
 * kept in currentAd for isReady and showAd; resetAd clears this state.
 */
package app.demo;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import com.google.gson.Gson;

import java.util.List;

import app.frame.base.AdInfo;
import app.frame.base.AdSdk;

public class RewardVideoAdapter extends BaseAdLoader {

    /**
     * Wall-clock time in milliseconds when loadAds started the current round; loadAd measures
     * elapsed time from it, and resetAd sets it back to 0.
     */
    public long lastRequestTime = 0;
    /**
     * Round timeout in milliseconds, overwritten from config.getTimeout() on each loadAds call;
     * 5000 applies only before the first call.
     */
    public long timeoutMillis = 5000;
    /**
     * Set once dispatchCallbacks accepts a successful result; while true, late onLoaded callbacks
     * discard their ad instead of storing it, and only resetAd clears it.
     */
    public boolean isLoaded = false;
    /**
     * Results of the current round keyed by the item's index in config.getAds(); dispatchCallbacks
     * walks them in key order, so a lower index has priority.
     */
    public SparseArray<LoadResult> callbacks = new SparseArray<>();
    /**
     * Request parameters of the ad chosen in the last successful round, used by isReady and
     * showAd; null before any success and after resetAd.
     */
    public AdInfo.Params currentAd;

    /**
     * Returns params as AdParamsImpl, or null when params is null or of another type, which
     * loadAds turns into an error.
     */
    private AdParamsImpl toRewardParams(AdParams params) {
        if (params != null && params instanceof AdParamsImpl) {
            return (AdParamsImpl) params;
        }
        return null;
    }

    /**
     * 多个广告请求情况下
     * 1.判断是否有一个加载成功，若成功调用onLoaded，并缓存当前成功广告数据
     * 2.如果都失败后回调onError
     */
    private void dispatchCallbacks(Activity activity, AdCallbacks.Listener listener) {
        AdLogger.log(getAdName() + "-callback:" + callbacks.toString());
        AdInfo.Params ads;
        for (int i = 0; i < callbacks.size(); i++) {
            // A gap in the keys means a higher-priority result has not arrived yet, so nothing is
            // decided now; for example, with keys 0 and 2 stored, keyAt(1) is 2 and the loop
            // returns at i = 1.
            if (callbacks.keyAt(i) != i) {
                return;
            }
            LoadResult result = callbacks.valueAt(i);
            ads = result.getData();
            // A result without data counts as a failure; it ends the round with onError only at
            // the last index.
            if (ads == null) {
                //如果是最后一个，就返回
                if (i == adCount - 1) {
                    if (listener != null) {
                        listener.onError(result.getCode(), result.getMessage());
                    }
                    return;
                }
                // Passing over a failed entry before the last index lets a later item still win.
                continue;
            }

            int adPlatform = AdTypeMapper.toPlatform(ads.getPlatform());
            if (isLoaded) {
                String remark = "has load";
                discardAd(activity, adPlatform, ads.getAdId(), remark);
            } else {
                // The first success in index order wins; clearing callbacks also ends this loop
                // because its size drops to 0, and adCount of 0 means no index can match the
                // last-index checks until the next round.
                if (result.isSuccess()) {
                    isLoaded = true;
                    callbacks.clear();
                    adCount = 0;
                    currentAd = ads;
                    AdEventReporter.getInstance().reportAdDownload(activity, adUnitId, adPlatform, 8, currentAd.getAdId());
                    if (listener != null) {
                        listener.onLoaded();
                    }
                } else {
                    //都失败了，处理错误
                    if (i == adCount - 1) {
                        if ( listener != null) {
                            listener.onError(result.getCode(), result.getMessage());
                        }
                    }
                }
            }
        }
    }

    /**
     * Starts one round: checks the params and the ad list, records the start time and item count,
     * arms the timeout, then sends one AdSdk request per usable item. Invalid params or a null or
     * empty list end at once with onError(Integer.MIN_VALUE, ...), and no request is sent.
     */
    private void loadAds(Activity activity, AdConfig config, AdParams params, AdCallbacks.Listener listener) {
        AdParamsImpl rewardParams = toRewardParams(params);
        if (rewardParams == null) {
            if (listener != null) {
                listener.onError(Integer.MIN_VALUE, "rewardVideoParams is invalid");
            }
            return;
        }

        int platform;
        List<AdItem> ads = config.getAds();
        // Read before the empty check, so the config's timeout is kept even when the round ends
        // early.
        timeoutMillis = config.getTimeout();

        if (ads == null || ads.isEmpty()) {
            if (listener != null) {
                listener.onError(Integer.MIN_VALUE, "ads is empty");
            }
            return;
        }

        lastRequestTime = System.currentTimeMillis();
        // adCount includes null and unparsable items; they never report, so their slots are filled
        // only by the timeout path in loadAd, and items after them wait until then.
        adCount = ads.size();
        // Armed before any request is sent, with the full timeout counted from lastRequestTime.
        startTimeout(activity, listener, timeoutMillis);
        for (int i = 0; i < ads.size(); i++) {
            AdItem adItem = ads.get(i);
            if (adItem == null) {
                continue;
            }
            AdRequestConfig adConfig = null;
            String json = "";
            try {
                // The item's config is round-tripped through JSON to turn it into AdRequestConfig; if
                // that fails the entry is reported and skipped without a request.
                json = new Gson().toJson(adItem.getConfig());
                adConfig = new Gson().fromJson(json, AdRequestConfig.class);
            } catch (Exception e) {
                e.printStackTrace();
                AdEventReporter.getInstance().reportUserProperty(activity, adUnitId, "json_error: " + json);
            }
            if (adConfig == null) {
                continue;
            }
            adConfig.setExtra(adItem.getExtra());

            platform = adConfig.getPlatform();
            // Each request combines the item's platform, ad id and timeout with the caller's
            // orientation, user id and mute flag.
            AdInfo.Params adItemReq = AdInfo.Params.create();
            adItemReq.setPlatform(AdTypeMapper.toSdkPlatform(platform));
            int orientation = AdTypeMapper.toOrientation(rewardParams.getOrientation());
            adItemReq.setOrientation(orientation);
            adItemReq.setUserId(rewardParams.getUserId());
            adItemReq.setAdId(adConfig.getAdId());
            adItemReq.setTimeout(adConfig.getTimeout());
            boolean isMute = rewardParams.isMute();
            adItemReq.setMute(isMute);
            //request日志
            logEvent("request", platform, adConfig.getAdId(), "");
            // attempt numbers the config being tried, starting at 1 after resetAd;
            // createListener's onError raises it when it moves on to the next config.
            AdEventReporter.getInstance().reportAdReward(activity, attempt, adUnitId, platform, 8, adConfig.getAdId(), !isMute);
            // Carries the request as its data and is completed by the item's callback; i becomes
            // its key, so a skipped item leaves a gap.
            LoadResult result = new LoadResult();
            result.setData(adItemReq);
            logTiming("REQUEST", platform, adItemReq.getAdId(), System.currentTimeMillis());
            AdSdk.loadRewardVideo(activity, adItemReq, createPlayCallback(activity, i, result, listener));
        }
    }

    /**
     * Wraps the outer callback from getListener for one requestAd call. Most events are forwarded
     * unchanged; onLoaded and onPlaybackError also clear isLoading, and onError moves on to the
     * next config while more than one remains, passing the error outward only for the last one.
     */
    private AdCallbacks.Listener createListener(Activity activity, AdParams params) {
        return new AdCallbacks.Listener() {
            @Override
            public void onClosed() {
                if (getListener() != null) {
                    getListener().onClosed();
                }
            }

            @Override
            public void onPlaybackError(int code, String message) {
                isLoading = false;
                if (getListener() != null) {
                    getListener().onPlaybackError(code, message);
                }
            }

            @Override
            public void onRewarded(boolean rewardVerify, String rewardInfo) {
                if (getListener() != null) {
                    getListener().onRewarded(rewardVerify, rewardInfo);
                }
            }

            @Override
            public void onCompleted() {
                if (getListener() != null) {
                    getListener().onCompleted();
                }
            }

            @Override
            public void onAdSkip() {
                if (getListener() != null) {
                    getListener().onAdSkip();
                }
            }

            @Override
            public void onClick() {
                if (getListener() != null) {
                    getListener().onClick();
                }
            }

            @Override
            public void onError(int code, String s) {
                // Example: with three configs, a failed round removes the first, raises attempt
                // from 1 to 2 and requests the next, so callbacks still pending from attempt 1
                // fail their requestAttempt check and are ignored.
                if (configs.size() > 1) {
                    configs.remove(0);
                    attempt++;
                    requestAd(activity, params);
                } else {
                    isLoading = false;
                    if (getListener() != null) {
                        getListener().onError(code, s);
                    }
                }
            }

            @Override
            public void onLoaded() {
                isLoading = false;
                if (getListener() != null) {
                    getListener().onLoaded();
                }
            }

            @Override
            public void onShow() {
                if (getListener() != null) {
                    getListener().onShow();
                }
            }
        };
    }

    /**
     * Returns the inherited callback when it is an AdCallbacks.Listener, otherwise null; every
     * forward checks for null before calling.
     */
    private AdCallbacks.Listener getListener() {
        if (callback != null && callback instanceof AdCallbacks.Listener) {
            return (AdCallbacks.Listener) callback;
        } else {
            return null;
        }
    }

    /**
     * Builds the SDK callback for the item at index order. startTime and requestAttempt are
     * captured when the request is sent: requestAttempt tells results of an earlier config apart,
     * and startTime marks whether onClick has seen a click yet.
     */
    private AdCallbacks.Listener createPlayCallback(Activity activity, int order, LoadResult result, AdCallbacks.Listener listener) {
        AdInfo.Params adItem = result.getData();
        int adPlatform = AdTypeMapper.toPlatform(adItem.getPlatform());
        long startTime = System.currentTimeMillis();
        final int requestAttempt = attempt;
        return new AdCallbacks.Listener() {
            public long pressTime = 0;
            public long releaseTime = 0;
            // One dialog per request, shown on each click while the activity is not finishing; a
            // failure to show is only printed.
            public AdDialog adDialog = new AdDialog(activity);

            @Override
            public void onLoaded() {
                String remark = "";
                logEvent("onLoaded", adPlatform, adItem.getAdId(), remark);
                AdEventReporter.getInstance().reportAdLoad(activity, attempt, adUnitId, adPlatform, 8, adItem.getAdId(), adItem.getRequestId(), !adItem.isMute());
                trackLoaded(activity, adPlatform, adItem.getAdId(), adItem.getRequestId());
                // A load that arrives after a winner is chosen, after stopping or after the next
                // config was requested is discarded instead of entering the dispatch.
                if (!isLoaded && !isStopped && requestAttempt == attempt) {
                    result.setSuccess(true);
                    // Storing under order and then calling loadAd leaves the decision to the
                    // dispatch: this item wins only once every lower index has reported without
                    // success.
                    callbacks.append(order, result);
                    //统计当前广告是否都成功
                    loadAd(activity, listener);
                } else {
                    String remark2 = "has load";
                    discardAd(activity, adPlatform, adItem.getAdId(), remark2);
                }
            }

            @Override
            public void onShow() {
                String remark = "";
                logEvent("onShow", adPlatform, adItem.getAdId(), remark);
                AdEventReporter.getInstance().reportAdVideo(activity, attempt, adUnitId, adPlatform, 8, adItem.getAdId(), adItem.getRequestId(), !adItem.isMute());
                trackShow(activity, adPlatform, adItem.getAdId(), adItem.getRequestId());
                if (listener != null) {
                    listener.onShow();
                }
            }

            @Override
            public void onClick() {
                if (activity != null && !activity.isFinishing()) {
                    try {
                        adDialog.show();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                long clickTime = System.currentTimeMillis();
                AdLogger.log("RewardVideo-onClick:platform =" + adPlatform);
                AdEventReporter.getInstance().reportAdRevenue(activity, attempt, adUnitId, adPlatform, 8, adItem.getAdId(), adItem.getRequestId());
                // pressTime starts at 0 and differs from startTime only until the first click, so
                // the first click reports a price check and sets releaseTime, and each later click
                // reports the interval since the previous one.
                if (pressTime != startTime) {
                    pressTime = startTime;
                    releaseTime = clickTime;
                    AdEventReporter.getInstance().reportAdPriceCheck(activity, attempt, adUnitId, adPlatform, 8, adItem.getAdId(), adItem.getRequestId());
                } else {
                    // 点击间隔按500ms向上取整，超过5秒按秒取整，最多10秒
                    long internal = (clickTime - releaseTime) / 500 + 1;
                    // Worked numbers: a 1200 ms gap gives 1200 / 500 + 1 = 3, so 1500; 6300 ms
                    // gives 13 * 500 = 6500, cut to 6000 by the whole-second step; 12000 ms gives
                    // 12500, then 12000, then the 10000 cap. An exact multiple such as 1000 ms
                    // still moves up to 1500.
                    internal *= 500;
                    if (internal > 5000) {
                        internal /= 1000;
                        internal *= 1000;
                    }
                    if (internal > 10000) {
                        internal = 10000;
                    }
                    // releaseTime moves to each click, so the next interval is measured from this
                    // one.
                    releaseTime = clickTime;
                    AdEventReporter.getInstance().reportAdRevenueWithTime(activity, attempt, adUnitId, adPlatform, 8, adItem.getAdId(), adItem.getRequestId(), internal);
                }
                if (listener != null) {
                    listener.onClick();
                }

            }

            @Override
            public void onClosed() {
                String remark = "";
                logEvent("onClosed", adPlatform, adItem.getAdId(), remark);
                if (listener != null) {
                    listener.onClosed();
                }
            }

            @Override
            public void onError(int code, String s) {
                String remark = "msg=" + s;
                logEvent("onError", adPlatform, adItem.getAdId(), remark);
                AdEventReporter.getInstance().reportAdFill(activity, attempt, adUnitId, adPlatform, 8, adItem.getAdId(), code, s);
                trackError(activity, adPlatform, adItem.getAdId());

                // A failure after a winner is chosen, after stopping or after the next config was
                // requested is logged and reported only, and never changes the round's outcome.
                if (!isLoaded && !isStopped && requestAttempt == attempt) {
                    //记录失败,并尝试
                    result.setSuccess(false);
                    // Code and message are kept so dispatchCallbacks can pass them to onError if
                    // this entry is at the last index.
                    result.setCode(code);
                    result.setMessage(s);
                    callbacks.append(order, result);
                    loadAd(activity, listener);
                }
            }


            @Override
            public void onAdSkip() {
                String remark = "";
                logEvent("onAdSkip", adPlatform, adItem.getAdId(), remark);
                if (listener != null) {
                    listener.onAdSkip();
                }
            }

            @Override
            public void onRewarded(boolean rewardVerify, String rewardInfo) {
                String remark = "";
                logEvent("onRewarded", adPlatform, adItem.getAdId(), remark);
                if (listener != null) {
                    listener.onRewarded(rewardVerify, rewardInfo);
                }
            }

            @Override
            public void onPlaybackError(int code, String message) {
                String remark = "msg=" + message;
                logEvent("onPlaybackError", adPlatform, adItem.getAdId(), remark);
                if (listener != null) {
                    listener.onPlaybackError(code, message);
                }
            }

            @Override
            public void onCompleted() {
                String remark = "";
                logEvent("onCompleted", adPlatform, adItem.getAdId(), remark);
                if (listener != null) {
                    listener.onCompleted();
                }
            }
        };
    }


    /**
     * False until a round has chosen an ad; after that the SDK decides whether the chosen request
     * can be shown.
     */
    public boolean isReady(Activity activity) {
        if (currentAd == null) {
            return false;
        }
        return AdSdk.isRewardVideoReady(activity, currentAd);
    }

    /**
     * Without a chosen ad the outer callback gets onError(Integer.MIN_VALUE, ...) and nothing is
     * shown.
     */
    public void showAd(Activity activity) {
        if (currentAd == null) {
            if (getListener() != null) {
                getListener().onError(Integer.MIN_VALUE, "rewardVideo is null");
            }
            return;
        }
        AdSdk.showRewardVideo(activity, currentAd);
    }

    @Override
    public String getPlatformName(Context context) {
        // Reads the value stored under adUnitId in the manager's storage.
        return AdManager.getInstance(context).getStorage().get(adUnitId);
    }

    @Override
    public void setUserData(Activity activity, String userId, String userRemark) {
        // Stores userRemark under the key userId in the same storage.
        AdManager.getInstance(activity).getStorage().put(userId, userRemark);
    }

    @Override
    public void loadAd(Activity activity, AdCallbacks.Callback callback) {
        AdCallbacks.Listener listener = (AdCallbacks.Listener) callback;
        //取消超时timeout
        cancelTimeout();
        
        // Once timeoutMillis has passed since lastRequestTime, each index without a result gets a
        // failed timeout result, so dispatchCallbacks can walk all adCount entries without a gap.
        if (System.currentTimeMillis() - lastRequestTime >= timeoutMillis) {
            AdLogger.log(getAdName() + "-callback:timeout");
            LoadResult result;
            for (int i = 0; i < adCount; i++) {
                // Filling in ascending order matters: indexOfKey(i) equals i only when keys 0 to i
                // are all stored, which holds after lower gaps were filled earlier in this loop; a
                // missing key gives a negative index.
                if (callbacks.indexOfKey(i) != i) {
                    result = new LoadResult();
                    result.setSuccess(false);
                    result.setCode(Integer.MIN_VALUE);
                    result.setMessage("timeout");
                    callbacks.append(i, result);
                }
            }
            dispatchCallbacks(activity, listener);
        } else {
            // Until index 0 reports, no result can win, so the timer restarts for the remaining
            // time; for example, a 5000 ms timeout with 1800 ms elapsed restarts at 3200 ms, and
            // Math.max keeps it from going below 0.
            if (callbacks.keyAt(0) != 0) {
                startTimeout(activity, listener, Math.max(0L, timeoutMillis - (System.currentTimeMillis() - lastRequestTime)));
                return;
            }
            AdLogger.log(getAdName() + "-callback:normal");
            // With results still missing, the timer runs on for them unless an ad was taken.
            boolean missing = callbacks.size() < adCount;
            dispatchCallbacks(activity, listener);
            if (missing && !isLoaded) {
                startTimeout(activity, listener, Math.max(0L, timeoutMillis - (System.currentTimeMillis() - lastRequestTime)));
            }
        }
    }

    @Override
    public void requestAd(Activity activity, AdParams params) {
        isStopped = false;
        callbacks.clear();
        AdConfig config = configs.get(0);
        AdLogger.log("RewardVideo-requestAd");
        loadAds(activity, config, params, createListener(activity, params));
    }

    @Override
    public void resetAd(Activity activity) {
        if (configs != null) {
            configs.clear();
        }
        if (currentAd != null) {
            discardAd(activity, AdTypeMapper.toPlatform(currentAd.getPlatform()), currentAd.getAdId(), "reset");
            currentAd = null;
        }
        if (callbacks != null) {
            callbacks.clear();
        }
        attempt = 1;
        isStopped = false;
        isLoaded = false;
        lastRequestTime = 0;
        cancelTimeout();
    }

    @Override
    public int getAdType() {
        return 8;
    }

    @Override
    public String getAdName() {
        return "RewardVideo";
    }
}
