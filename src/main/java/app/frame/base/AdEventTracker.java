package app.frame.base;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.demo.AdLogger;

/**
 * Follows the ad flow: the activity it runs in, each page-chain node reached, the ad-ready state
 * and the settings results, to the ad log.
 */
public class AdEventTracker {
    private static final AdEventTracker INSTANCE = new AdEventTracker();

    /**
     * Weak, so this singleton does not keep a finished activity alive; getActivity may return
     * null.
     */
    private WeakReference<Activity> activity = new WeakReference<>(null);
    /**
     * -1 until trackReadyState is first called.
     */
    private int readyState = -1;

    public static AdEventTracker getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    public Activity getActivity() {
        return activity.get();
    }

    public void trackNode(String chainName, String nodeName, String adUnitId, boolean alive) {
        AdLogger.log("node", chainName, nodeName, adUnitId, alive);
    }

    public void trackReadyState(AppContextHolder holder, int state) {
        // Kept so getReadyState returns the last state tracked.
        readyState = state;
        AdLogger.log("ready state", state, holder.getStoredPrivacyState());
    }

    public int getReadyState() {
        return readyState;
    }

    public void onResultOk() {
        AdLogger.log("settings result ok");
    }

    public void onConsentBypass() {
        AdLogger.log("consent bypass");
    }
}
