/*
 * Loads one banner by starting every ad item of the current configuration at once, then choosing a
 * result by the items' configured order rather than by arrival order. requestAd wraps the caller's
 * listener in one that moves on to the next configuration on failure, and requestAds starts one
 * AdSdk.loadBanner call per item, each with its own callback. Each callback files its outcome in
 * adSlots under the item's index and calls checkTimeout, which either keeps waiting or lets
 * dispatchResults report the first success in an unbroken run from index 0. The loaded, abandoned,
 * callbackEnabled and sourceId fields are shared by all callbacks and keep late or stale results
 * out.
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
 * Reads and writes the inherited adConfigs, sourceId, abandoned, busy and adCount fields
 * throughout a request.
 */
public class BannerAdLoader extends BaseAdLoader {

    /**
     * Set in requestAds just before the loads start; checkTimeout measures elapsed time from it,
     * and reset returns it to 0.
     */
    public long lastRequestTime = 0; // 广告请求时间
    /**
     * Overwritten from config.getTimeout() on every request, so 5000 holds only until the first
     * request.
     */
    public long timeoutMillis = 5000; // loader超时时长

    /**
     * Set by dispatchResults to the winning ad's data; reset hands it to discardAd before clearing
     * it.
     */
    public AdInfo.Params loadedAd; // 已经加载的广告
    /**
     * Once true, later successes in dispatchResults are discarded and the per-ad callbacks stop
     * storing results.
     */
    public boolean loaded = false; // 已经加载
    /**
     * Cleared by the wrapping listener once the winner is reported; after that, per-ad onLoaded
     * and onError return right after their reporting calls.
     */
    public boolean callbackEnabled = true; // 回调开启
    /**
     * Cleared after the first show has been forwarded, so later shows are still reported but not
     * passed on to the caller.
     */
    public boolean showCallbackEnabled = true; // show回调开启

    // 各网可能会在不同时机回调结果；用来保存回调的结果，超时时执行回调
    // 按照配置中的广告顺序来保存结果；key为广告顺序，如:0,1,2；value为ad slot，保存了一次请求的结果
    public SparseArray<LoadResult> adSlots = new SparseArray<>();

    /**
     * Yields null for any argument that is not a BannerParams, null included; requestAds turns
     * that null into an error.
     */
    private BannerParams toBannerParams(AdParams adParams) {
        BannerParams params = null;
        if (adParams != null && adParams instanceof BannerParams) {
            params = (BannerParams) adParams;
        }
        return params;
    }

    @Override
    public int getType() {
        return 0;
    }

    @Override
    public String getName() {
        return "Banner";
    }

    /**
     * Looks up the stored value under the adUnitId key rather than returning the field itself; the
     * context only locates the AdManager instance.
     */
    @Override
    public String getAdUnitId(Context context) {
        return AdManager.getInstance(context).getStorage().get(adUnitId);
    }

    /**
     * Writes to the same AdManager storage that getAdUnitId reads, so storing under the adUnitId
     * key changes what getAdUnitId returns.
     */
    @Override
    public void setUserData(Activity context, String key, String value) {
        AdManager.getInstance(context).getStorage().put(key, value);
    }

    /**
     * Returns the loader to its pre-request state: configs and slots are emptied, a held ad goes
     * to discardAd with reason "reset", sourceId restarts at 1 and the flags return to their
     * defaults. New configs must be supplied before the next requestAd, which reads the first
     * entry of adConfigs.
     */
    @Override
    public void reset(Activity activity) {
        if (adConfigs != null) {
            adConfigs.clear();
        }
        if (loadedAd != null) {
            discardAd(activity, AdTypeMapper.toType(loadedAd.getPlatform()), loadedAd.getSlotId(), "reset");
            loadedAd = null;
        }
        if (adSlots != null) {
            adSlots.clear();
        }

        sourceId = 1;
        abandoned = false;
        loaded = false;
        lastRequestTime = 0;
        callbackEnabled = true;
        showCallbackEnabled = true;

        clearPending();
    }

    /**
     * Re-reads the inherited callback on every call and yields it only when it implements
     * AdCallbacks.Listener, otherwise null, so every forward below is null-guarded.
     */
    private AdCallbacks.Listener getListener() {
        AdCallbacks.Callback c = callback;
        AdCallbacks.Listener listener = null;
        if (c != null) {
            if (c instanceof AdCallbacks.Listener) {
                listener = (AdCallbacks.Listener) c;
            }
        }
        return listener;
    }

