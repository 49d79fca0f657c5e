package app.demo;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * Named preference stores.
 */
public final class PrefsStore {

    /** The store of that name; the context makes sure the stores are set up. */
    public static Preferences get(Context context, String name) {
        // Runs before every open, since mmkvWithID needs MMKV to be set up first.
        MMKV.initialize(context);
        return new Preferences(MMKV.mmkvWithID(name));
    }
}
