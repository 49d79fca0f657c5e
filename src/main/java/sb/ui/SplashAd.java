package sb.ui;

import java.util.Map;

import app.demo.AdCallbacks;
import app.frame.base.AdSdkManager;

/**
 * The splash ad: {@link AdSdkManager} under the names its listener {@link SplashAdListener} uses,
 * with that listener and the retry through {@link DelayedCallback}.
 */
public class SplashAd extends AdSdkManager {
    public static final String TAG = "SplashAd";

    /** Told when the splash ad is shown, failed, or closed. */
    public interface Callback extends AdSdkManager.AdListener {
        void onShow();

        void onError(int code, String message);

        void onClose(String message);

        @Override
        default void fullShow() {
            onShow();
        }

        @Override
        default void fullFail(int code, String message) {
            onError(code, message);
        }

        @Override
        default void fullClose() {
            onClose("");
        }
    }

    public void addCallback(Callback callback, String key) {
        addListener(callback, key);
    }

    @Override
    protected AdCallbacks.Listener newListener(long startTime, String tag) {
        return new SplashAdListener(this, startTime, tag);
    }

    /** The callbacks; only {@link Callback}s are added to a splash ad. */
    @SuppressWarnings("unchecked")
    public static Map<String, Callback> getCallbacks(SplashAd ad) {
        // The double cast skips the generic check. A listener added other than through addCallback
        // would fail with a ClassCastException when read as a Callback.
        return (Map<String, Callback>) (Map<String, ?>) getListeners(ad);
    }

    /**
     * Finishing a load here only cancels its timeout.
     */
    public static void finishLoad(SplashAd ad) {
        cancelTimeout(ad);
    }

    public static String getAdKey(SplashAd ad) {
        return getKey(ad);
    }

    public static void increaseRetryCount(SplashAd ad) {
        incrementRetry(ad);
    }

    public static void loadAd(SplashAd ad, String message) {
        load(ad, 0, message);
    }
}
