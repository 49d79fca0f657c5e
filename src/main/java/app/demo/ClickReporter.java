package app.demo;

import android.app.Activity;

import java.util.HashMap;

import app.frame.base.StatsReporter;

/**
 * Reports a click on the ad of an ad page, as the named event "ad_click" with the ad unit, then
 * lets the page's listener follow it up.
 */
public final class ClickReporter {

    private ClickReporter() {
    }

    public static void reportClick(Activity activity, String adId, Runnable then) {
        HashMap<String, String> params = new HashMap<>();
        params.put("event", "ad_click");
        params.put("ad_id", adId);
        StatsReporter.onTag(activity, EventReporter.NAMED_EVENT, params);
        then.run();
    }
}
