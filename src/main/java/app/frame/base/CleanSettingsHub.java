/*
 * Process-wide holder for the clean-time and ad-config preference objects. Both are created once
 * from the application context on the first call to getInstance and returned as the same instances
 * afterwards.
 */
package app.frame.base;

import android.content.Context;

import androidx.annotation.Keep;

import core.AdConfigPreferences;

@Keep
public class CleanSettingsHub {
    private static CleanSettingsHub mInstance;
    private CleanTimePrefs cleanTimePreferences;
    private Context mContext;

    private AdConfigPreferences adConfigPreferences;

    private CleanSettingsHub(Context context) {
        // Keeping the application context means a passed-in Activity is not held by the singleton.
        mContext = context.getApplicationContext();
        cleanTimePreferences = new CleanTimePrefs(mContext);
        adConfigPreferences = new AdConfigPreferences(mContext);
    }

    /**
     * Lazy creation with a check inside a lock on the class. Only the first call's context is
     * used, and the context of every later call is ignored.
     */
    public static CleanSettingsHub getInstance(Context context) {
        if (mInstance == null) {
            synchronized (CleanSettingsHub.class) {
                if (mInstance == null) {
                    mInstance = new CleanSettingsHub(context);
                }
            }
        }
        return mInstance;
    }


    public AdConfigPreferences getAdConfigPreferences() {
        return adConfigPreferences;
    }

    public CleanTimePrefs getCleanTimePreferences() {
        return cleanTimePreferences;
    }

    public void idleSpinA() {
        for (int i = 0; i < 72; i++) {
        }
    }

    public void idleSpinB() {
        for (int i = 0; i < 81; i++) {
        }
    }
}
