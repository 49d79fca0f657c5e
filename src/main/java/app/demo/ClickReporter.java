package app.demo;

import android.app.Activity;

/**
 * Reports a click on the ad of an ad page through {@link AdEventReporter#reportAdClick}, then lets
 * the page's listener follow it up.
 */
public final class ClickReporter {

    private ClickReporter() {
    }

    public static void reportClick(Activity activity, String adId, Runnable then) {
        AdEventReporter.getInstance().reportAdClick(activity, adId);
        // The report goes first; a null then throws only after reporting.
        then.run();
    }
}
