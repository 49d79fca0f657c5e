/*
 * Declares the callbacks for an ad tied to an animation: start and error notices, listener wiring,
 * loading, showing, failure reporting and a duration.
 */
package app.demo;

import android.content.Context;

import app.frame.base.AdSdkManager;

public interface AdAnimationListener {
    void onAnimationStart();
    void onAnimationError();
    void setAdListener(AdSdkManager.AdListener adListener);
    void loadAd(Context context, String adUnit);
    void showAd(Context context, String adUnit);
    long getDuration();
    void onAdFailed(String msg);
}
