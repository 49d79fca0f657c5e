package app.demo;

import android.view.View;

import java.util.List;

/**
 * The ad callback interfaces. {@link Listener} is the SDK-side listener every ad kind answers
 * through; each kind's users implement the events they need, so its methods do nothing by default.
 * Loaded (the ad's data came) and ready (it can be shown) are two steps: {@link Listener#onLoaded()}
 * and {@link Listener#onAdReady()}; the callbacks that name one of them otherwise pass it on.
 */
public final class AdCallbacks {
    /**
     * Holds interfaces only and is never instantiated.
     */
    private AdCallbacks() {
    }

    public interface Callback {
        void onError(int code, String message);
    }

    public interface Listener extends Callback {
        default void onLoaded() {
        }

        default void onAdReady() {
        }

        default void onReady() {
        }

        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onAdDismiss() {
        }

        default void onAdSkip() {
        }

        /**
         * A no-op override, so listeners that ignore errors need not implement it.
         */
        @Override
        default void onError(int code, String message) {
        }

        default void onClosed() {
        }

        default void onClick() {
        }

        /**
         * A separate overload from onLoaded() and onLoaded(List); overriding one leaves the others
         * as no-ops.
         */
        default void onLoaded(View view) {
        }

        default void onLoaded(List<View> views) {
        }

        default void onShow() {
        }

        default void onShow(View view) {
        }

        default void onClick(View view) {
        }

        default void onPlaybackError(int code, String message) {
        }

        default void onRewarded(boolean verified, String extra) {
        }

        default void onCompleted() {
        }

        default void onSkipState(boolean skip) {
        }

        default void onAdLoaded(List<View> views) {
        }

        default void onAdShow(View view) {
        }
    }

    /** A full-screen ad: ready is called onAdLoaded here. */
    public interface FullScreenCallback extends Listener {
        void onAdLoaded();

        @Override
        default void onAdReady() {
            // onLoaded() stays a no-op here, so the caller hears of the ad only once it can be
            // shown.
            onAdLoaded();
        }
    }

    /** An interstitial from its channel: ready is called onAdLoaded here; onAdEmpty when no ad came. */
    public interface InterstitialCallback extends Listener {
        void onAdLoaded();

        /**
         * No default: every implementer must handle the no-fill case.
         */
        void onAdEmpty();

        @Override
        default void onAdReady() {
            onAdLoaded();
        }
    }

    /** An interstitial from the SDK facade: loaded is called onAdLoaded here. */
    public interface InterstitialLoadCallback extends Listener {
        void onAdLoaded();

        @Override
        default void onLoaded() {
            // Here loaded, not ready, triggers onAdLoaded; onAdReady stays a no-op.
            onAdLoaded();
        }
    }

    /** A reward video from the SDK facade: loaded is called onAdLoaded here. */
    public interface RewardLoadCallback extends Listener {
        void onAdLoaded();

        void onAdComplete();

        void onVerify(int amount);

        @Override
        default void onLoaded() {
            onAdLoaded();
        }

        @Override
        default void onCompleted() {
            // The listener's onCompleted reaches the caller as onAdComplete.
            onAdComplete();
        }

        @Override
        default void onRewarded(boolean verified, String extra) {
            // An unverified reward calls nothing; extra is always dropped and the amount is always
            // 1.
            if (verified) {
                onVerify(1);
            }
        }
    }

    /** Told when an ad shown in passing (e.g. on leaving the app) is over, shown or not. */
    public interface AdCallback {
        /**
         * Called in both cases, so the caller can always carry on.
         */
        void onAdFinished();
    }

    /**
     * A single method, so it can be given as a lambda; RewardEvents is the same.
     */
    public interface InterstitialEvents {
        void onAdReady();
    }

    public interface RewardEvents {
        void onLoaded();
    }

    /**
     * Not a Listener: it has no defaults, so every method must be implemented.
     */
    public interface SplashCallback extends Callback {
        void onAdClicked();

        void onAdShow();

        void onAdSkip();

        void onAdTimeOver();

        void onSplashLoaded();

        void onTimeout();
    }

    /**
     * Like SplashCallback, every method must be implemented.
     */
    public interface BannerCallback extends Callback {
        void onBannerLoaded(View view);

        void onBannerClosed();

        void onAdShow();

        void onClick();
    }

    /**
     * Like SplashCallback, every method must be implemented.
     */
    public interface NativeCallback extends Callback {
        void onLoaded(View view);

        void onClick();

        void onAdShow();

        void onClosed();
    }
}
