/*
 * Loads one native ad per round by starting every source of the first config at once and
 * delivering the first success in list order. requestAd clears round state and calls requestAds,
 * which starts the timeout and hands each item to AdSdk.loadNative with a listener keyed by the
 * item's position. Each listener stores its LoadResult in resultCache and calls handleTimeout, and
 * dispatchCallback walks the cache from position 0 and stops at the first gap. When the last
 * config source fails, the config-level error handler drops that config and repeats the round with
 * the next.
 */
package app.demo;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import com.google.gson.Gson;

import java.util.List;

import app.frame.base.AdInfo;
import app.frame.base.AdSdk;

/**
 * Native ad loader that requests all sources of a config at once and
 * delivers the first successful result in source order.
 */
public class NativeAdLoader extends BaseAdLoader {
    /**
     * Keyed by the source's position in the config's ad list. dispatchCallback depends on the keys
     * 0, 1, 2 being contiguous, because a key whose array index differs from its value marks a
     * missing earlier result.
     */
    public SparseArray<LoadResult> resultCache = new SparseArray<>();
    /**
     * The ad handed to onLoaded by dispatchCallback. resetState passes it to discardAd and sets it
     * back to null.
     */
    public AdInfo.Params selectedResult;
    /**
     * Epoch milliseconds at the start of the current round. handleTimeout subtracts it from the
     * clock to decide whether to report a timeout or wait for the remainder.
     */
    public long lastRequestTime = 0L;
    /**
     * Overwritten with the config's timeout on each requestAds call that gets past the params
     * check, so 5000 applies only until then.
     */
    public long timeoutMillis = 5000L;
    /**
     * Set once a result reaches onLoaded. While it is true, later successes go to discardAd
     * instead of being delivered, until resetState clears it.
     */
    public boolean loaded = false;
    /**
     * Advances whenever a request ends in an error, so the source listeners of that request can
     * tell that their results are stale.
     */
    private int requestSeq = 0;

    /**
     * 请求原生广告
     */
    private void requestAds(Activity activity, AdConfig config, AdParams params, AdCallbacks.NativeCallback callback) {
        // Anything other than a NativeAdParams, including null, ends the request at once with
        // Integer.MIN_VALUE, and no timeout is started.
        NativeAdParams adParams = extractParams(params);
        if (adParams == null) {
            if (callback != null) {
                callback.onError(Integer.MIN_VALUE, "NativeParams is invalid");
            }
            return;
        }
        List<AdItem> dataList = config.getAdList();
        // The timeout is read before the list is checked, so even an empty config replaces the
        // previous value.
        timeoutMillis = config.getTimeout();
        if (dataList == null || dataList.isEmpty()) {
            if (callback != null) {
                callback.onError(Integer.MIN_VALUE, "ads is empty");
            }
            return;
        }
        lastRequestTime = System.currentTimeMillis();
        // totalCount counts every item, including null entries and items whose params fail to
        // convert. Those items are skipped below and get no listener, so their slots are filled
        // only when handleTimeout sees the full time elapsed. The timeout starts before any load,
        // so it also covers sources that never answer.
        totalCount = dataList.size();
        // 超时检查
        startTimeout(activity, callback, timeoutMillis);
        // 请求广告
        for (int i = 0; i < dataList.size(); i++) {
            AdItem data = dataList.get(i);
            if (data == null) {
                continue;
            }
            String json = "";
            AdRequestConfig serverParams = null;
            // Serializes the item's params with Gson and parses the JSON back as an
            // AdRequestConfig, so values carry over wherever JSON field names match. On failure
            // the JSON produced so far, possibly empty, is reported and the item is skipped.
            try {
                json = new Gson().toJson(data.getParams());
                serverParams = new Gson().fromJson(json, AdRequestConfig.class);
            } catch (Exception e) {
                e.printStackTrace();
                AdEventReporter.getInstance().reportUserProperty(activity, adUnitId, "json_error: " + json);
            }
            if (serverParams == null) {
                continue;
            }
            serverParams.setExtra(data.getExtra());
            AdInfo.Params result = AdInfo.Params.create();
            result.setAdType(AdTypeMapper.toAdType(serverParams.getSceneId()));
            result.setPlacementId(serverParams.getPlacementId());
            result.setAdWidth(adParams.getAdWidth());
            result.setAdHeight(adParams.getAdHeight());
            result.setPrice(serverParams.getPrice());
            boolean muted = adParams.isMuted();
            result.setMuted(muted);
            logEvent("request", serverParams.getSceneId(), serverParams.getPlacementId(), "");
            AdEventReporter.getInstance().reportAdReward(activity, index, adUnitId, serverParams.getSceneId(), 2, serverParams.getPlacementId(), !muted);
            LoadResult adResult = new LoadResult();
            adResult.setAd(result);
            logTiming("REQUEST", serverParams.getSceneId(), result.getPlacementId(), System.currentTimeMillis());
            // The loop index i is passed to the listener, which ties each asynchronous result to
            // its list position whatever order the sources answer in.
            AdSdk.loadNative(activity, result, createNativeListener(activity, i, adResult, callback));
        }
    }

