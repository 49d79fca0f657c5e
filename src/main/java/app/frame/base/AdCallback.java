/*
 * Handles the ad SDK's lifecycle events for one load attempt of an AdSdkManager and writes the
 * outcome back into the manager's state through its static accessors. onAdReady reports the
 * elapsed time, clears loading, marks showing, cancels the timeout and asks the listener stored
 * under the manager's key to show the ad. onAdDismiss and onError both remove that listener and
 * start another load. After an error the reload is posted through RetryLoader and is limited by
 * the manager's retry count. The remaining callbacks are empty.
 */
package app.frame.base;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

import app.demo.AdCallbacks;
import core.AdShowTracker;

class AdCallback implements AdCallbacks.Listener
{
    public final AdSdkManager manager;

    /**
     * Wall-clock milliseconds when the load began. The ready and error events report (now -
     * startTime) / 1000 using integer division, so 2999 ms is reported as "2".
     */
    public final long startTime;

    /**
     * Passed unchanged to AdSdkManager.load as the reason when RetryLoader reloads.
     */
    public final String tag;

    public AdCallback(AdSdkManager manager, long startTime, String tag)
    {
        this.manager = manager;
        this.startTime = startTime;
        this.tag = tag;
    }

    @Override
    public void onLoaded() {
    }

    @Override
    public void onAdReady() {
        // The stats call needs the activity as a context. Without an activity only the timing
        // report is skipped, and the state changes below still happen.
        if (AdSdkManager.getActivity(manager) != null) {
            long endTime = System.currentTimeMillis();
            HashMap<String,String> map = new HashMap<>();
            map.put("time", String.valueOf((endTime - startTime) / 1000));
            StatsReporter.onTag(AdSdkManager.getActivity(manager), 200104, map);
        }
       // These run even when there is no activity. The manager therefore leaves the loading state
       // and counts as showing even if fullShow is never called.
       AdSdkManager.setLoading(manager,false);
       AdSdkManager.setShowing(manager,true);
       AdSdkManager.cancelTimeout(manager);
        if (AdSdkManager.getListeners(manager) != null) {
            AdSdkManager.AdListener listener = AdSdkManager.getListeners(manager).get(AdSdkManager.getKey(manager));
            if (listener != null) {
                // The ad is shown only into a live activity. If the activity is finishing, the
                // listener is not told to show and stays registered until a dismiss or error
                // removes it.
                if (AdSdkManager.getActivity(manager) != null && !AdSdkManager.getActivity(manager).isFinishing()) {
                    AdShowTracker.INSTANCE.onShow(AdSdkManager.getActivity(manager), manager.adUnitId);
                    listener.fullShow();
                }
            }
        }
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdDismiss() {
        AdSdkManager.setShowing(manager,false);
        if (AdSdkManager.getListeners(manager) != null) {
            AdSdkManager.AdListener listener = AdSdkManager.getListeners(manager).get(AdSdkManager.getKey(manager));
            if (listener != null) {
                listener.fullClose();
            }
            // The listener is removed after fullClose, so a registration gets one close. The retry
            // count is then reset to 0 and a fresh load starts with the reason "AdDismiss".
            AdSdkManager.getListeners(manager).remove(AdSdkManager.getKey(manager));
            AdSdkManager.setRetryCount(manager,0);
            AdSdkManager.load(manager, 0, "AdDismiss");
        }
    }

    @Override
    public void onAdSkip() {
    }

    @Override
    public void onError(int code, String message) {
        if (AdSdkManager.getActivity(manager) != null) {
            long endTime = System.currentTimeMillis();
            HashMap<String,String> map = new HashMap<>();
            map.put("time", String.valueOf((endTime - startTime) / 1000));
            StatsReporter.onTag(AdSdkManager.getActivity(manager), 200105, map);
        }
       AdSdkManager.setLoading(manager,false);
       AdSdkManager.cancelTimeout(manager);
        if (AdSdkManager.getListeners(manager) != null) {
            AdSdkManager.AdListener listener = AdSdkManager.getListeners(manager).get(AdSdkManager.getKey(manager));
            if (listener != null) {
                listener.fullFail(code,message);
            }
            // The failed listener is removed before any retry, so a retried load finds no listener
            // under the key unless one is registered again.
            AdSdkManager.getListeners(manager).remove(AdSdkManager.getKey(manager));
        }

        // The count is read before incrementRetry. Each error schedules another load only while
        // the stored value is below 2, and onAdDismiss resets it to 0.
        int maxRetryCount = AdSdkManager.getRetryCount(manager);
        if (maxRetryCount < 2) {
            AdSdkManager.incrementRetry(manager);
            // The handler is bound to the main looper, so the reload runs on the main thread
            // whichever thread reported the error.
            new Handler(Looper.getMainLooper()).postDelayed(
                new RetryLoader(this),
                RETRY_DELAY_MS
            );
        }
    }

    /**
     * Delay in milliseconds between an error and its retry load.
     */
    private static final long RETRY_DELAY_MS = 100;
}
