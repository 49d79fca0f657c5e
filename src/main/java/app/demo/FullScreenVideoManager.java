/*
 * Loads a full-screen video ad by requesting every usable item of the head config at once and
 * keeping one winner. requestAds starts one SDK load per item, and each load gets a callback bound
 * to that item's index. Results land in pendingResults, and waitForResults hands them to
 * dispatchCallbacks, which picks the lowest-indexed success once every lower slot has reported or
 * been filled in on timeout. adLoaded, loadCanceled and platform are shared by all callbacks and
 * decide whether a late result still counts; when a whole config fails, the wrapper from
 * createListener drops it and calls loadAd again with the next one. The winner is kept in
 * currentAd for isReady and show, so loadAd must run first, and reset clears the state for a fresh
 * start.
 */
package app.demo;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import com.google.gson.Gson;

import java.util.List;

import app.frame.base.AdInfo;
import app.frame.base.AdSdk;

public class FullScreenVideoManager extends BaseAdLoader {
    /**
     * Holds the winning ad chosen by dispatchCallbacks. isReady and show act on it, and reset
     * discards it and sets it back to null.
     */
    public AdInfo.Params currentAd;
    /**
     * Records the wall-clock time when the current round of requests began; waitForResults
     * measures elapsed time from it.
     */
    public long requestStartTime = 0;
    /**
     * Sets the round deadline in milliseconds. requestAds replaces this default with the config's
     * value before any request goes out.
     */
    public long timeoutMillis = 5000;
    
    /**
     * Becomes true once a slot wins. While it is true, the load callbacks turn late results away,
     * and waitForResults stops re-arming the timeout.
     */
    public boolean adLoaded = false;
    /**
     * Stores the outcome for each request slot, keyed by the item's index in the config.
     * SparseArray keeps these keys sorted, and the gap checks in dispatchCallbacks and
     * waitForResults rely on that order.
     */
    public SparseArray<LoadResult> pendingResults = new SparseArray<LoadResult>();
    
    private FullScreenParams toParams(AdParams params) {
        // Returns null for a null value or for any other AdParams subtype; requestAds reports that
        // case as an error before it touches the config.
        if (params != null && params instanceof FullScreenParams) {
            return (FullScreenParams) params;
        }
        return null;
    }
    
    // Walks the results in slot order and stops at the first slot that has not reported yet.
    private void dispatchCallbacks(Activity activity, AdCallbacks.Listener listener) {
        AdLogger.log(getAdName() + "-callback:" + pendingResults.toString());
        
        // Because the keys are ascending, keyAt(i) equals i only while slots 0 through i are all
        // present. For example, if slot 0 is still pending and slot 1 has already succeeded, the
        // walk returns at once, and slot 1 waits until slot 0 reports or the timeout fills it.
        for (int i = 0; i < pendingResults.size(); i++) {
            if (pendingResults.keyAt(i) != i) return;
            
            LoadResult result = pendingResults.valueAt(i);
            AdInfo.Params adInfo = result.getInfo();
            
            // The timeout placeholders built in waitForResults get no setInfo call. A slot whose
            // info is null is passed over, unless it is the last expected slot; in that case its
            // error goes to the listener and ends the walk.
            if (adInfo == null) {
                if (i == expectedCount - 1) {
                    if (listener != null) {
                        listener.onError(result.getErrorCode(), result.getErrorMessage());
                    }
                    return;
                }
                continue;
            }
            
            int adType = AdTypeMapper.toPlatformId(adInfo.getAdType());
            
            // If a winner was already taken before this walk began, any stored slot that carries
            // an ad has that ad discarded rather than kept.
            if (adLoaded) {
                discardAd(activity, adType, adInfo.getAdId(), "has load");
            } else if (result.isSuccess()) {
                // Clearing the array makes size() zero, so the loop ends at its next test. The
                // winner is therefore the lowest-indexed success among the contiguous reported
                // slots: with slot 0 failed, slot 1 successful and slot 2 pending, slot 1 wins.
                adLoaded = true;
                pendingResults.clear();
                expectedCount = 0;
                currentAd = adInfo;
                AdEventReporter.getInstance().reportAdDownload(activity, adUnitId, adType, 
                    3, currentAd.getAdId());
                if (listener != null) listener.onReady();
            } else if (i == expectedCount - 1 && listener != null) {
                listener.onError(result.getErrorCode(), result.getErrorMessage());
            }
        }
    }
    
