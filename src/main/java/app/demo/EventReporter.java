package app.demo;

import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

import app.frame.base.AppLifecycle;
import app.frame.base.StatsReporter;

/**
 * Events known by name (feed exposure and clicks, SDK-style events built by {@link EventBuilder}),
 * sent through {@link StatsReporter} under code {@link #NAMED_EVENT} with the name as the parameter
 * "event".
 */
public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();

    /** The code of an event that has a name instead of a number. */
    public static final int NAMED_EVENT = 0;

    private EventReporter() {
    }

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public void reportAdExposure(Context context) {
        send(context, "ad_exposure", new HashMap<>());
    }

    public void reportClick(Context context, int channelId, int position, String type) {
        HashMap<String, String> params = new HashMap<>();
        params.put("channel_id", String.valueOf(channelId));
        params.put("position", String.valueOf(position));
        params.put("type", type);
        send(context, "click", params);
    }

    /** An event with its category and JSON payload, each payload field as one parameter. */
    public void report(String event, String category, JSONObject payload) {
        HashMap<String, String> params = new HashMap<>();
        params.put("category", category);
        if (payload != null) {
            for (Iterator<String> keys = payload.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, String.valueOf(payload.opt(key)));
            }
        }
        send(AppLifecycle.INSTANCE.getApplication(), event, params);
    }

    private static void send(Context context, String event, HashMap<String, String> params) {
        params.put("event", event);
        StatsReporter.onTag(context, NAMED_EVENT, params);
    }
}
