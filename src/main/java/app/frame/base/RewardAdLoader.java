/*
 * Starts a reward-ad load through the SDK and forwards each SDK callback to the optional
 * RewardCallback given at construction. Load events (loaded, ready, error) are dropped once the
 * base loader reports it is finished, while show events (show, click, skip, verify, complete,
 * dismiss) are forwarded whenever a callback is set. An error that arrives before the loader
 * finishes also calls the base loader's onLoadFailed.
 */
package app.frame.base;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.demo.AdCallbacks;
import app.demo.AdFacade.AdLaunchers.RewardLauncher.RewardCallback;
import app.demo.AdLogger;
import app.demo.AdSdk;
import app.demo.BaseAdLoader;

/** The reward-video twin of {@link AdLoader2}: loads a reward ad and passes its events on. */
public class RewardAdLoader extends BaseAdLoader<RewardCallback> {

    /**
     * The callback may be null and every forward checks it; the title resource and timeout are
     * only handed to the base loader.
     */
    public RewardAdLoader(@NonNull Activity activity, @NonNull String adId, Integer titleRes, int timeoutMs,
                          @Nullable RewardCallback callback) {
        super(activity, adId, titleRes, timeoutMs, callback);
    }

    @Override
    public void loadAd() {
        // Each call starts a new SDK load for the same activity and ad id.
        AdSdk.RewardAds.load(activity, adId, new AdCallbacks.RewardLoadCallback() {
            @Override
            public void onAdLoaded() {
                AdLogger.log("reward loaded", AdSdk.RewardAds.getInfo(activity, adId));
                // The load is logged even when late, but once the loader has finished the callback
                // is not told.
                if (!isFinished() && callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onAdReady() {
                if (!isFinished()) {
                    // ready is set before the callback runs, so a callback that reads it sees
                    // true; a ready signal after finishing leaves ready as it was.
                    ready = true;
                    if (callback != null) {
                        callback.onLoaded();
                    }
                }
            }

            @Override
            public void onAdShow() {
                // Show events skip the finished check, so they still reach the callback after the
                // loader has finished.
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdSkip() {
                if (callback != null) {
                    callback.onAdSkip();
                }
            }

            @Override
            public void onVerify(int amount) {
                if (callback != null) {
                    callback.onVerify(amount);
                }
            }

            @Override
            public void onAdComplete() {
                if (callback != null) {
                    callback.onAdComplete();
                }
            }

            @Override
            public void onAdDismiss() {
                if (callback != null) {
                    callback.onAdDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                AdLogger.log("reward error", code, message);
                // A late error is only logged; otherwise the callback hears it first and then the
                // base loader's failure handling runs.
                if (!isFinished()) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    onLoadFailed();
                }
            }
        });
    }
}