    private void requestAds(Activity activity, AdConfig config, final AdParams params, 
                            final AdCallbacks.Listener listener) {
        FullScreenParams fsParams = toParams(params);
        if (fsParams == null) {
            if (listener != null) {
                listener.onError(Integer.MIN_VALUE, "FullScreenVideoParams is invalid");
            }
            return;
        }

        List<AdItem> ads = config.getItems();
        // The config's timeout is stored even when the item list below turns out to be empty.
        timeoutMillis = config.getTimeoutMillis();
        
        if (ads == null || ads.isEmpty()) {
            if (listener != null) {
                listener.onError(Integer.MIN_VALUE, "ads is empty");
            }
            return;
        }
        
        requestStartTime = System.currentTimeMillis();
        // expectedCount counts every item, null ones included. Items skipped below never append a
        // result, so dispatch waits on their slots until the timeout path fills them.
        expectedCount = ads.size();
        startTimeout(activity, listener, timeoutMillis);

        for (int i = 0; i < ads.size(); i++) {
            AdItem adItem = ads.get(i);
            if (adItem == null) continue;
            
            String jsonError = "";
            AdRequestConfig requestConfig = null;
            
            try {
                // Round-trips the payload through JSON to turn it into an AdRequestConfig. The
                // JSON text is kept so that a parse failure can be reported with it; if toJson
                // itself throws, the report carries the variable's initial value.
                jsonError = new Gson().toJson(adItem.getPayload());
                requestConfig = new Gson().fromJson(jsonError, AdRequestConfig.class);
            } catch (Exception e) {
                e.printStackTrace();
                AdEventReporter.getInstance().reportUserProperty(activity, adUnitId, "json_error: " + jsonError);
            }
            
            // A failed or null parse leaves this slot without a request.
            if (requestConfig == null) continue;
            
            requestConfig.setExtra(adItem.getExtra());
            
            AdInfo.Params adInfo = AdInfo.Params.create();
            adInfo.setAdType(AdTypeMapper.toAdType(requestConfig.getType()));
            adInfo.setAdId(requestConfig.getId());
            adInfo.setPlacement(requestConfig.getPlacement());
            
            boolean isMuted = fsParams.isMuted();
            adInfo.setMuted(isMuted);

            logCallback("request", requestConfig.getType(), requestConfig.getId(), "");
            AdEventReporter.getInstance().reportAdReward(activity, platform, adUnitId, 
                requestConfig.getType(), 3, requestConfig.getId(), !isMuted);
            
            // Each slot gets its own LoadResult carrying its AdInfo. Its callback captures the
            // loop index, which becomes the slot's key in pendingResults.
            LoadResult loadResult = new LoadResult();
            loadResult.setInfo(adInfo);
            logTiming("REQUEST", requestConfig.getType(), adInfo.getAdId(), System.currentTimeMillis());
            
            AdCallbacks.Listener loadCallback = createLoadCallback(activity, i, loadResult, listener);
            AdSdk.load(activity, adInfo, loadCallback);
        }
    }
    
