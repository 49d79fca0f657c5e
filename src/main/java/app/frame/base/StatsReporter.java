package app.frame.base;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;

/**
 * The app's one event reporter: every code the app sends (user actions, function ends, ad load
 * times) goes through here to the analytics sink, an {@link EventLogger}.
 */
public final class StatsReporter {
    public static final String TAG = "StatsReporter";

    /** Where the events go; until an analytics SDK is set, the log. */
    public static EventLogger sink = (context, code, value, params) -> Log.i(TAG, code + " " + value + " " + params);

    private StatsReporter() {
    }

    /** An event with its parameters. */
    public static void onTag(Context context, int code, HashMap<String, String> params) {
        // A null map is sent as an empty one, and the value is always 0 here.
        sink.logEvent(context, code, 0L, params == null ? new HashMap<>() : params);
    }

    /** An event with one value, sent as the parameter "value". */
    public static void onTagMap(Context context, int code, String value) {
        // A new map for each call, holding only "value".
        HashMap<String, String> params = new HashMap<>();
        params.put("value", value);
        onTag(context, code, params);
    }
}
