package app.demo;

import android.util.Log;

import java.util.Arrays;

/**
 * The ad code's debug log: a message and the values that go with it, to logcat under one tag.
 */
public final class AdLogger {
    public static final String TAG = "AdLogger";

    private AdLogger() {
    }

    public static void log(String message, Object... values) {
        // With no values the message is logged alone; otherwise e.g. log("load", 2, "x") logs
        // "load [2, x]".
        Log.d(TAG, values.length == 0 ? message : message + " " + Arrays.toString(values));
    }

    public static void debug(String message, Object... values) {
        log(message, values);
    }

    /**
     * Logs at INFO level, while log and debug log at DEBUG.
     */
    public static void info(String message) {
        Log.i(TAG, message);
    }
}
