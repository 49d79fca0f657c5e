package app.demo;

import com.tencent.mmkv.MMKV;

/**
 * One named key/value store (MMKV, as MmkvStore uses); PrefsStore and PreferencesProvider hand
 * them out.
 */
public class Preferences {
    private final MMKV store;

    /**
     * Package-private, so only this package's providers create instances.
     */
    Preferences(MMKV store) {
        this.store = store;
    }

    /** The stored string, or null when the key was never written. */
    public String getString(String key) {
        // Null is the default value, so a key that was never written reads as null.
        return store.decodeString(key, null);
    }

    /**
     * There is no commit or apply step: MMKV's encode stores the value right away.
     */
    public void putBoolean(String key, boolean value) {
        store.encode(key, value);
    }

    public long getLong(String key, long defaultValue) {
        return store.decodeLong(key, defaultValue);
    }

    public void putLong(String key, long value) {
        store.encode(key, value);
    }
}