    /**
     * Wraps the round-level outcome. Ready, show, click, skip, dismiss and loaded events pass
     * straight to the callback field's listener, while a round-level error moves on to the next
     * config if one remains.
     */
    private AdCallbacks.Listener createListener(final Activity activity, final AdParams params) {
        return new AdCallbacks.Listener() {
            @Override
            public void onReady() {
                loading = false;
                if (getListener() != null) {
                    getListener().onReady();
                }
            }
            
            @Override
            public void onAdClicked() {
                if (getListener() != null) {
                    getListener().onAdClicked();
                }
            }
            
            @Override
            public void onAdDismiss() {
                if (getListener() != null) {
                    getListener().onAdDismiss();
                }
            }
            
            @Override
            public void onAdShow() {
                if (getListener() != null) {
                    getListener().onAdShow();
                }
            }
            
            @Override
            public void onAdSkip() {
                if (getListener() != null) {
                    getListener().onAdSkip();
                }
            }
            
            @Override
            public void onError(int errorCode, String errorMessage) {
                // When configs remain, the head config is dropped and platform is bumped before
                // reloading, so loadAd reads the new head. Load callbacks still pending from the
                // old round then see requestPlatform differ from platform and are ignored. For
                // example, right after reset platform is 1, so the first config's failure makes it
                // 2 and loads the second config.
                if (adConfigs.size() > 1) {
                    adConfigs.remove(0);
                    platform++;
                    loadAd(activity, params);
                } else {
                    // Only the failure of the last remaining config reaches the outer listener and
                    // clears loading.
                    loading = false;
                    if (getListener() != null) {
                        getListener().onError(errorCode, errorMessage);
                    }
                }
            }
            
            @Override
            public void onLoaded() {
                if (getListener() != null) {
                    getListener().onLoaded();
                }
            }
        };
    }
    
    /**
     * Returns null when no callback is set or when it is not a Listener, which is why every
     * forward checks the result first.
     */
    private AdCallbacks.Listener getListener() {
        AdCallbacks.Callback current = callback;
        if (current != null && current instanceof AdCallbacks.Listener) {
            return (AdCallbacks.Listener) current;
        }
        return null;
    }
    
    /**
     * Returns false until a round has picked a winner; after that, the SDK decides.
     */
    public boolean isReady(Activity activity) {
        if (currentAd == null) {
            return false;
        }
        return AdSdk.isReady(activity, currentAd);
    }
    
    public boolean show(Activity activity) {
        // Without a winner, the error goes to the callback field's listener and nothing is shown.
        if (currentAd == null) {
            if (getListener() != null) {
                getListener().onError(Integer.MIN_VALUE, "fullScreenVideo is null");
            }
            return false;
        }
        return AdSdk.show(activity, currentAd);
    }
    
