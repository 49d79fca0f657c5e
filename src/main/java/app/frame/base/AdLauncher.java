package app.frame.base;

import android.app.Activity;

import sb.ui.SplashAd;

/** Launches a splash ad: it loads for the activity and is shown as soon as it is ready. */
public final class AdLauncher {
    private AdLauncher() {
    }

    public static SplashAd launch(Activity activity, String splashId) {
        SplashAd ad = new SplashAd();
        ad.adUnitId = splashId;
        // true starts loading for this activity right away.
        ad.prepare(activity, true);
        return ad;
    }
}
