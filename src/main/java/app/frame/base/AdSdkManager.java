package app.frame.base;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import app.demo.AdCallbacks;
import util.AdChannels;

/**
 * Loads and shows the full-screen ad of one ad unit for the current activity. The SDK shows the ad
 * once it is ready; each load's events go to its {@link AdCallback}, which tells the listener
 * registered under the current key, reports the load time (200104 shown, 200105 failed) and, after
 * a failure, retries at most twice. A load that does not answer within {@link #TIMEOUT_MS} fails.
 */
public class AdSdkManager {
    public static final long TIMEOUT_MS = 10000;
    /**
     * Error code the current listener gets when a load times out.
     */
    public static final int ERROR_TIMEOUT = -2;
    private static AdSdkManager instance;

    /** Told when the ad is shown, failed, or closed. */
    public interface AdListener {
        void fullShow();

        void fullFail(int code, String message);

        void fullClose();
    }

    public String adUnitId = "";
    private Activity activity;
    /**
     * Only the key from the last addListener call is current; other listeners stay in the map.
     */
    private String key = "";
    private boolean loading;
    private boolean showing;
    private int retryCount;
    private AdCallbacks.Listener current;
    private final Map<String, AdListener> listeners = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Fails the current load through its listener, as an SDK error would.
     */
    private final Runnable timeout = () -> {
        if (current != null) {
            current.onError(ERROR_TIMEOUT, "timeout");
        }
    };

    public static AdSdkManager getInstance() {
        if (instance == null) {
            instance = new AdSdkManager();
        }
        return instance;
    }

    /** The listener of this key is the one told of the next ad. */
    public void addListener(AdListener listener, String key) {
        this.key = key;
        listeners.put(key, listener);
    }

    /** Sets the activity the ad shows in; loads now when asked and nothing is loading or showing. */
    public void prepare(Activity activity, boolean loadNow) {
        this.activity = activity;
        // Loads only when asked; load itself skips when there is no activity or a load or ad is
        // running.
        if (loadNow) {
            load(this, 0, "prepare");
        }
    }

    public void preload(String adUnitId) {
        this.adUnitId = adUnitId;
        load(this, 0, "preload");
    }

    /**
     * Also true while a load runs or an ad shows, not only when an ad is ready.
     */
    public boolean isPreloaded() {
        return loading || showing || AdChannels.splash.isReady(activity, adUnitId);
    }

    public void release() {
        handler.removeCallbacks(timeout);
        // Runs before the activity is cleared below, since destroy needs it.
        AdChannels.splash.destroy(activity, adUnitId);
        listeners.clear();
        current = null;
        activity = null;
        loading = false;
        showing = false;
        // Retries count from zero again after a release.
        retryCount = 0;
    }

    protected AdCallbacks.Listener newListener(long startTime, String tag) {
        return new AdCallback(this, startTime, tag);
    }

    /** Loads after {@code delayMs}; skipped without an activity or while loading or showing. */
    public static void load(AdSdkManager manager, int delayMs, String tag) {
        // A delayed call comes back with 0, so the checks run when it fires, not now.
        if (delayMs > 0) {
            manager.handler.postDelayed(() -> load(manager, 0, tag), delayMs);
            return;
        }
        // A skipped request is dropped, not queued.
        if (manager.activity == null || manager.activity.isFinishing() || manager.loading || manager.showing) {
            return;
        }
        // Set before the SDK call, so a load started meanwhile is skipped.
        manager.loading = true;
        // A new callback for each load; the timeout reports to whichever is current.
        manager.current = manager.newListener(System.currentTimeMillis(), tag);
        // Armed before the SDK call; cancelTimeout removes it once the load answers.
        manager.handler.postDelayed(manager.timeout, TIMEOUT_MS);
        AdChannels.splash.load(manager.activity, manager.adUnitId, manager.current);
    }

    public static Activity getActivity(AdSdkManager manager) {
        return manager.activity;
    }

    public static void setLoading(AdSdkManager manager, boolean loading) {
        manager.loading = loading;
    }

    public static boolean isLoading(AdSdkManager manager) {
        return manager.loading;
    }

    public static void setShowing(AdSdkManager manager, boolean showing) {
        manager.showing = showing;
    }

    public static void cancelTimeout(AdSdkManager manager) {
        manager.handler.removeCallbacks(manager.timeout);
    }

    public static Map<String, AdListener> getListeners(AdSdkManager manager) {
        return manager.listeners;
    }

    public static String getKey(AdSdkManager manager) {
        return manager.key;
    }

    public static int getRetryCount(AdSdkManager manager) {
        return manager.retryCount;
    }

    public static void setRetryCount(AdSdkManager manager, int count) {
        manager.retryCount = count;
    }

    public static void incrementRetry(AdSdkManager manager) {
        manager.retryCount++;
    }
}