    private AdCallbacks.Listener createLoadCallback(final Activity activity, final int index, 
                                               final LoadResult loadResult, final AdCallbacks.Listener listener) {
        // adType, loadTime and requestPlatform are fixed when the callback is built.
        // requestPlatform lets the callback tell whether its round is still the current one.
        final AdInfo.Params adInfo = loadResult.getInfo();
        final int adType = AdTypeMapper.toPlatformId(adInfo.getAdType());
        final long loadTime = System.currentTimeMillis();
        final int requestPlatform = platform;
        
        return new AdCallbacks.Listener() {
            public long startTime = 0;
            public long clickTime = 0;
            // Creates one dialog per slot, bound to the activity passed to this load.
            public AdDialog dialog = new AdDialog(activity);
            
            @Override
            public void onReady() {
                logCallback("onReady", adType, adInfo.getAdId(), "");
                AdEventReporter.getInstance().reportAdShow(activity, platform, adUnitId, 
                    adType, 3, adInfo.getAdId());
                
                notifyReady(activity, adInfo.getAdType(), adInfo.getAdId());
                
                // Once a winner exists, the load was cancelled or the next config is being tried,
                // a late success is logged and dropped rather than stored.
                if (!adLoaded && !loadCanceled && requestPlatform == platform) {
                    loadResult.setSuccess(true);
                    pendingResults.append(index, loadResult);
                    waitForResults(activity, listener);
                } else {
                    discardAd(activity, adType, adInfo.getAdId(), "has load");
                }
            }
            
            @Override
            public void onAdClicked() {
                // The dialog is shown only while the activity is alive. If show throws, the
                // exception is printed, and the click is still reported and forwarded.
                if (activity != null && !activity.isFinishing()) {
                    try {
                        dialog.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                
                long now = System.currentTimeMillis();
                logCallback("onAdClicked", adType, adInfo.getAdId(), "");
                AdEventReporter.getInstance().reportAdRevenue(activity, platform, adUnitId, 
                    adType, 3, adInfo.getAdId(), adInfo.getPrice());
                
                // startTime starts at 0 and loadTime is a clock reading, so only the first click
                // takes this branch and records its time. Later clicks find the two equal and
                // report the gap since the previous click.
                if (startTime != loadTime) {
                    startTime = loadTime;
                    clickTime = now;
                    AdEventReporter.getInstance().reportAdPriceCheck(activity, platform, adUnitId, 
                        adType, 3, adInfo.getAdId(), adInfo.getPrice());
                } else {
                    // Time since the previous click, rounded up to 500 ms steps, whole seconds above 5 s, capped at 10 s.
                    long elapsed = (now - clickTime) / 500 + 1;
                    elapsed = elapsed * 500;
                    // Worked values: a 1200 ms gap gives 3, then 1500. A 7300 ms gap gives 15,
                    // then 7500, which is reduced here to 7000. An exact 1000 ms gap gives 1500,
                    // because the +1 also lifts exact multiples.
                    if (elapsed > 5000) elapsed = elapsed / 1000 * 1000;
                    // A 12000 ms gap gives 25, then 12500, then 12000, and this line caps it at
                    // 10000.
                    if (elapsed > 10000) elapsed = 10000;
                    clickTime = now;
                    AdEventReporter.getInstance().reportAdRevenueWithTime(activity, platform, adUnitId, 
                        adType, 3, adInfo.getAdId(), adInfo.getPrice(), elapsed);
                }
                
                if (listener != null) listener.onAdClicked();
            }
            
            @Override
            public void onAdDismiss() {
                logCallback("onAdDismiss", adType, adInfo.getAdId(), "");
                if (listener != null) listener.onAdDismiss();
            }
            
            @Override
            public void onAdShow() {
                logCallback("onAdShow", adType, adInfo.getAdId(), "");
                // The !isMuted value mirrors the muted flag that requestAds copied from the
                // params.
                AdEventReporter.getInstance().reportAdVideo(activity, platform, adUnitId, 
                    adType, 3, adInfo.getAdId(), adInfo.getPrice(), !adInfo.isMuted());
                trackShow(activity, adType, adInfo.getAdId(), adInfo.getPrice());
                if (listener != null) listener.onAdShow();
            }
            
            @Override
            public void onAdSkip() {
                logCallback("onAdSkip", adType, adInfo.getAdId(), "");
                if (listener != null) listener.onAdSkip();
            }
            
            @Override
            public void onError(int errorCode, String errorMessage) {
                logCallback("onError", adType, adInfo.getAdId(), "msg=" + errorMessage);
                AdEventReporter.getInstance().reportAdFill(activity, platform, adUnitId, 
                    adType, 3, adInfo.getAdId(), errorCode, errorMessage);
                trackError(activity, adType, adInfo.getAdId());
                
                // The same guard as onReady, so a failure after a winner, a cancel or a switch of
                // config does not reopen dispatch.
                if (!adLoaded && !loadCanceled && requestPlatform == platform) {
                    // Storing the error code and message lets dispatchCallbacks pass them on if
                    // this slot turns out to be the last one.
                    loadResult.setSuccess(false);
                    loadResult.setErrorCode(errorCode);
                    loadResult.setErrorMessage(errorMessage);
                    pendingResults.append(index, loadResult);
                    waitForResults(activity, listener);
                }
            }
            
            @Override
            public void onLoaded() {
                logCallback("onLoaded", adType, adInfo.getAdId(), "");
                AdEventReporter.getInstance().reportAdLoad(activity, platform, adUnitId, adType, 
                    3, adInfo.getAdId(), adInfo.getPrice(), !adInfo.isMuted());
                trackLoaded(activity, adType, adInfo.getAdId(), adInfo.getPrice());
                if (listener != null) listener.onLoaded();
            }
        };
    }
    
    @Override
    public void loadAd(Activity activity, AdParams params) {
        // Every attempt, including the retries started from the wrapper's onError, begins with the
        // cancel flag cleared and no stored results, so results from an earlier config cannot be
        // mixed in.
        loadCanceled = false;
        pendingResults.clear();
        
        // Always uses the head config, since the wrapper removes failed configs from the front.
        AdConfig config = adConfigs.get(0);
        AdLogger.log("FullScreenVideo-requestAd");
        requestAds(activity, config, params, createListener(activity, params));
    }
    
    @Override
    public int getAdType() {
        // The same value 3 is passed as a literal to each event report in this class.
        return 3;
    }
    
    @Override
    public String getAdName() {
        return "FullScreenVideo";
    }
    
    @Override
    public String getAdPosition(Context context) {
        // Reads the stored value keyed by the ad unit id; sendEvent writes to the same storage
        // under the event name.
        return AdManager.getInstance(context).getStorage().get(adUnitId);
    }
    
    @Override
    public void sendEvent(Activity activity, String eventName, String data) {
        AdManager.getInstance(activity).getStorage().put(eventName, data);
    }
    
    @Override
    public void waitForResults(Activity activity, AdCallbacks.Callback callback) {
        // A Callback that is not a Listener makes this cast throw ClassCastException.
        AdCallbacks.Listener listener = (AdCallbacks.Listener) callback;
        clearPending();
        
        // For example, with a 5000 ms timeout, a round that started 5200 ms ago takes this branch.
        if (System.currentTimeMillis() - requestStartTime >= timeoutMillis) {
            AdLogger.log(getAdName() + "-callback:timeout");
            
            for (int i = 0; i < expectedCount; i++) {
                // indexOfKey returns the key's position, or a negative value if the key is absent.
                // Because gaps are filled in ascending order, key i sits at position i exactly
                // when it is present. For example, with expectedCount 3 and only slot 1 reported,
                // this fills slot 0, finds slot 1 at position 1, then fills slot 2.
                if (pendingResults.indexOfKey(i) != i) {
                    LoadResult result = new LoadResult();
                    result.setSuccess(false);
                    result.setErrorCode(Integer.MIN_VALUE);
                    result.setErrorMessage("timeout");
                    // When the key is below the largest one already stored, append falls back to
                    // an ordered insert, so the keys stay sorted.
                    pendingResults.append(i, result);
                }
            }
            
            dispatchCallbacks(activity, listener);
        } else {
            // With results still missing, the timer runs on for them unless an ad was taken.
            boolean missing = pendingResults.size() < expectedCount;
            // missing is read before dispatch, because dispatch clears the array when it picks a
            // winner. Dispatch runs only once slot 0 is in, since it would return at the first gap
            // anyway.
            if (pendingResults.keyAt(0) == 0) {
                AdLogger.log(getAdName() + "-callback:normal");
                dispatchCallbacks(activity, listener);
            }
            if (missing && !adLoaded) {
                // Re-arms the timer for the remaining time; with a 5000 ms timeout and 1800 ms
                // elapsed, it gets 3200 ms.
                startTimeout(activity, listener, timeoutMillis - (System.currentTimeMillis() - requestStartTime));
            }
        }
    }
    
    @Override
    public void reset(Activity activity) {
        // Returns the manager to its pre-load state: no configs, no winner (its ad is discarded),
        // no stored results, platform counting from 1 and both flags cleared.
        if (adConfigs != null) {
            adConfigs.clear();
        }
        if (currentAd != null) {
            discardAd(activity, AdTypeMapper.toPlatformId(currentAd.getAdType()), currentAd.getAdId(), "reset");
            currentAd = null;
        }
        if (pendingResults != null) {
            pendingResults.clear();
        }
        platform = 1;
        loadCanceled = false;
        adLoaded = false;
        requestStartTime = 0;
        clearPending();
    }
}