    private NativeAdParams extractParams(AdParams adParams) {
        if (adParams != null && adParams instanceof NativeAdParams) {
            return (NativeAdParams) adParams;
        }
        return null;
    }

    @Override
    public int getAdFormat(){
        return 2;
    }
    // 缓存处理
    @Override
    public String getCacheKey(Context context) {
        return AdManager.getInstance(context).getStorage().get(adUnitId);
    }

    @Override
    public void saveCacheEntry(Activity activity, String cacheKey, String origin) {
        AdManager.getInstance(activity).getStorage().put(cacheKey, origin);
    }

    @Override
    public void requestAd(Activity activity, AdParams params) {
        // Each round starts with cancelled cleared and an empty cache. Only the first config is
        // used; later configs are reached through the error handler built in createListener.
        cancelled = false;
        resultCache.clear();
        AdConfig config = configs.get(0);
        AdLogger.log("Native-requestAd");
        requestAds(activity, config, params, createListener(activity, params));
    }

    @Override
    public String getAdTag() {
        return "Native";
    }

    /**
     * Builds the config-level callback given to requestAds. It forwards events to the registered
     * NativeCallback and, on error, moves on to the next config.
     */
    private AdCallbacks.NativeCallback createListener(Activity activity, AdParams adParams) {
        return new AdCallbacks.NativeCallback() {
            @Override
            public void onLoaded(View view) {
                loading = false;
                if (getListener() != null) {
                    getListener().onLoaded(view);
                }
            }

            /**
             * 广告被点击
             */
            @Override
            public void onClick() {
                if (getListener() != null) {
                    getListener().onClick();
                }
            }

            /**
             * 广告显示
             */
            @Override
            public void onAdShow() {
                if (getListener() != null) {
                    getListener().onAdShow();
                }
            }

            /**
             * 广告关闭
             */
            @Override
            public void onClosed() {
                if (getListener() != null) {
                    getListener().onClosed();
                }
            }

            /**
             * 广告错误
             */
            @Override
            public void onError(int code, String message) {
                // Bumping the sequence first makes every source listener of the failed round treat
                // its later results as stale. If another config remains, the current one is
                // removed and the round restarts, with index counting the configs tried. Only the
                // last config's error reaches the registered listener.
                requestSeq++;
                if (configs.size() > 1) {
                    configs.remove(0);
                    index++;
                    requestAd(activity, adParams);
                } else {
                    loading = false;
                    if (getListener() != null) {
                        getListener().onError(code, message);
                    }
                }
            }
        };
    }

    private AdCallbacks.NativeCallback getListener() {
        // Events are forwarded only when the stored callback is a NativeCallback; with any other
        // callback, or none, every forward does nothing.
        if (callback != null && callback instanceof AdCallbacks.NativeCallback) {
            return (AdCallbacks.NativeCallback) callback;
        }
        return null;
    }

