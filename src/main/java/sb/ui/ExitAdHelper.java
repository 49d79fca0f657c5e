package sb.ui;

import android.app.Activity;

import app.demo.AdCallbacks;
import app.demo.AdFacade;

/**
 * Shows the exit ad, an interstitial of the ad unit set in the ad settings, when the user leaves
 * from the exit dialog and the ad gate lets ads be shown; the callback hears when it is over
 * (closed, failed to come, or not allowed).
 */
public class ExitAdHelper {
    private final Activity activity;

    public ExitAdHelper(Activity activity) {
        this.activity = activity;
    }

    public void showAdInExitDialog(AdCallbacks.AdCallback callback) {
        // When ads may not be shown, the callback runs at once and the exit goes on without an ad.
        if (!AdFacade.AdGate.canShowAd()) {
            callback.onAdFinished();
            return;
        }
        // The callback runs on close or on error; onShow alone does not end the wait.
        AdManager.showInterstitialAd(activity, AdFacade.AdSettings.getAdUnitId(), new AdManager.InterstitialListener() {
            @Override
            public void onShow() {
            }

            @Override
            public void onDismiss() {
                callback.onAdFinished();
            }

            @Override
            public void onError() {
                callback.onAdFinished();
            }

            @Override
            public boolean shouldRetry() {
                // Tells AdManager not to retry, so a failed ad ends at onError.
                return false;
            }
        });
    }
}
