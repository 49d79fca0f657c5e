package core;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import app.demo.AdLogger;

/** Counts the full-screen ads shown, per ad unit, and logs the activity each was shown over. */
public final class AdShowTracker {
    public static final AdShowTracker INSTANCE = new AdShowTracker();

    private final Map<String, Integer> shows = new HashMap<>();

    private AdShowTracker() {
    }

    public void onShow(Activity activity, String adUnitId) {
        // The first show of a unit stores 1, and each later show adds 1.
        shows.merge(adUnitId, 1, Integer::sum);
        AdLogger.log("ad shown", activity.getClass().getSimpleName(), adUnitId);
    }

    public int getShowCount(String adUnitId) {
        Integer count = shows.get(adUnitId);
        // A unit that was never shown reads as 0, not null.
        return count == null ? 0 : count;
    }
}
