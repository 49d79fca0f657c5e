package app.frame.base;

import android.app.Activity;

/** A splash ad of one splash ad unit, for one activity: prepared, shown, released. */
public abstract class BaseSplashAd {
    protected final Activity activity;
    protected final String splashId;

    protected BaseSplashAd(Activity activity, String splashId) {
        this.activity = activity;
        this.splashId = splashId;
    }

    /**
     * Loads the ad for splashId; it comes before show.
     */
    public abstract void prepare();

    public abstract void show();

    /**
     * Frees the ad once it is no longer shown.
     */
    public abstract void release();
}
