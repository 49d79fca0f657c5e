package app.demo;

import app.frame.base.AppContextHolder;

/** Releases what the ad SDK holds when the privacy terms were refused. */
public final class ResourceReleaser {
    private ResourceReleaser() {
    }

    /**
     * The privacy state is only logged; the release always happens.
     */
    public static void release(AppContextHolder holder) {
        AdLogger.log("release", holder.getStoredPrivacyState());
        app.frame.base.AdSdkManager.getInstance().release();
    }
}
