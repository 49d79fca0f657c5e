package app.demo;

import android.content.Context;

import app.frame.base.StatsReporter;

/** User-action codes (home items, header button, exit dialog, settings), sent through {@link StatsReporter}. */
public final class ExitReporter {
    private ExitReporter() {
    }

    public static void report(Context context, int code, String value) {
        // A code with a value goes through onTagMap; without one, onTag with null parameters.
        StatsReporter.onTagMap(context, code, value);
    }

    public static void report(Context context, int code) {
        StatsReporter.onTag(context, code, null);
    }

    /**
     * Same as report(context, code).
     */
    public static void reportEvent(Context context, int code) {
        report(context, code);
    }
}
