package app.demo;

import android.content.Context;

import java.util.HashMap;

import app.frame.base.StatsReporter;

/**
 * News feed events (ad exposure, item click), sent through {@link StatsReporter}.
 */
public final class EventReporter {
    public static final int EVENT_AD_EXPOSURE = 100701;
    public static final int EVENT_CLICK = 100702;

    private static final EventReporter INSTANCE = new EventReporter();

    private EventReporter() {
    }

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public void reportAdExposure(Context context) {
        StatsReporter.onTag(context, EVENT_AD_EXPOSURE, null);
    }

    public void reportClick(Context context, int channelId, int from, String type) {
        HashMap<String, String> params = new HashMap<>();
        params.put("channel", String.valueOf(channelId));
        params.put("from", String.valueOf(from));
        params.put("type", type);
        StatsReporter.onTag(context, EVENT_CLICK, params);
    }
}
