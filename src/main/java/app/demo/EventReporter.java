package app.demo;

import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

import app.frame.base.AppLifecycle;
import app.frame.base.StatsReporter;

/**
 * News feed events (ad exposure, item click) and SDK-style events built by {@link EventBuilder},
 * sent through {@link StatsReporter}. The latter have a name instead of a code: they go under
 * {@link #NAMED_EVENT} with the name as the parameter "event".
 */
public final class EventReporter {
    public static final int EVENT_AD_EXPOSURE = 100701;
    public static final int EVENT_CLICK = 100702;
    /** The code of an event that has a name instead of a number. */
    public static final int NAMED_EVENT = 0;

    /**
     * Made eagerly; getInstance always returns this one.
     */
    public static final EventReporter INSTANCE = new EventReporter();

    private EventReporter() {
    }

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public void reportAdExposure(Context context) {
        // Sent with no parameters.
        StatsReporter.onTag(context, EVENT_AD_EXPOSURE, null);
    }

    public void reportClick(Context context, int channelId, int from, String type) {
        HashMap<String, String> params = new HashMap<>();
        // All values are sent as strings; a null type goes in as null.
        params.put("channel", String.valueOf(channelId));
        params.put("from", String.valueOf(from));
        params.put("type", type);
        StatsReporter.onTag(context, EVENT_CLICK, params);
    }

    /** An event with its category and JSON payload, each payload field as one parameter. */
    public void report(String event, String category, JSONObject payload) {
        HashMap<String, String> params = new HashMap<>();
        params.put("event", event);
        params.put("category", category);
        if (payload != null) {
            // Payload fields go into the same map after event and category, so a field named
            // "event" or "category" replaces them.
            for (Iterator<String> keys = payload.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Nested objects and arrays become their JSON text; JSON null becomes the string
                // "null".
                params.put(key, String.valueOf(payload.opt(key)));
            }
        }
        // Uses the application context, as this method takes none.
        StatsReporter.onTag(AppLifecycle.INSTANCE.getApplication(), NAMED_EVENT, params);
    }
}
