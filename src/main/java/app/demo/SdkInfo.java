package app.demo;

import android.content.Context;

/**
 * Static helpers only; the class is final and has no instance state.
 */
public final class SdkInfo {

    // Builds the tag by turning each version digit into a letter (0 -> 'A') and each dot into 'T'.
    public static String getSdkTag() {
        String n = "7.5.2";
        char[] chars = n.toCharArray();
        StringBuilder out = new StringBuilder();
        for (char ch : chars) {
            if (ch == '.') {
                out.append('T');
            } else {
                out.append((char)('A' + (ch - '0')));
            }
        }
        return "pr-SAND-" + out.toString() + "-20210713";
    }

    /**
     * Both accessors use the "sdk_version_store" store under different keys.
     */
    public static String getStoredSdkVersion(Context context) {
        return PrefsStore.get(context, "sdk_version_store").getString("sdk_version");
    }

    public static void setDbDeletionFailed(Context context, boolean failed) {
        PrefsStore.get(context, "sdk_version_store").putBoolean("db_deletion_failed", failed);
    }
}