    /**
     * Builds the listener that requestAds and the per-ad callbacks report to; it forwards events
     * to the caller and, on a final error, moves on to the next config.
     */
    private AdCallbacks.Listener createListener(Activity activity, final AdParams adParams) {
        AdCallbacks.Listener listener = new AdCallbacks.Listener() {
            @Override
            public void onAdShow() {
                if (getListener() != null) {
                    getListener().onAdShow();
                }
                // Set after forwarding, so the caller gets exactly the first show and the per-ad
                // onAdShow forwards nothing afterwards.
                showCallbackEnabled = false;
            }

            @Override
            public void onClosed() {
                if (getListener() != null) {
                    getListener().onClosed();
                }
            }

            @Override
            public void onLoaded(View ad) {
                callbackEnabled = false; // 已回调加载结果，不再回调各网结果了
                busy = false;
                if (getListener() != null) {
                    getListener().onLoaded(ad);
                }
            }

            @Override
            public void onClick() {
                if (getListener() != null) {
                    getListener().onClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // With more than one config left, the failed one is dropped and the next is
                // requested under a higher sourceId, so callbacks still running for the dropped
                // config fail their requestSourceId check. Example: configs [A, B]; A fails, A is
                // removed, sourceId goes from 1 to 2 and B is requested. Only when B alone remains
                // does an error reach the caller.
                if (adConfigs.size() > 1) {
                    adConfigs.remove(0);
                    // 切换下一个广告
                    sourceId++;
                    requestAd(activity, adParams);
                } else {
                    busy = false;
                    if (getListener() != null) {
                        getListener().onError(code, msg);
                    }
                }
            }
        };

        return listener;
    }

    /**
     * Always uses the head of adConfigs; failover works by removing that head, so the order of
     * adConfigs is the fallback order.
     */
    @Override
    public void requestAd(Activity activity, AdParams adParams) {
        abandoned = false;
        // Cleared so that results filed in a previous round are not read as belonging to this one.
        adSlots.clear();
        AdConfig config = adConfigs.get(0);

        AdLogger.log("Banner-requestAd");
        requestAds(activity, config, adParams, createListener(activity, adParams));
    }

    /**
     * Both validation failures report Integer.MIN_VALUE to the listener, which is the wrapping
     * listener from requestAd, so invalid params or an empty ad list also move on to the next
     * config.
     */
    private void requestAds(Activity activity, AdConfig config, AdParams adParams, AdCallbacks.Listener listener) {
        BannerParams params = toBannerParams(adParams);
        if (params == null) {
            if (listener != null) {
                listener.onError(Integer.MIN_VALUE, "BannerParams is invalid");
            }
            return;
        }

        List<AdItem> ads = config.getAds();
        // Read before the empty check, so even a config with no ads updates timeoutMillis.
        timeoutMillis = config.getTimeout();

        if (ads == null || ads.isEmpty()) {
            if (listener != null) {
                listener.onError(Integer.MIN_VALUE, "ads is empty");
            }
            return;
        }

        // Both values must be set before startTimeout and before any load starts, because
        // checkTimeout, called from the load callbacks, measures against them.
        lastRequestTime = System.currentTimeMillis();
        adCount = ads.size();

        startTimeout(activity, listener, timeoutMillis);

        for (int i = 0; i < ads.size(); i++) {
            AdItem ad = ads.get(i);
            // Skipped items still count in adCount but never get a slot, so dispatchResults stops
            // at their index until the timeout fills it; items that fail conversion below behave
            // the same way.
            if (ad == null) continue;

            String json = "";
            AdRequestConfig ad2 = null;

            // Round-trips the item's params through JSON to get a typed AdRequestConfig; on
            // failure the JSON text built so far is reported and the item is skipped.
            try {
                json = new Gson().toJson(ad.getParams());
                ad2 = new Gson().fromJson(json, AdRequestConfig.class);
            } catch (Exception e) {
                e.printStackTrace();
                AdEventReporter.getInstance().reportUserProperty(activity, adUnitId, "json_error: " + json);
            }

            if (ad2 == null) continue;

            ad2.setPriority(ad.getPriority());

            AdInfo.Params adData = AdInfo.Params.create();
            adData.setAppId(ad2.getAppId());
            adData.setPlatform(AdTypeMapper.toPlatform(ad2.getPlatformType()));
            adData.setSlotId(ad2.getSlotId());
            adData.setContainer(params.getContainer());
            adData.setWidth(params.getWidth());
            adData.setHeight(params.getHeight());
            boolean autoShowAd = params.isAutoShow();
            adData.setAutoShow(autoShowAd);

            logEvent("request", ad2.getPlatformType(), ad2.getSlotId(), "");
            AdEventReporter.getInstance().reportAdReward(activity, sourceId, adUnitId, ad2.getPlatformType(), 0, ad2.getSlotId(), !autoShowAd);

            // Each item gets its own LoadResult, which its callback fills and files in adSlots
            // under index i, the item's position in the config.
            LoadResult slot = new LoadResult();
            slot.setAdData(adData);

            logTiming("REQUEST", ad2.getPlatformType(), adData.getSlotId(), System.currentTimeMillis());

            //Start loading
            AdSdk.loadBanner(activity, adData, createLoadCallback(activity, i, slot, listener));
        }
    }

    /**
     * 创建加载回调
     */
    private AdCallbacks.Listener createLoadCallback(Activity activity, int adIndex, LoadResult slot, AdCallbacks.Listener listener) {
        // These values are fixed once per item when its callback is built; requestSourceId lets
        // each handler below tell a current result from one left over after failover has advanced
        // sourceId.
        AdInfo.Params adData = slot.getAdData();
        final int adType = AdTypeMapper.toType(adData.getPlatform());
        final long loadTime = System.currentTimeMillis();
        final long requestSourceId = sourceId;
        AdLogger.log("load time: ", String.valueOf(loadTime));

        AdCallbacks.Listener loadCallback = new AdCallbacks.Listener() {
            // Per-callback state: one dialog plus the click times used to space repeated clicks on
            // this ad.
            AdDialog adDialog = new AdDialog(activity);
            long lastClickTime = 0;
            long lastLoadTime = 0;

            @Override
            public void onAdShow() {
                // Reported before the showCallbackEnabled check, so every show is reported while
                // forwarding stops once the wrapping listener has cleared the flag.
                AdEventReporter.getInstance().reportAdVideo(activity, sourceId, adUnitId,
                        adType, 0, adData.getSlotId(), adData.getAppId(), !adData.isAutoShow());

                if (!showCallbackEnabled) return;
                logEvent("onAdShow", adType, adData.getSlotId(), "");
                trackShow(activity, adType, adData.getSlotId(), adData.getAppId());
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onLoaded(View bannerView) {
                if (bannerView == null) {
                    AdEventReporter.getInstance().reportAdFill(activity, sourceId, adUnitId,
                            adType, 0, adData.getSlotId(), Integer.MIN_VALUE, "bannerView is empty");

                    // A null view is treated as a load error and stored in its slot, so the
                    // ordered walk decides the result as for any other failure.
                    if (isCallbackEnabled(BannerAdLoader.this) && !loaded && !abandoned && requestSourceId == sourceId) {
                        slot.setSuccess(false);
                        slot.setErrorCode(Integer.MIN_VALUE);
                        slot.setErrorMessage("bannerView is empty");
                        adSlots.append(adIndex, slot);
                        checkTimeout(activity, listener);
                    }

                    return;
                }
                AdEventReporter.getInstance().reportAdLoad(activity, sourceId, adUnitId,
                        adType, 0, adData.getSlotId(), adData.getAppId(), !adData.isAutoShow());

                // Once the winner has been reported, late loads stop here, after the load report.
                if (!callbackEnabled) return;
                logEvent("onLoaded", adType, adData.getSlotId(), "");
                trackLoaded(activity, adType, adData.getSlotId(), adData.getAppId());

                // A load arriving after a winner was taken, after abandonment, or for an older
                // sourceId goes to discardAd with reason "has load" instead of being stored.
                if (loaded || abandoned || requestSourceId != sourceId) {
                    discardAd(activity, adType, adData.getSlotId(), "has load");
                    return;
                }
                slot.setSuccess(true);
                slot.setView(bannerView);
                // SparseArray keeps keys sorted even when results arrive out of order, which
                // dispatchResults relies on when it matches keyAt(i) against i.
                adSlots.append(adIndex, slot);
                checkTimeout(activity, listener);
            }

            @Override
            public void onClick() {
                // The dialog is shown only on a live activity; if showing throws, the exception is
                // printed and the click is still processed.
                if (activity != null && !activity.isFinishing()) {
                    try {
                        adDialog.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                long clickTime = System.currentTimeMillis();
                logEvent("onClick", adType, adData.getSlotId(), "");
                AdEventReporter.getInstance().reportAdRevenue(activity, sourceId, adUnitId,
                        adType, 0, adData.getSlotId(), adData.getAppId());

                long duration = 0;

                // The first click finds lastLoadTime (0) different from loadTime, stores both
                // times and reports a price check; every later click takes the else branch.
                if (lastLoadTime != loadTime) {
                    lastLoadTime = loadTime;
                    lastClickTime = clickTime;
                    AdEventReporter.getInstance().reportAdPriceCheck(activity, sourceId, adUnitId,
                            adType, 0, adData.getSlotId(), adData.getAppId());
                } else {
                    duration = clickTime - lastClickTime;
                    // The gap since the previous click is rounded up to the next 500 ms step,
                    // always adding at least one step: 1200 gives 1500, 1000 gives 1500, 0 gives
                    // 500.
                    duration = (duration / 500 + 1) * 500;
                    // Above 5000 the value is cut to whole seconds: 5200 rounds to 5500, then
                    // becomes 5000 + (5 - 5) * 1000 = 5000; a 30 s gap reaches 30000 here and is
                    // capped below to 10000.
                    if (duration > 5000) {
                        duration = 5000 + (duration / 1000 - 5) * 1000;
                    }

                    if (duration > 10000) {
                        duration = 10000;
                    }
                    // Each gap is measured from the previous click, not the first one.
                    lastClickTime = clickTime;

                    AdEventReporter.getInstance().reportAdRevenueWithTime(activity, sourceId, adUnitId,
                            adType, 0, adData.getSlotId(), adData.getAppId(), duration);
                }

                if (listener != null) {
                    listener.onClick();
                }

            }

            @Override
            public void onError(int code, String msg) {
                AdEventReporter.getInstance().reportAdFill(activity, sourceId, adUnitId,
                        adType, 0, adData.getSlotId(), code, msg);

                // The fill report above is sent in every state; only the bookkeeping below depends
                // on the flags.
                if (!callbackEnabled) return;

                logEvent("onError", adType, adData.getSlotId(), "msg=" + msg);
                trackError(activity, adType, adData.getSlotId());

                // Stale errors are dropped silently, unlike stale loads, which go through
                // discardAd.
                if (loaded || abandoned || requestSourceId != sourceId) return;

                slot.setSuccess(false);
                slot.setErrorCode(code);
                slot.setErrorMessage(msg);
                adSlots.append(adIndex, slot);
                checkTimeout(activity, listener);
            }

            @Override
            public void onClosed() {
                logEvent("onClosed", adType, adData.getSlotId(), "");
                if (listener != null) {
                    listener.onClosed();
                }
            }
        };

        return loadCallback;
    }

    @Override
    public void checkTimeout(Activity activity, AdCallbacks.Callback callback) {
        // The callback must be an AdCallbacks.Listener or null, since it is cast without a check.
        AdCallbacks.Listener listener = (AdCallbacks.Listener) callback;

        clearPending();

        // Example: with a 5000 ms timeout and 3200 ms elapsed, the normal branch re-arms with 1800
        // ms.
        long timeDiff = System.currentTimeMillis() - lastRequestTime;
        if (timeDiff >= timeoutMillis) { //超时

            AdLogger.log(getName() + "-callback:timeout");

            // 还没有结果的广告记为超时
            for (int i = 0; i < adCount; i++) {
                if (adSlots.indexOfKey(i) < 0) {
                    // Timeout slots carry no adData, which is how dispatchResults tells them apart
                    // from real results.
                    LoadResult slot = new LoadResult();
                    slot.setSuccess(false);
                    slot.setErrorCode(Integer.MIN_VALUE);
                    slot.setErrorMessage("timeout");

                    adSlots.append(i, slot);
                }
            }

            // Every index from 0 to adCount - 1 now has a slot, so the walk has no gap to stop at.
            dispatchResults(activity, listener);

        } else { // 正常

            // 第一个广告还没有结果，继续等待

            int firstIndex = adSlots.size() > 0 ? adSlots.keyAt(0) : -1;
            // keyAt(0) is the lowest index with a result; anything but 0, including -1 for no
            // results, means the top-priority ad has not answered, so all results wait for the
            // remaining time.
            if (firstIndex != 0) {
                startTimeout(activity, listener, timeoutMillis - timeDiff);
                return;
            }

            AdLogger.log("%s-callback:normal", getName());

            // With results still missing, the timer runs on for them unless an ad was taken.
            boolean missing = adSlots.size() < adCount;
            dispatchResults(activity, listener);
            if (missing && !loaded) {
                startTimeout(activity, listener, timeoutMillis - timeDiff);
            }
        }
    }

    /**
     * Acts only on the unbroken run of keys starting at 0: the first success wins, and a failure
     * at the last index, adCount - 1, ends the request with that slot's error. Example with 3 ads:
     * slots {0: failure, 1: success} skip 0 and choose 1; slots {0: failure, 2: success} stop at
     * key 2 and wait for index 1.
     */
    private void dispatchResults(Activity activity, AdCallbacks.Listener listener) {
        AdLogger.log("%s-callback:%s", getName(), adSlots.toString());

        for (int i = 0; i < adSlots.size(); i++) {
            int index = adSlots.keyAt(i);

            // 结果不连续，返回
            if (index != i) {
                break;
            }

            LoadResult slot = adSlots.valueAt(i);

            AdInfo.Params adData = slot.getAdData();

            // Timeout slots count as failures and are reported only when they sit at the last
            // index.
            if (adData == null) {
                if (i == adCount - 1) {
                    //所有广告都结束的情况下
                    if (listener != null) {
                        listener.onError(slot.getErrorCode(), slot.getErrorMessage());
                    }
                    break;
                }
                continue;
            }

            int type = AdTypeMapper.toType(adData.getPlatform());

            // With a winner already taken, each remaining ad goes to discardAd instead of being
            // considered.
            if (loaded) {
                discardAd(activity, type, adData.getSlotId(), "has load");
                continue;
            }

            if (slot.isSuccess()) {
                // State is set before onLoaded, so a caller acting inside onLoaded already sees
                // loaded as true; adCount 0 stops later checkTimeout runs from adding timeout
                // slots.
                loaded = true;
                adSlots.clear();
                adCount = 0;

                notifySelected(activity, type, adData.getSlotId());
                loadedAd = adData;
                AdEventReporter.getInstance().reportAdDownload(activity, adUnitId, type, 0, loadedAd.getSlotId());

                if (listener != null) {
                    listener.onLoaded(slot.getView());
                }

                break;
            } else {
                // A failure before the last index is passed over so that a later success can still
                // win.
                if (i == adCount - 1) {
                    if (listener != null) {
                        listener.onError(slot.getErrorCode(), slot.getErrorMessage());
                    }
                    break;
                }
            }
        }
    }

    /**
     * The static accessors expose per-instance flags to code holding a loader reference; the
     * setters return the value they just assigned.
     */
    public static boolean isCallbackEnabled(BannerAdLoader loader) {
        return loader.callbackEnabled;
    }

    public static boolean setCallbackEnabled(BannerAdLoader loader, boolean enabled) {
        return loader.callbackEnabled = enabled;
    }

    public static boolean isLoaded(BannerAdLoader loader) {
        return loader.loaded;
    }

    public static boolean setShowCallbackEnabled(BannerAdLoader loader, boolean enabled) {
        return loader.showCallbackEnabled = enabled;
    }

    public static boolean isShowCallbackEnabled(BannerAdLoader loader) {
        return loader.showCallbackEnabled;
    }

    /**
     * Returns the live map, raw-typed, so writes through it change what dispatchResults sees.
     */
    public static SparseArray getAdSlots(BannerAdLoader loader) {
        return loader.adSlots;
    }

    /**
     * Null unless the loader's callback implements AdCallbacks.Listener.
     */
    public static AdCallbacks.Listener listenerOf(BannerAdLoader loader) {
        return loader.getListener();
    }
}
