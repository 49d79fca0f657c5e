/*
 * Requests every ad of the first config at once and picks one winner in list order. Each load's
 * listener stores its result in callbackSparseArray under the ad's list index, and processCallback
 * walks the array from index 0, stopping at the first index with no result, so a success wins only
 * after all earlier entries failed. requestTime marks both the round, letting listeners drop stale
 * or duplicate results, and the start of the timeout, after which missing indices count as
 * failures. When a whole config fails, the relay callback moves on to the next config; the winner
 * stays in intervalAd until reset.
 */
package app.demo;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import com.google.gson.Gson;

import java.util.List;

import app.frame.base.AdInfo;
import app.frame.base.AdSdk;

/**
 * 间隔广告加载器，按配置顺序并发请求。
 */
public class IntervalAdLoader extends BaseAdLoader {
    /**
     * Winning ad from processCallback; canShow and showAd read it, and reset releases it and sets
     * it to null.
     */
    public AdInfo.Params intervalAd;
    /**
     * Start of the current round in milliseconds, set by requestAds and zeroed by reset; listeners
     * capture it as the round stamp and the deadline counts from it.
     */
    public long requestTime = 0;
    public long timeout = 5000;
    /**
     * Set when a result wins, after which later results are discarded; reset is the only method
     * here that clears it.
     */
    public boolean loaded = false;

    /**
     * Results keyed by list index; listeners append a key only when it is absent.
     */
    public SparseArray<LoadResult> callbackSparseArray = new SparseArray<>();


    @Override
    public String getName() {
        return "Interval";
    }

    private IntervalParams toParams(AdParams params) {
        if (params != null && params instanceof IntervalParams) {
            return (IntervalParams) params;
        }

        return null;
    }

    /**
     * Results decide in index order. Example with three ads: {0: failed, 1: success} makes index 1
     * the winner; {1: success} alone returns at index 0 and waits, because keyAt(0) is 1.
     */
    private void processCallback(Activity context, AdCallbacks.Listener callback) {
        AdLogger.log(getName()
                + "-callback:" + callbackSparseArray.toString());

        LoadResult holder;
        AdInfo.Params ad;
        boolean result;
        for (int idx = 0; idx < callbackSparseArray.size(); idx++) {
            if (callbackSparseArray.keyAt(idx) != idx) {
                return;
            }

            holder = callbackSparseArray.valueAt(idx);
            ad = holder.getData();
            // Entries without an ad are the timeout fillers; if one sits at the last index, the
            // error carries Integer.MIN_VALUE and the message timeout.
            if (ad == null) {
                if (idx == adCount - 1) {
                    if (callback != null) {
                        callback.onError(holder.getCode(), holder.getMessage());
                    }

                    break;
                }

                continue;
            }

            int type = AdTypeMapper.toType(ad.getPlatform());
            if (loaded) {// 已加载
                discardAd(context, type, ad.getAdId(), "has load");
                continue;
            }

            result = holder.isSuccess();
            if (!result) {// 加载失败
                // Only the last index raises onError, with that entry's own code and message;
                // earlier failures let the walk move on.
                if (idx == adCount - 1) {
                    if (callback != null) {
                        callback.onError(holder.getCode(), holder.getMessage());
                    }
                }

                continue;
            }

            loaded = true;
            // Clearing the results and zeroing adCount closes the round, leaving a later timeout
            // pass nothing to fill; the break below stops the walk over the emptied array.
            callbackSparseArray.clear();
            adCount = 0;
            intervalAd = ad;

            AdEventReporter.getInstance().reportAdDownload(context, adUnitId, type, 1, intervalAd.getAdId());

            if (callback != null) {
                callback.onReady();
            }
            break;
        }
    }

