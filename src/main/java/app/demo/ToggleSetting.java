/*
 * Inverts the app-wide enabled setting each time the visibility callback fires. When the settings
 * are locked, it only logs a message and returns without changing anything.
 */
package app.demo;

import app.frame.base.CoreManager;

public class ToggleSetting implements LifecycleCallback {

    @Override
    public void onDestroy() {
    }

    @Override
    public void onVisibilityChanged(boolean boost) {
        // Any lock value other than Boolean.TRUE, null included, lets the toggle proceed.
        if (Boolean.TRUE.equals(AppSettingsHub.getInstance().getSettings().isLocked())) {
            AdLogger.log(TextCodec.decode("rdjCgujLrdvDBxdoGxVFKTes18ST6v+LyuO8+Men1PiH1MeWxtOi/sg="));
            return;
        }
        // The new value is the opposite of CoreManager's current enabled state, not of the
        // settings object's own flag.
        AppSettingsHub.getInstance().getSettings().setEnabled(!CoreManager.getInstance().getState().enabled);
    }
}