    /**
     * Builds the per-source listener. It captures sceneId, the creation time and the current
     * requestSeq here. A listener from an earlier round therefore keeps the old sequence, and its
     * results fail the seq == requestSeq test.
     */
    private AdCallbacks.Listener createNativeListener(Activity activity, int i, LoadResult result, AdCallbacks.NativeCallback callback) {
        AdInfo.Params ad = result.getAd();
        int sceneId = AdTypeMapper.toSceneId(ad.getAdType());
        long creatTime = System.currentTimeMillis();
        final int seq = requestSeq;
        return new AdCallbacks.Listener() {

            // lastTime starts at 0 and becomes creatTime on the first click, so comparing the two
            // tells a first click from a repeat. lastClickTime holds the time of the previous
            // click.
            public long lastTime = 0;
            public long lastClickTime = 0;
            public AdDialog dialog = new AdDialog(activity);

            @Override
            public void onLoaded(View view) {
                // A load without a view counts as a failure for this source. It is recorded only
                // while nothing has been delivered, the round is not cancelled and the round is
                // still current.
                if (view == null) {
                    AdEventReporter.getInstance().reportAdFill(activity, index, adUnitId, sceneId, 2, ad.getPlacementId(), Integer.MIN_VALUE, "nativeView is empty");
                    if (!loaded && !cancelled && seq == requestSeq) {
                        result.setSuccess(false);
                        result.setCode(Integer.MIN_VALUE);
                        result.setMessage("nativeView is empty");
                        resultCache.append(i, result);
                        handleTimeout(activity, callback);
                    }
                    return;
                }
                logEvent("onLoaded", sceneId, ad.getPlacementId(), "");
                AdEventReporter.getInstance().reportAdLoad(activity, index, adUnitId, sceneId, 2, ad.getPlacementId(), ad.getPrice(), !ad.isMuted());
                trackLoaded(activity, sceneId, ad.getPlacementId(), ad.getPrice());
                // A view arriving after delivery, after cancellation or after a config switch is
                // still reported as loaded, then passed to discardAd instead of being cached.
                if (loaded || cancelled || seq != requestSeq) {
                    discardAd(activity, sceneId, ad.getPlacementId(), "has load");
                } else {
                    result.setSuccess(true);
                    result.setView(view);
                    resultCache.append(i, result);
                    handleTimeout(activity, callback);
                }
            }

            /**
             * 广告被点击
             */
            @Override
            public void onClick() {
                try {
                    // The dialog is shown only for an activity that is not finishing. Any
                    // exception from showing it is printed, and the click is still reported and
                    // forwarded.
                    if (activity != null && !activity.isFinishing()) {
                        dialog.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                long currentTimeMillis = System.currentTimeMillis();
                logEvent("onClick", sceneId, ad.getPlacementId(), "");
                AdEventReporter.getInstance().reportAdRevenue(activity, index, adUnitId, sceneId, 2, ad.getPlacementId(), ad.getPrice());
                if (lastTime != creatTime) {
                    lastTime = creatTime;
                    lastClickTime = currentTimeMillis;
                    AdEventReporter.getInstance().reportAdPriceCheck(activity, index, adUnitId, sceneId, 2, ad.getPlacementId(), ad.getPrice());
                } else {
                    // A repeat click reports the gap since the previous click, moved up to the
                    // next 500 ms step, cut to whole seconds above 5000 ms and capped at 10000 ms.
                    // A gap of 1200 ms gives 1200/500 + 1 = 3 steps, which is 1500. A gap of 7300
                    // ms gives 15 steps, 7500, which becomes 7000. A gap of 20000 ms gives 20500,
                    // then 20000, capped at 10000.
                    long intervalTime = (currentTimeMillis - lastClickTime) / 500 + 1;
                    intervalTime *= 500;
                    if (intervalTime > 5000) {
                        intervalTime = intervalTime / 1000;
                        intervalTime = intervalTime * 1000;
                    }
                    final long accidentTime = intervalTime > 10000 ? 10000 : intervalTime;
                    lastClickTime = currentTimeMillis;
                    AdEventReporter.getInstance().reportAdRevenueWithTime(activity, index, adUnitId, sceneId, 2, ad.getPlacementId(), ad.getPrice(), accidentTime);
                }
                if (callback != null) {
                    callback.onClick();
                }
            }

            /**
             * 广告显示
             */
            @Override
            public void onAdShow() {
                logEvent("onAdShow", sceneId, ad.getPlacementId(), "");
                AdEventReporter.getInstance().reportAdVideo(activity, index, adUnitId, sceneId, 2, ad.getPlacementId(), ad.getPrice(), !ad.isMuted());
                trackShow(activity, sceneId, ad.getPlacementId(), ad.getPrice());
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            /**
             * 广告关闭
             */
            @Override
            public void onClosed() {
                logEvent("onClosed", sceneId, ad.getPlacementId(), "");
                if (callback != null) {
                    callback.onClosed();
                }
            }

            /**
             * 广告错误
             */
            @Override
            public void onError(int code, String message) {
                logEvent("onError", sceneId, ad.getPlacementId(), "msg=" + message);
                AdEventReporter.getInstance().reportAdFill(activity, index, adUnitId, sceneId, 2, ad.getPlacementId(), code, message);
                trackError(activity, sceneId, ad.getPlacementId());
                // Errors are always logged and reported. Only a current, uncancelled round with
                // nothing delivered records the failure and re-evaluates the cache.
                if (loaded || cancelled || seq != requestSeq) {
                    return;
                }
                result.setSuccess(false);
                result.setCode(code);
                result.setMessage(message);
                resultCache.append(i, result);
                handleTimeout(activity, callback);
            }

        };
    }

    @Override
    public void handleTimeout(Activity activity, AdCallbacks.Callback listener) {
        // The callers in this class pass the NativeCallback that was given to requestAds, which is
        // what this cast expects.
        AdCallbacks.NativeCallback callback = (AdCallbacks.NativeCallback) listener;
        clearPending();
        long intervalTime = System.currentTimeMillis() - lastRequestTime;
        // Once the full timeout has elapsed, every position without a result is recorded as a
        // timeout failure. dispatchCallback then sees no gaps and can settle the round.
        if (intervalTime >= timeoutMillis) {
            AdLogger.log(getAdTag() + "-callback:timeout");
            for (int i = 0; i < totalCount; i++) {
                // Keys are filled in ascending order, so when position i is checked all lower keys
                // already exist. indexOfKey(i) then equals i only if i is present; a missing key
                // yields a negative index.
                if (resultCache.indexOfKey(i) != i) {
                    LoadResult result = new LoadResult();
                    result.setSuccess(false);
                    result.setCode(Integer.MIN_VALUE);
                    result.setMessage("timeout");
                    resultCache.append(i, result);
                }
            }
            dispatchCallback(activity, callback);
            return;
        }
        // Before the timeout, nothing can be delivered until source 0 has answered, because
        // dispatch stops at the first gap. The loader waits for the time left, for example 5000 -
        // 1200 = 3800 ms.
        if (resultCache.keyAt(0) != 0) {
            startTimeout(activity, callback, timeoutMillis - intervalTime);
            return;
        }
        AdLogger.log(getAdTag() + "-callback:normal");
        // The sequence is saved because dispatchCallback may report the final error, whose handler
        // bumps requestSeq and may start the next config. The timeout is restarted only if the
        // same round is still running with nothing delivered.
        int seq = requestSeq;
        dispatchCallback(activity, callback);
        if (!loaded && seq == requestSeq) {
            startTimeout(activity, callback, timeoutMillis - intervalTime);
        }
    }

    private void dispatchCallback(Activity activity, AdCallbacks.NativeCallback callback) {
        AdLogger.log(getAdTag() + "-callback:" + resultCache.toString());
        // Walks the results in position order and stops at the first gap. With keys {0, 2}, the
        // entry at index 1 has key 2, so source 2's result waits until source 1 answers.
        for (int i = 0; i < resultCache.size(); i++) {
            if (resultCache.keyAt(i) != i) {
                return;
            }
            LoadResult result = resultCache.valueAt(i);
            AdInfo.Params ad = result.getAd();
            // An entry whose getAd returns null is skipped unless it holds the last position, in
            // which case its code and message end the round as an error.
            if (ad == null) {
                if (i == totalCount - 1) {
                    if (callback != null) {
                        callback.onError(result.getCode(), result.getMessage());
                    }
                    return;
                }
                continue;
            }
            int sceneId = AdTypeMapper.toSceneId(ad.getAdType());
            if (loaded) {
                discardAd(activity, sceneId, ad.getPlacementId(), "has load");
                continue;
            }
            // The first success in position order wins. The cache and totalCount are cleared
            // before the callback runs, which also ends this loop because size() drops to 0.
            if (result.isSuccess()) {
                loaded = true;
                resultCache.clear();
                totalCount = 0;
                notifySelected(activity, sceneId, ad.getPlacementId());
                selectedResult = ad;
                AdEventReporter.getInstance().reportAdDownload(activity, adUnitId, sceneId, 2, selectedResult.getPlacementId());
                if (callback != null) {
                    callback.onLoaded(result.getView());
                }
            } else {
                // A failure is reported only at the last position, so earlier failures just let
                // the walk move on to the next source.
                if (i == totalCount - 1 && callback != null) {
                    callback.onError(result.getCode(), result.getMessage());
                }
            }
        }
    }

    @Override
    public void resetState(Activity activity) {
        // Returns the loader to its starting state: configs are emptied, any delivered ad is
        // discarded and index restarts at 1 for the next round.
        if (configs != null) {
            configs.clear();
        }
        if (selectedResult != null) {
            discardAd(activity, AdTypeMapper.toSceneId(selectedResult.getAdType()), selectedResult.getPlacementId(), "reset");
            selectedResult = null;
        }
        if (resultCache != null) {
            resultCache.clear();
        }
        index = 1;
        cancelled = false;
        loaded = false;
        lastRequestTime = 0;
        clearPending();
    }
}