    /**
     * Runs one round: validate input, stamp requestTime, arm the deadline, then start a load per
     * usable item with a listener bound to its index.
     */
    private void requestAds(Activity context, AdConfig config,
                            AdParams params, AdCallbacks.Listener callback) {
        IntervalParams parameter = toParams(params);
        if (parameter == null) {
            if (callback != null) {
                callback.onError(Integer.MIN_VALUE, "IntervalParams is invalid");
            }
            return;
        }

        List<AdItem> adList = config.getAds();
        timeout = config.getTimeout();
        if (adList == null || adList.isEmpty()) {
            if (callback != null) {
                callback.onError(Integer.MIN_VALUE, "ads is empty");
            }
            return;
        }

        requestTime = System.currentTimeMillis();
        // adCount counts every item, including null or unparsable ones that start no load; such
        // indices get a result only when the deadline fills them.
        adCount = adList.size();
        startTimeout(context, callback, timeout);

        AdItem adItem;
        AdRequestConfig adConfig;
        LoadResult holder;
        for (int idx = 0; idx < adList.size(); idx++) {
            adItem = adList.get(idx);
            if (adItem == null) {
                continue;
            }

            adConfig = null;
            String jsonString = "";
            try {
                // Round-trips the item's params through JSON into an AdRequestConfig; a failure
                // reports the JSON produced so far and the item is skipped.
                jsonString = new Gson().toJson(adItem.getParams());
                adConfig = new Gson().fromJson(jsonString, AdRequestConfig.class);
            } catch (Exception e) {
                e.printStackTrace();
                AdEventReporter.getInstance().reportUserProperty(context, adUnitId, "json_error: " + jsonString);
            }

            if (adConfig == null) {
                continue;
            }

            adConfig.setExtra(adItem.getExtra());

            AdInfo.Params ad = AdInfo.Params.create();
            ad.setPlatform(AdTypeMapper.toPlatform(adConfig.getType()));
            ad.setAdId(adConfig.getAdId());
            ad.setPlacement(adConfig.getPlacement());
            boolean preload = parameter.isPreload();
            ad.setPreload(preload);
            logEvent("request", adConfig.getType(), adConfig.getAdId(), "");
            AdEventReporter.getInstance().reportAdReward(context, adType, adUnitId, adConfig.getType(), 1, adConfig.getAdId(), !preload);

            holder = new LoadResult();
            holder.setData(ad);

            logTiming("REQUEST", adConfig.getType(), ad.getAdId(), System.currentTimeMillis());
            // 请求广告
            AdSdk.load(context, ad, createAdListener(context, idx, holder, callback));
        }
    }

