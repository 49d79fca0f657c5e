/*
 * Splits a log message into slices of at most 4000 characters and passes each slice, in order, to
 * logByPriority. logByPriority maps a number from 1 to 6 to the matching android.util.Log call. A
 * message shorter than 4000 characters is logged in one call. A null message throws
 * NullPointerException at the length check.
 */
package app.demo;

import android.util.Log;

public final class ChunkedLogger {
    public static void logChunked(
            int priority,
            String tag,
            String message
    ) {
        if (message.length() >= 4000) {
            int length = message.length();
            int chunkSize = 4000;
            // Integer division counts the full slices. For example, 9500 characters gives 2 full
            // slices, [0,4000) and [4000,8000), and the call after the loop logs the rest,
            // [8000,9500).
            int numOfChunks = length / chunkSize;
            int startIndex = 0;
            int endIndex;

            for (int i = 0; i < numOfChunks; i++) {
                endIndex = startIndex + chunkSize;
                logByPriority(
                        priority, tag, message.substring(startIndex, endIndex)
                );
                startIndex = endIndex;
            }
            logByPriority(
                    priority,
                    tag,
                    message.substring(startIndex, length)
            );
        } else {
            logByPriority(
                    priority,
                    tag,
                    message
            );
        }
    }

    public static void logByPriority(
            int priority,
            String tag,
            String message
    ) {
        // Priorities run from 1 (verbose) to 6 (assert).
        switch (priority) {
            case 1:
                Log.v(tag, message);
                break;
            case 3:
                Log.i(tag, message);
                break;
            case 6:
                Log.wtf(tag, message);
                break;
            case 4:
                Log.w(tag, message);
                break;
            case 2:
                Log.d(tag, message);
                break;
            case 5:
                Log.e(tag, message);
                break;
            // Any other priority, such as 0 or 7, logs nothing.
            default:
        }
    }
}
