/*
 * Writes a message to the Android log at debug priority.
 */
package app.demo;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void print(String tag, String msg) {
        Log.d(tag, msg);
    }
}