    /**
     * Relay given to every listener of a round: events pass to the caller's callback, and a failed
     * round falls back to the next config.
     */
    private AdCallbacks.Listener createCallback(Activity context, AdParams params) {
        AdCallbacks.Listener callback = new AdCallbacks.Listener() {
            @Override
            public void onLoaded() {
                if (currentCallback() != null) {
                    currentCallback().onLoaded();
                }
            }

            @Override
            public void onReady() {
                loading = false;
                if (currentCallback() != null) {
                    currentCallback().onReady();
                }
            }

            @Override
            public void onAdClicked() {
                if (currentCallback() != null) {
                    currentCallback().onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (currentCallback() != null) {
                    currentCallback().onAdShow();
                }
            }

            @Override
            public void onAdDismiss() {
                if (currentCallback() != null) {
                    currentCallback().onAdDismiss();
                }
            }

            @Override
            public void onAdSkip() {
                if (currentCallback() != null) {
                    currentCallback().onAdSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Dropping the first config and bumping adType before requestAd makes the retry
                // use the next config. Example: three configs that all fail give two retries, then
                // the error reaches the caller.
                if (adConfigs.size() > 1) {
                    adConfigs.remove(0);
                    adType++;
                    requestAd(context, params);
                } else {
                    loading = false;
                    if (currentCallback() != null) {
                        currentCallback().onError(code, message);
                    }
                }
            }
        };
        return callback;
    }

    /**
     * Yields the stored callback only when it is a Listener, so callers get null for any other
     * kind.
     */
    private AdCallbacks.Listener currentCallback() {
        if (callback != null && callback instanceof AdCallbacks.Listener) {
            return (AdCallbacks.Listener) callback;
        }

        return null;
    }

    private AdCallbacks.Listener createAdListener(Activity context, final int sequence, final LoadResult holder, final AdCallbacks.Listener callback) {
        final AdInfo.Params ad = holder.getData();
        final int type = AdTypeMapper.toType(ad.getPlatform());
        // Captured now so that a result arriving after reset or a newer requestAds, which change
        // requestTime, is treated as stale.
        final long roundTime = IntervalAdLoader.this.requestTime;

        // Shadows the field: it records when this listener was built, and only the click logic
        // below compares against it.
        long requestTime = System.currentTimeMillis();
        AdCallbacks.Listener adListener = new AdCallbacks.Listener() {
            public long lastRequestTime = 0L;
            public long lastClickTime = 0L;
            public AdDialog adDialog = new AdDialog(context);

            @Override
            public void onSkipState(boolean isSkip) {
                AdEventReporter.getInstance().reportAdToggle(context, isSkip, adUnitId, type, 1, ad.getAdId());
            }

            @Override
            public void onAdDismiss() {
                // 广告关闭
                logEvent("onAdDismiss", type, ad.getAdId(), "");
                if (callback != null) {
                    callback.onAdDismiss();
                }
            }

            @Override
            public void onReady() {
                // 广告可用
                logEvent("onReady", type, ad.getAdId(), "");
                AdEventReporter.getInstance().reportAdShow(context, adType, adUnitId, type, 1, ad.getAdId());

                notifyReady(context, ad.getPlatform(), ad.getAdId());

                // A result that arrives after a win, an abort, a new round or a filled slot is
                // released, not recorded.
                if (loaded || aborted || roundTime != IntervalAdLoader.this.requestTime
                        || callbackSparseArray.indexOfKey(sequence) >= 0) {
                    // 已完成或已中止
                    discardAd(context, type, ad.getAdId(), "has load");
                } else {
                    holder.setSuccess(true);
                    callbackSparseArray.append(sequence, holder);
                    checkTimeoutAndDispatch(context, callback);
                }
            }

            @Override
            public void onAdClicked() {
                if (context != null && !context.isFinishing()) {
                    try {
                        adDialog.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // 广告点击
                long clickTime = System.currentTimeMillis();
                logEvent("onAdClicked", type, ad.getAdId(), "");
                AdEventReporter.getInstance().reportAdRevenue(context, adType, adUnitId, type, 1, ad.getAdId(), ad.getPlacement());
                // The first click on this listener reports a price check and stores its time; each
                // later click reports the bucketed gap since the previous one.
                if (lastRequestTime != requestTime) {
                    lastRequestTime = requestTime;
                    lastClickTime = clickTime;
                    AdEventReporter.getInstance().reportAdPriceCheck(context, adType, adUnitId, type, 1, ad.getAdId(), ad.getPlacement());
                } else {
                    // 点击间隔按500ms分档，超过5秒按整秒计，上限10秒
                    long during = (((clickTime - lastClickTime) / 500L) + 1L) * 500L;
                    // Examples: a gap of 1200 ms gives 1500, exactly 500 gives 1000 and 0 gives
                    // 500; 7300 gives 7500, cut to 7000; 12000 gives 12500, cut to 12000 and
                    // capped at 10000.
                    if (during > 5000L) {
                        during = (during / 1000L) * 1000L;
                    }

                    if (during > 10000L) {
                        during = 10000L;
                    }

                    lastClickTime = clickTime;
                    AdEventReporter.getInstance().reportAdRevenueWithTime(context, adType, adUnitId, type, 1, ad.getAdId(), ad.getPlacement(), during);
                }

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // 广告显示
                logEvent("onAdShow", type, ad.getAdId(), "");
                AdEventReporter.getInstance().reportAdVideo(context, adType, adUnitId, type, 1, ad.getAdId(), ad.getPlacement(), !ad.isPreload());

                trackShow(context, type, ad.getAdId(), ad.getPlacement());

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdSkip() {
                // 广告跳过
                logEvent("onAdSkip", type, ad.getAdId(), "");
                if (callback != null) {
                    callback.onAdSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // 广告加载失败
                logEvent("onError", type, ad.getAdId(), "msg=" + msg);
                AdEventReporter.getInstance().reportAdFill(context, adType, adUnitId, type, 1, ad.getAdId(), code, msg);

                trackError(context, type, ad.getAdId());

                // After a win, an abort, a new round or a filled slot, failures are reported but
                // not recorded.
                if (!loaded && !aborted && roundTime == IntervalAdLoader.this.requestTime
                        && callbackSparseArray.indexOfKey(sequence) < 0) {
                    // Recording the code and message lets processCallback report them if this
                    // turns out to be the last index.
                    holder.setSuccess(false);
                    holder.setCode(code);
                    holder.setMessage(msg);
                    callbackSparseArray.append(sequence, holder);
                    checkTimeoutAndDispatch(context, callback);
                }
            }

            @Override
            public void onLoaded() {
                // 广告加载完成
                logEvent("onLoaded", type, ad.getAdId(), "");
                AdEventReporter.getInstance().reportAdLoad(context, adType, adUnitId, type, 1, ad.getAdId(), ad.getPlacement(), !ad.isPreload());

                trackLoaded(context, type, ad.getAdId(), ad.getPlacement());
                if (callback != null) {
                    callback.onLoaded();
                }
            }
        };
        return adListener;
    }

    /**
     * Needs at least one entry in adConfigs. Clearing aborted and the results before requestAds
     * stamps the new round keeps old entries out of the walk; loaded is left as it is.
     */
    @Override
    public void requestAd(Activity context, AdParams params) {
        // 开始请求
        aborted = false;
        callbackSparseArray.clear();

        // 获取当前配置
        AdConfig config = adConfigs.get(0);

        // 处理广告请求
        AdLogger.log("Interval" + "-requestAd");
        requestAds(context, config, params, createCallback(context, params));
    }


    @Override
    public void reset(Activity context) {
        if (adConfigs != null) {
            adConfigs.clear();
        }
        if (intervalAd != null) {
            discardAd(context, AdTypeMapper.toType(intervalAd.getPlatform()), intervalAd.getAdId(), "reset");
            intervalAd = null;
        }
        if (callbackSparseArray != null) {
            callbackSparseArray.clear();
        }

        // Zeroing requestTime differs from every stamp captured from the clock, so listeners of
        // earlier rounds discard whatever they still report.
        adType = 1;
        aborted = false;
        loaded = false;
        requestTime = 0;
        clearPending();
    }

    public boolean canShow(Activity context) {
        if (intervalAd == null) {
            return false;
        } else {
            return AdSdk.isReady(context, intervalAd);
        }
    }

    /**
     * Without a winner, reports Integer.MIN_VALUE through the stored callback and returns false;
     * otherwise returns the SDK show result.
     */
    public boolean showAd(Activity context) {
        if (intervalAd == null) {
            if (currentCallback() != null) {
                currentCallback().onError(Integer.MIN_VALUE, "interval is null");
            }
            return false;
        }

        return AdSdk.show(context, intervalAd);
    }

    @Override
    public int getType() {
        return 1;
    }


    @Override
    public String getConfigValue(Context context) {
        return AdManager.getInstance(context).getStorage().get(adUnitId);
    }

    @Override
    public void setConfigValue(Activity context, String key, String value) {
        AdManager.getInstance(context).getStorage().put(key, value);
    }

    /**
     * Runs after each recorded result. Pending work is cleared first; past the deadline missing
     * indices become timeout failures, otherwise results are walked and the timer is re-armed for
     * the remaining time while indices are outstanding.
     */
    @Override
    public void checkTimeoutAndDispatch(Activity context, AdCallbacks.Callback callback) {
        AdCallbacks.Listener listener = (AdCallbacks.Listener) callback;
        clearPending();
        if (System.currentTimeMillis() - requestTime >= timeout) {
            // 超时
            AdLogger.log(getName()
                    + "-callback:"
                    + "timeout");
            // Indices are filled in ascending order, so every lower key exists by the time idx is
            // checked and indexOfKey(idx) == idx holds exactly when idx already has a result.
            // Example: keys {0, 1, 3} with adCount 4 gain a timeout entry only for 2.
            for (int idx = 0; idx < adCount; idx++) {
                if (callbackSparseArray.indexOfKey(idx) == idx) {
                    continue;
                }
                LoadResult callbackHolder = new LoadResult();
                callbackHolder.setSuccess(false);
                callbackHolder.setCode(Integer.MIN_VALUE);
                callbackHolder.setMessage("timeout");
                callbackSparseArray.append(idx, callbackHolder);
            }
            processCallback(context, listener);
        } else {
            // 顺序加载
            if (callbackSparseArray.keyAt(0) != 0) {
                // Index 0 has not answered, so nothing can be decided; the timer is re-armed with
                // what is left, e.g. requestTime 10000, timeout 5000 and now 12000 give 3000.
                startTimeout(context, listener, requestTime + timeout - System.currentTimeMillis());
                return;
            }
            AdLogger.log(getName() + "-callback:"
                    + "normal");
            // With results still missing, the timer runs on for them unless an ad was taken.
            boolean missing = callbackSparseArray.size() < adCount;
            processCallback(context, listener);
            if (missing && !loaded) {
                startTimeout(context, listener, requestTime + timeout - System.currentTimeMillis());
            }
        }
    }
}
