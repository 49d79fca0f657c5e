package app.frame.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import app.demo.AppSettingsHub;
import sb.ui.AppContext;

/**
 * The app's privacy state: the user's answer to the privacy terms (null until asked), whether to
 * ask ({@link #getPrivacyFlag()} 1), and whether ads are on. The answer is kept in MMKV by
 * {@link #saveState()}. It belongs to the running application and is read again for a new one.
 */
public class AppContextHolder {
    private static final String ID = "privacy_state";
    private static final String KEY_PRIVACY = "privacy_agreed";
    private static AppContextHolder instance;

    private Context application;
    private Boolean storedPrivacyState;
    /**
     * 1 means the terms are to be asked.
     */
    private int privacyFlag = 1;

    public static AppContextHolder get() {
        // Rebuilt when the application changes, so a new application reads the answer again.
        if (instance == null || instance.application != getContext()) {
            instance = new AppContextHolder();
            instance.application = getContext();
            int stored = MMKV.mmkvWithID(ID).decodeInt(KEY_PRIVACY, -1);
            // Stored 1 gives true, 0 false, and missing (-1) null: not yet asked.
            instance.storedPrivacyState = stored < 0 ? null : stored == 1;
        }
        return instance;
    }

    /** The application; the same as {@link AppContext#getContext()}. */
    public static Context getContext() {
        return AppContext.getContext();
    }

    public boolean isAdsEnabled() {
        return AppSettingsHub.getInstance().getSettings().isEnabled();
    }

    /** Runs the task on the main thread once the current step is done. */
    public void runAfterInit(Runnable task) {
        // Posted, not run: it waits for the current main-thread message even on the main thread.
        new Handler(Looper.getMainLooper()).post(task);
    }

    public Boolean getStoredPrivacyState() {
        return storedPrivacyState;
    }

    /**
     * Kept only in memory until saveState.
     */
    public void setStoredPrivacyState(boolean agreed) {
        storedPrivacyState = agreed;
    }

    public int getPrivacyFlag() {
        return privacyFlag;
    }

    /** After a refusal the ad data is released and cleared. */
    public boolean shouldCleanUp() {
        // True only after an explicit refusal; null, not yet asked, does not clean up.
        return Boolean.FALSE.equals(storedPrivacyState);
    }

    public void saveState() {
        // Nothing is written until the user has answered.
        if (storedPrivacyState != null) {
            MMKV.mmkvWithID(ID).encode(KEY_PRIVACY, storedPrivacyState ? 1 : 0);
        }
    }
}
