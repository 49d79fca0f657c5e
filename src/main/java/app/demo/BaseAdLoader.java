package app.demo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.util.ArrayList;

/**
 * Base of the ad loaders, in two uses.
 * <p>A launched loader ({@link #show()}) loads one ad unit for its activity through
 * {@link #loadAd()} and tells its {@link #callback}; when the ad is not ready within the timeout,
 * or the load fails, the loader finishes: the callback gets the error and {@code onAdComplete()},
 * and later SDK events are dropped ({@link #isFinished()}).
 * <p>A mediation loader ({@link #load}) reads its ad unit's stored configuration (an
 * {@link AdUnit} in JSON, kept through the key hooks), requests the configured platforms and
 * collects their results; its timer calls the timeout hook, after which late results count as
 * cancelled. Each subclass names the same members differently; every name is here, each alias
 * passing on to the next, so a subclass overrides whichever name it uses:
 * <ul>
 * <li>the list {@code adConfigs} = {@code configs}; counters {@code expectedCount},
 * {@code totalCount}, {@code adCount}; the platform index (from 1) {@code platform} = {@code index}
 * = {@code sourceId} = {@code adType} = {@code attempt} = {@code stage}; set while loading until the
 * subclass clears its own name: {@code loading} = {@code busy} = {@code isLoading} =
 * {@code isBusy}; set when the load's time is up: {@code loadCanceled} = {@code cancelled} =
 * {@code abandoned} = {@code aborted} = {@code isStopped} = {@code isPending};</li>
 * <li>hooks: type {@code getAdType/getType/getAdFormat}; name {@code getAdName/getName/getAdTag};
 * key read {@code getAdPosition/getCacheKey/getAdUnitId/getConfigValue/getPlatformName/getPlacement};
 * key write {@code sendEvent/saveCacheEntry/setUserData/setConfigValue/setValue}; request
 * {@code loadAd/requestAd}; timeout {@code waitForResults/handleTimeout/checkTimeout/
 * checkTimeoutAndDispatch/loadAd/loadAds}; reset {@code reset/resetState/resetAd}.</li>
 * </ul>
 */
public abstract class BaseAdLoader<T extends AdCallbacks.Callback> {
    /**
     * Used by the three-argument constructor; show() sets no timeout when timeoutMs is 0 or less.
     */
    public static final int DEFAULT_TIMEOUT_MS = 5000;
    /**
     * The error codes are negative and go to callback.onError with a short message.
     */
    public static final int ERROR_TIMEOUT = -2;

    public Activity activity;
    public String adId;
    public T callback;
    /** The text of the loading state, or null. */
    public Integer titleRes;
    public int timeoutMs;
    /** Set by the loader once its ad can be shown. */
    public boolean ready;
    private boolean finished;
    /**
     * Bound to the main looper, so the timeout and the result timer always run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable instance, so removeCallbacks in finish() removes exactly the posted timeout.
     */
    private final Runnable timeoutTask = this::onTimeout;

    public static final int ERROR_LOADING = -3;
    public static final int ERROR_NO_CONFIG = -4;
    public String adUnitId;
    public ConfigList adConfigs = new ConfigList();
    /**
     * The same list object as adConfigs; giving either field a new list ends the aliasing.
     */
    public ConfigList configs = adConfigs;
    public int expectedCount, totalCount, adCount;
    public int platform = 1, index = 1, sourceId = 1, adType = 1, attempt = 1, stage = 1;
    public boolean loading, busy, isLoading, isBusy;
    public boolean loadCanceled, cancelled, abandoned, aborted, isStopped, isPending;
    /**
     * Null while no result timer is pending.
     */
    private Runnable resultTimer;

    /**
     * Leaves activity null, so isFinished() is true and show() does nothing until an activity is
     * set.
     */
    public BaseAdLoader() {
    }

    public BaseAdLoader(Activity activity, String adId, T callback) {
        this(activity, adId, null, DEFAULT_TIMEOUT_MS, callback);
    }

    public BaseAdLoader(Activity activity, String adId, Integer titleRes, int timeoutMs, T callback) {
        this.activity = activity;
        this.adId = adId;
        this.titleRes = titleRes;
        this.timeoutMs = timeoutMs;
        this.callback = callback;
    }

    /** Loads the ad unit {@link #adId}; the loader's SDK shows it once it is ready. */
    public void loadAd() {
    }

