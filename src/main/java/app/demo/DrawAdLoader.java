/*
 * Loads draw ads for one ad unit by requesting every item of the first config and picking a winner
 * by item order. requestAd clears the cache, bumps requestSeq and calls requestAds, which starts a
 * timeout and gives each item a listener bound to its index. Each result is stored in adCache
 * under that index, and loadAds then re-checks the timeout. After that, dispatchCallback walks
 * from index 0 and delivers the first ready ad or the last item's error. Errors reach
 * createAdListener, which moves to the next config while more than one remains.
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

public class DrawAdLoader extends BaseAdLoader {
    /**
     * Clock reading taken when the current round's item requests start; loadAds measures the
     * timeout from it, and reset puts it back to 0.
     */
    public long lastRequestTime = 0;
    /**
     * Overwritten with each config's timeout in requestAds, so 5000 only holds until the first
     * request.
     */
    public long timeoutMillis = 5000;
    /**
     * Set once a round delivers an ad, after which later item results are discarded. Only reset
     * clears it; requestAd does not.
     */
    public boolean hasLoaded = false;
    /**
     * Item results keyed by their index in the config's item list. SparseArray keeps keys sorted,
     * and dispatchCallback relies on that to detect gaps.
     */
    public SparseArray<LoadResult> adCache = new SparseArray<>();
    /**
     * Info of the ad delivered last, kept so reset can discard it.
     */
    public AdInfo.Params lastAdInfo;
    /**
     * Round counter. Each item listener captures its value, so results from a round replaced by a
     * later requestAd are dropped.
     */
    private int requestSeq = 0;

    @Override
    public int getAdType() {
        // 7 is also passed as the ad type argument in each AdEventReporter call in this class.
        return 7;
    }

    @Override
    public String getName() {
        return "Draw";
    }

    @Override
    public String getPlacement(Context context) {
        // Reads the value stored under adUnitId in the AdManager storage for this context.
        return AdManager.getInstance(context).getStorage().get(adUnitId);
    }

    @Override
    public void setValue(Activity activity, String key, String value) {
        AdManager.getInstance(activity).getStorage().put(key, value);
    }

    /**
     * Returns null for null or non-draw params, which requestAds turns into onError with
     * Integer.MIN_VALUE.
     */
    private AdDrawParams asDrawParams(AdParams params) {
        if (params == null || !(params instanceof AdDrawParams)) {
            return null;
        }
        return (AdDrawParams) params;
    }

    private void dispatchCallback(Activity activity, AdCallbacks.Listener callback) {
        AdCallbacks.Listener cb = callback;
        AdLogger.info(getName() + "-callback:" + adCache.toString());
        // Walks keys 0, 1, 2 and so on, and stops at the first gap, so a lower index always
        // decides before a higher one. With results stored for 0, 1 and 3, only 0 and 1 are
        // examined; index 3 waits until index 2 arrives.
        for (int i = 0; i < adCache.size(); ++i) {
            if (adCache.keyAt(i) != i) {
                break;
            }
            LoadResult result = adCache.valueAt(i);

            AdInfo.Params info = result.getInfo();
            // Entries without info are the timeout placeholders from loadAds. Only the last
            // expected index reports the error; earlier ones let the walk continue.
            if (info == null) {
                if (i == expectedCount - 1) {
                    cancelTimeout();
                    if (null != cb) {
                        cb.onError(result.getErrorCode(), result.getErrorMessage());
                    }
                    return;
                }
                continue;
            }

            int type = AdTypeMapper.toTypeId(info.getAdTypeCode());
            // A winner has already been chosen, so this ad is released rather than delivered.
            if (hasLoaded) {
                discardAd(activity, type, info.getUnitId(), "has load");
                continue;
            }
            // A failed or not-ready item ends the round only if it is the last expected one, since
            // a later index may still succeed.
            if (!result.isReady()) {
                if (i == expectedCount - 1) {
                    cancelTimeout();
                    if (null != cb) {
                        cb.onError(result.getErrorCode(), result.getErrorMessage());
                    }
                }
                continue;
            }
            // Winner found. Clearing adCache drops size() to zero, which also ends this loop.
            // Setting expectedCount to 0 stops later timeout passes in loadAds from adding
            // placeholders.
            hasLoaded = true;
            adCache.clear();
            expectedCount = 0;
            cancelTimeout();
            markLoaded(activity, type, info.getUnitId());
            lastAdInfo = info;
            AdEventReporter.getInstance().reportAdDownload(activity, adUnitId, type, 7, lastAdInfo.getUnitId());
            if (null != cb) {
                cb.onLoaded(result.getViews());
            }
        }
    }

    private void requestAds(final Activity activity, AdConfig adConfig, AdParams adParams, final AdCallbacks.Listener listener) {
        AdDrawParams drawParams = asDrawParams(adParams);
        if (null == drawParams) {
            if (null != listener) {
                listener.onError(Integer.MIN_VALUE, "DrawParams is invalid");
            }
            return;
        }
        final List<AdItem> items = adConfig.getItems();
        timeoutMillis = adConfig.getTimeoutMillis();
        if (null == items || items.isEmpty()) {
            if (null != listener) {
                listener.onError(Integer.MIN_VALUE, "ads is empty");
            }
            return;
        }
        // The start time and expectedCount are set before any loadDraw call, because each item
        // callback runs loadAds, which measures elapsed time and fills missing indices against
        // them.
        lastRequestTime = System.currentTimeMillis();
        expectedCount = items.size();
        startTimeout(activity, listener, timeoutMillis);
        for (int i = 0; i < items.size(); ++i) {
            AdItem adItem = items.get(i);
            // Null items and items whose payload fails to parse leave their index empty. Results
            // at higher indices then wait until the timeout fills that gap.
            if (null == adItem) {
                continue;
            }
            AdRequestConfig adConfigBase = null;
            String json = "";
            try {
                // The payload goes through a JSON round trip to become AdRequestConfig. If parsing
                // fails, the exception is reported with the raw JSON and the item is skipped.
                json = new Gson().toJson(adItem.getPayload());
                adConfigBase = new Gson().fromJson(json, AdRequestConfig.class);
            } catch (Exception e) {
                e.printStackTrace();
                AdEventReporter.getInstance().reportUserProperty(activity, adUnitId, "json_error: " + json);
            }
            if (null == adConfigBase) {
                continue;
            }
            adConfigBase.setExtra(adItem.getExtra());
            AdInfo.Params adInfo = AdInfo.Params.create();
            adInfo.setAdKey(adConfigBase.getAdKey());
            adInfo.setAdTypeCode(AdTypeMapper.toTypeCode(adConfigBase.getAdType()));
            adInfo.setUnitId(adConfigBase.getUnitId());
            adInfo.setWidth(drawParams.getWidth());
            adInfo.setHeight(drawParams.getHeight());
            adInfo.setPosition(drawParams.getPosition());
            // The enabled flag is copied into adInfo, and its negation is sent with this report
            // and with the load, show and click reports.
            boolean allowDuplicate = drawParams.isEnabled();
            adInfo.setEnabled(allowDuplicate);
            logEvent("request", adConfigBase.getAdType(), adConfigBase.getUnitId(), "");
            AdEventReporter.getInstance().reportAdReward(activity, stage, adUnitId, adConfigBase.getAdType(), 7, adConfigBase.getUnitId(), !allowDuplicate);
            LoadResult holder = new LoadResult();
            holder.setInfo(adInfo);
            logTiming("REQUEST", adConfigBase.getAdType(), adInfo.getUnitId(), System.currentTimeMillis());
            // i is passed so the result lands in adCache at its item's index.
            AdSdk.loadDraw(activity, adInfo, createDrawListener(activity, i, holder, listener));
        }
    }


    /**
     * Wraps the outer callback. A load or a final error clears isBusy and forwards it. An error
     * while more than one config remains drops the head config, increments stage and requests
     * again. With three configs, two errors advance stage twice before the third config's error
     * reaches the outer callback.
     */
    private AdCallbacks.Listener createAdListener(final Activity activity, final AdParams adParams) {
        return new AdCallbacks.Listener() {
            @Override
            public void onLoaded(List<View> views) {
                isBusy = false;
                if (null != getListener()) {
                    getListener().onLoaded(views);
                }
            }

            @Override
            public void onShow(View view) {
                if (null != getListener()) {
                    getListener().onShow(view);
                }
            }

            @Override
            public void onClick(View view) {
                if (null != getListener()) {
                    getListener().onClick(view);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (adConfigs.size() > 1) {
                    adConfigs.remove(0);
                    stage++;
                    requestAd(activity, adParams);
                } else {
                    isBusy = false;
                    if (null != getListener()) {
                        getListener().onError(errorCode, errorMessage);
                    }
                }
            }
        };
    }

    private AdCallbacks.Listener getListener() {
        // Returns the stored callback only when it implements AdCallbacks.Listener, otherwise
        // null, so the forwards above are skipped for other callback types.
        boolean hasFail = null != callback && callback instanceof AdCallbacks.Listener;
        return hasFail ? ((AdCallbacks.Listener) callback) : null;
    }

    /**
     * Builds the per-item listener. It captures the item's index and holder, the type id from the
     * ad type code and the current requestSeq, so each result is stored under the right index and
     * checked against the round that issued it.
     */
    private AdCallbacks.Listener createDrawListener(final Activity activity, final int index, final LoadResult holder, final AdCallbacks.Listener listener) {
        final AdCallbacks.Callback callback = listener;
        final AdInfo.Params adInfo = holder.getInfo();
        final int placementId = AdTypeMapper.toTypeId(adInfo.getAdTypeCode());
        final long requestTime = System.currentTimeMillis();
        final int seq = requestSeq;

        return new AdCallbacks.Listener() {
            // Kept per listener, so each loaded ad tracks its own click timing.
            public long lastStartTime = 0, lastClickTime = 0;
            public AdDialog dialog;

            {
                // Built once when the listener is created, one per requested item, and shown on
                // each click.
                dialog = new AdDialog(activity);
            }

            @Override
            public void onAdLoaded(List<View> views) {
                // An empty view list counts as a failure and is cached at this index like an
                // error.
                if (null == views || views.isEmpty()) {
                    AdEventReporter.getInstance().reportAdFill(activity, stage, adUnitId, placementId, 7, adInfo.getUnitId(), Integer.MIN_VALUE, "bannerView is empty");
                    // Stale results are reported but not cached: a winner already exists, the
                    // loader is pending, or a newer round has begun.
                    if (hasLoaded || isPending || seq != requestSeq) {
                        return;
                    }
                    holder.setSuccess(false);
                    holder.setErrorCode(Integer.MIN_VALUE);
                    holder.setErrorMessage("bannerView is empty");
                    adCache.append(index, holder);
                    loadAds(activity, callback);
                    return;
                }
                logEvent("onLoaded", placementId, adInfo.getUnitId(), "");
                AdEventReporter.getInstance().reportAdLoad(activity, stage, adUnitId, placementId, 7, adInfo.getUnitId(), adInfo.getPrice(), !adInfo.isEnabled());
                trackLoaded(activity, placementId, adInfo.getUnitId(), adInfo.getPrice());
                // The ad loaded, but a winner or a newer round already took over, so it is
                // released instead of cached.
                if (hasLoaded || isPending || seq != requestSeq) {
                    discardAd(activity, placementId, adInfo.getUnitId(), "has load");
                    return;
                }
                holder.setSuccess(true);
                holder.setViews(views);
                adCache.append(index, holder);
                // collect the results and notify
                loadAds(activity, callback);
            }

            @Override
            public void onAdShow(View view) {
                logEvent("onAdShow", placementId, adInfo.getUnitId(), "");
                AdEventReporter.getInstance().reportAdVideo(activity, stage, adUnitId, placementId, 7, adInfo.getUnitId(), adInfo.getPrice(), !adInfo.isEnabled());
                trackShow(activity, placementId, adInfo.getUnitId(), adInfo.getPrice());

                //callback onShow
                if (null != listener) {
                    listener.onShow(view);
                }
            }

            @Override
            public void onClick(View view) {
                // Shown only while the activity is not finishing. Any exception from show is
                // printed, so the click reporting below still runs.
                if (null != activity && !activity.isFinishing()) {
                    try {
                        dialog.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                long curTime = System.currentTimeMillis();
                logEvent("onClick", placementId, adInfo.getUnitId(), "");
                AdEventReporter.getInstance().reportAdRevenue(activity, stage, adUnitId, placementId, 7, adInfo.getUnitId(), adInfo.getPrice());
                // lastStartTime starts at 0, so the first click always takes this branch and later
                // clicks take the interval branch.
                if (lastStartTime != requestTime) {
                    lastStartTime = requestTime;
                    lastClickTime = curTime;
                    // first click on this ad
                    AdEventReporter.getInstance().reportAdPriceCheck(activity, stage, adUnitId, placementId, 7, adInfo.getUnitId(), adInfo.getPrice());
                } else {
                    // Buckets the time since the previous click: divide by 500 ms, add one step,
                    // multiply back. 1200 ms gives 1500, and exactly 1000 also gives 1500. Above
                    // 5000 the value is cut to whole seconds, so 5300 becomes 5500 and then 5000.
                    // The result is capped at 10000.
                    long delta = (curTime - lastClickTime) / 500L + 1;
                    delta *= 500L;
                    if (delta > 5 * 1000L) {
                        delta = (delta / 1000L) * 1000L;
                    }
                    if (delta > 10 * 1000L) {
                        delta = 10 * 1000L;
                    }
                    lastClickTime = curTime;
                    AdEventReporter.getInstance().reportAdRevenueWithTime(activity, stage, adUnitId, placementId, 7, adInfo.getUnitId(), adInfo.getPrice(), delta);
                }

                //callback onClick
                if (null != listener) {
                    listener.onClick(view);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                logEvent("onError", placementId, adInfo.getUnitId(), "msg=" + errorMessage);
                AdEventReporter.getInstance().reportAdFill(activity, stage, adUnitId, placementId, 7, adInfo.getUnitId(), errorCode, errorMessage);
                reportFailure(activity, placementId, adInfo.getUnitId());
                // Same staleness check as onAdLoaded: the failure is always reported but cached
                // only for the current, undecided round.
                if (hasLoaded || isPending || seq != requestSeq) {
                    return;
                }
                holder.setSuccess(false);
                holder.setErrorCode(errorCode);
                holder.setErrorMessage(errorMessage);
                adCache.append(index, holder);
                // collect the results and notify
                loadAds(activity, callback);
            }
        };
    }

    @Override
    public void loadAds(Activity activity, AdCallbacks.Callback callback) {
        // Unchecked cast, so callback must be an AdCallbacks.Listener or a ClassCastException
        // follows.
        AdCallbacks.Listener listener = ((AdCallbacks.Listener) callback);
        // Stops the running timer first; unless the round ends here, it is restarted below with
        // the remaining time.
        cancelTimeout();
        // 加载广告超时,上报未成功加载的广告
        if (System.currentTimeMillis() - lastRequestTime >= timeoutMillis) {
            AdLogger.info(getName() + "-callback:timeout");

            // Every expected index still missing gets a placeholder without info. With
            // expectedCount 3 and only index 1 stored, indices 0 and 2 are filled. Dispatch then
            // skips 0 and delivers 1 if it is ready.
            for (int i = 0; i < expectedCount; ++i) {
                if (adCache.indexOfKey(i) < 0) {
                    LoadResult result = new LoadResult();
                    result.setSuccess(false);
                    result.setErrorCode(Integer.MIN_VALUE);
                    result.setErrorMessage("timeout");
                    adCache.append(i, result);
                }
            }

            dispatchCallback(activity, listener);
            return;
        }

        // Restarts the timer for the time left: with a 5000 ms timeout and 1200 ms elapsed, it is
        // set to 3800 ms.
        startTimeout(activity, listener, timeoutMillis - (System.currentTimeMillis() - lastRequestTime));
        // 广告缓存列表没有加载完毕
        if (adCache.keyAt(0) != 0) {
            return;
        }

        AdLogger.info(getName() + "-callback:normal");
        dispatchCallback(activity, listener);
    }

    @Override
    public void requestAd(final Activity activity, AdParams adParams) {
        // Starts a new round; the requestSeq bump and the cleared cache cut off earlier callbacks.
        // hasLoaded is left unchanged, so reset must run before a new round can deliver an ad.
        isPending = false;
        adCache.clear();
        requestSeq++;
        // Always uses the head of adConfigs, which must be non-empty here; createAdListener
        // removes the head on error to reach the next config.
        AdConfig config = adConfigs.get(0);
        AdLogger.info("Draw-requestAd");
        requestAds(activity, config, adParams, createAdListener(activity, adParams));
    }

    @Override
    public void reset(Activity activity) {
        // Clears queued configs, releases the last delivered ad and returns every round field to
        // its start value, stage back to 1, so the next requestAd starts fresh.
        if (adConfigs != null) {
            adConfigs.clear();
        }
        if (null != this.lastAdInfo) {
            int placementId = AdTypeMapper.toTypeId(lastAdInfo.getAdTypeCode());
            discardAd(activity, placementId, lastAdInfo.getUnitId(), "reset");
            lastAdInfo = null;
        }
        if (adCache != null) {
            adCache.clear();
        }
        stage = 1;
        isPending = false;
        hasLoaded = false;
        lastRequestTime = 0;
        cancelTimeout();
    }
}
