package app.demo;

import android.content.Context;

import java.util.HashMap;

import app.frame.base.StatsReporter;

/**
 * Static entry for app.demo code to the app's one event sink, {@link StatsReporter#sink}.
 */
public final class EventLogger {
    private EventLogger() {
    }

    public static void logEvent(Context context, int code, long value, HashMap<String, String> params) {
        // StatsReporter.sink is read at each call, so a sink set later is the one used.
        StatsReporter.sink.logEvent(context, code, value, params);
    }
}
