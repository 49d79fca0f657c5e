package app.demo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Base of the ad loaders. A launched loader ({@link #show()}) loads one ad unit for its activity
 * through {@link #loadAd()} and tells its {@link #callback}; when the ad is not ready within the
 * timeout, or the load fails, the loader finishes: the callback gets the error and
 * {@code onAdComplete()}, and later SDK events are dropped ({@link #isFinished()}).
 */
public abstract class BaseAdLoader<T extends AdCallbacks.Callback> {
    public static final int DEFAULT_TIMEOUT_MS = 5000;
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
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeoutTask = this::onTimeout;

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
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        loadAd();
    }

    public boolean isFinished() {
        return finished || activity == null || activity.isFinishing();
    }

    public void onLoadFailed() {
        finish();
    }

    private void onTimeout() {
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
        if (callback instanceof AdCallback) {
            ((AdCallback) callback).onAdComplete();
        }
    }
}