    /** Starts the load and the timeout. */
    public void show() {
        if (isFinished()) {
            return;
        }
        // The timer is posted before loadAd(), so a failure inside loadAd() that calls finish()
        // also removes it.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        loadAd();
    }

    public boolean isFinished() {
        // A null or finishing activity also counts as finished, so SDK events after the page
        // closes are dropped.
        return finished || activity == null || activity.isFinishing();
    }

    /**
     * Finishes without onError; an AdCallback hears only onAdComplete from here.
     */
    public void onLoadFailed() {
        finish();
    }

    private void onTimeout() {
        // Once ready is set, the timer still fires but reports nothing.
        if (ready || finished) {
            return;
        }
        if (callback != null) {
            callback.onError(ERROR_TIMEOUT, "timeout");
        }
        finish();
    }

    private void finish() {
        finished = true;
        handler.removeCallbacks(timeoutTask);
        // Only an AdCallback gets onAdComplete; other callback types hear nothing when the loader
        // finishes.
        if (callback instanceof AdCallback) {
            ((AdCallback) callback).onAdComplete();
        }
    }
    // ---- mediation loaders ----

    /** The configured platforms; a class of its own so that raw subclasses still get {@link AdConfig}s. */
    public static class ConfigList extends ArrayList<AdConfig> {
    }

    /** Loads the ad unit with its stored configuration; the callback hears the outcome. */
    @SuppressWarnings("unchecked")
    public void load(Activity activity, String adUnitId, AdParams params, AdCallbacks.Callback callback) {
        // Rejected only while all four flags are set, so a subclass clearing its own name lets a
        // new load start.
        if (loading && busy && isLoading && isBusy) {
            callback.onError(ERROR_LOADING, getAdName() + " is loading");
            return;
        }
        this.activity = activity;
        this.adUnitId = adUnitId;
        // The cast is unchecked; a callback of another type fails only where a subclass uses it as
        // its T.
        this.callback = (T) callback;
        // Cleared first, so a missing config leaves an empty list rather than the platforms of an
        // earlier load.
        adConfigs.clear();
        String json = getAdPosition(activity);
        // Null or empty JSON means no unit; Gson throws on malformed JSON and nothing here catches
        // it.
        AdUnit unit = json == null || json.isEmpty() ? null : new Gson().fromJson(json, AdUnit.class);
        if (unit != null && unit.getGroup() != null) {
            adConfigs.addAll(unit.getGroup());
        }
        // No unit, no group or an empty group all end here, with the loading flags unchanged.
        if (adConfigs.isEmpty()) {
            callback.onError(ERROR_NO_CONFIG, getAdName() + " has no config for " + adUnitId);
            return;
        }
        // The flags and the index are set only once a config is found, just before the request.
        loading = busy = isLoading = isBusy = true;
        platform = index = sourceId = adType = attempt = stage = 1;
        loadAd(activity, params);
    }

    /** Stores the ad unit's configuration (an {@link AdUnit} in JSON) for later loads. */
    public void saveConfig(Activity activity, String adUnitId, String unitJson) {
        this.adUnitId = adUnitId;
        // The JSON goes down the key write chain under adUnitId; the base setValue stores nothing.
        sendEvent(activity, adUnitId, unitJson);
    }

    /** Drops the loaded ads and the configuration. */
    public void release(Activity activity) {
        // The timer is cancelled first so it cannot fire after the reset; the time-up flags are
        // left as they are.
        clearPending();
        loading = busy = isLoading = isBusy = false;
        reset(activity);
    }

    public void startTimeout(Activity activity, AdCallbacks.Callback callback, long delayMs) {
        // At most one result timer is pending; a new one replaces the old.
        clearPending();
        resultTimer = () -> {
            // Cleared before the hook runs, so the hook may start a new timer without it being
            // cancelled.
            resultTimer = null;
            // Set before the hook, so the hook and any later result see the load's time as up.
            loadCanceled = cancelled = abandoned = aborted = isStopped = isPending = true;
            waitForResults(activity, callback);
        };
        handler.postDelayed(resultTimer, delayMs);
    }

    public void clearPending() {
        if (resultTimer != null) {
            handler.removeCallbacks(resultTimer);
            resultTimer = null;
        }
    }

    public void cancelTimeout() {
        clearPending();
    }

    // The loader's log of each step of a platform's request.

