package app.demo;

import com.tencent.mmkv.MMKV;

/**
 * The app's default preference store.
 */
public final class PreferencesProvider {

    /**
     * Each call wraps the default MMKV store in a new Preferences, so all of these instances share
     * the same data.
     */
    public static Preferences getPreferences() {
        return new Preferences(MMKV.defaultMMKV());
    }
}
