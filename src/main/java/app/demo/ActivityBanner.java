/*
 * Gets its splash id from the settings singleton at construction; show hands the inherited
 * activity and splashId to AdLauncher.launch, and prepare and release do nothing.
 */
package app.demo;

import android.app.Activity;

import app.frame.base.AdLauncher;
import app.frame.base.BaseSplashAd;

public class ActivityBanner extends BaseSplashAd {
    public ActivityBanner(Activity activity) {
        super(activity, AppSettingsHub.getInstance().getSettings().getSplashId());
    }

    @Override
    public void prepare() {
    }

    @Override
    public void show() {
        AdLauncher.launch(activity, splashId);
    }

    @Override
    public void release() {
    }
}