    public void logCallback(String step, int type, String id, String detail) {
        // A subclass without name overrides logs under its simple class name, e.g. step "ready"
        // gives "SplashLoader-ready".
        AdLogger.log(getAdName() + "-" + step, type, id, detail);
    }

    public void logEvent(String step, int type, String id, String detail) {
        logCallback(step, type, id, detail);
    }

    public void logTiming(String step, int type, String id, long timeMs) {
        AdLogger.log(getAdName() + "-" + step, type, id, timeMs);
    }

    public void discardAd(Activity activity, int type, String id, String reason) {
        AdLogger.log(getAdName() + "-discard", type, id, reason);
    }

    public void notifyReady(Activity activity, Object type, String id) {
        AdLogger.log(getAdName() + "-ready", type, id);
    }

    public void trackLoaded(Activity activity, int type, String id, Object detail) {
        AdLogger.log(getAdName() + "-loaded", type, id, detail);
    }

    public void markLoaded(Activity activity, int type, String id) {
        // The loaded log with an empty detail.
        trackLoaded(activity, type, id, "");
    }

    public void trackShow(Activity activity, int type, String id, Object detail) {
        AdLogger.log(getAdName() + "-show", type, id, detail);
    }

    public void trackError(Activity activity, int type, String id) {
        AdLogger.log(getAdName() + "-error", type, id);
    }

    public void reportFailure(Activity activity, int type, String id) {
        trackError(activity, type, id);
    }

    public void notifySelected(Activity activity, int type, String id) {
        AdLogger.log(getAdName() + "-selected", type, id);
    }

    // Hooks; each name passes on to the next.

    public int getAdType() {
        // Without overrides the chain ends at getAdFormat() and gives 0.
        return getType();
    }

    public int getType() {
        return getAdFormat();
    }

    public int getAdFormat() {
        return 0;
    }

    public String getAdName() {
        return getName();
    }

    public String getName() {
        return getAdTag();
    }

    public String getAdTag() {
        return getClass().getSimpleName();
    }

    public String getAdPosition(Context context) {
        return getCacheKey(context);
    }

    public String getCacheKey(Context context) {
        return getAdUnitId(context);
    }

    public String getAdUnitId(Context context) {
        return getConfigValue(context);
    }

    public String getConfigValue(Context context) {
        return getPlatformName(context);
    }

    public String getPlatformName(Context context) {
        return getPlacement(context);
    }

    public String getPlacement(Context context) {
        // Null by default, so load() reports ERROR_NO_CONFIG unless a subclass overrides one of
        // the key read hooks.
        return null;
    }

    public void sendEvent(Activity activity, String key, String value) {
        saveCacheEntry(activity, key, value);
    }

    public void saveCacheEntry(Activity activity, String key, String value) {
        setUserData(activity, key, value);
    }

    public void setUserData(Activity activity, String key, String value) {
        setConfigValue(activity, key, value);
    }

    public void setConfigValue(Activity activity, String key, String value) {
        setValue(activity, key, value);
    }

    /**
     * End of the key write chain; the base drops the value.
     */
    public void setValue(Activity activity, String key, String value) {
    }

    public void loadAd(Activity activity, AdParams params) {
        requestAd(activity, params);
    }

    /**
     * End of the request chain; the base requests nothing.
     */
    public void requestAd(Activity activity, AdParams params) {
    }

    public void waitForResults(Activity activity, AdCallbacks.Callback callback) {
        handleTimeout(activity, callback);
    }

    public void handleTimeout(Activity activity, AdCallbacks.Callback callback) {
        checkTimeout(activity, callback);
    }

    public void checkTimeout(Activity activity, AdCallbacks.Callback callback) {
        checkTimeoutAndDispatch(activity, callback);
    }

    public void checkTimeoutAndDispatch(Activity activity, AdCallbacks.Callback callback) {
        // The Callback overload of loadAd, not the AdParams one; the argument's static type picks
        // it.
        loadAd(activity, callback);
    }

    public void loadAd(Activity activity, AdCallbacks.Callback callback) {
        loadAds(activity, callback);
    }

    public void loadAds(Activity activity, AdCallbacks.Callback callback) {
    }

    public void reset(Activity activity) {
        resetState(activity);
    }

    public void resetState(Activity activity) {
        resetAd(activity);
    }

    public void resetAd(Activity activity) {
    }
}
