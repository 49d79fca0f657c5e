/*
 * Writes error-level Android log entries under the tag "AD_TNC_". Each shorter argument form
 * forwards to the next longer one, padding with an empty string, so all of them end in
 * logWithArgsFour and share one message format; logThrowable uses its own format and attaches a
 * stack trace.
 */
package app.demo;

import android.util.Log;

public class TagLogger {
    /**
     * Example: logWithArgsOne("load", "fetch", 5) logs "load# fetch(), 5" followed by three
     * spaces, because each padded empty argument still gets its separator; a null argument prints
     * as "null".
     */
    public static void logWithArgsOne(String method, String op, Object arg1) {
        logWithArgsTwo(method, op, arg1, "");
    }

    public static void logWithArgsTwo(String method, String op, Object arg1, Object arg2) {
        logWithArgsThree(method, op, arg1, arg2, "");
    }

    public static void logWithArgsThree(String method, String op, Object arg1, Object arg2, Object arg3) {
        logWithArgsFour(method, op, arg1, arg2, arg3, "");
    }

    public static void logWithArgsFour(String method, String op, Object arg1, Object arg2, Object arg3, Object arg4) {
        // Nothing is logged until TncConfigKeys.isInit is set; calls made earlier are dropped, not queued.
        if (TncConfigKeys.isInit) {
            Log.e("AD_TNC_", method + "# " + op + "(), " + arg1 + " " + arg2 + " " + arg3 + " " + arg4);
        }
    }

    /**
     * This format has no "#" and no "()", and passing throwable to Log.e appends its stack trace
     * to the entry.
     */
    public static void logThrowable(String method, String op, Object arg1, Throwable throwable) {
        if (TncConfigKeys.isInit) {
            Log.e("AD_TNC_", method + " " + op + " " + arg1, throwable);
        }
    }
}
