package app.demo;

import android.util.Log;

/**
 * Part of the InMobi SDK stand-in (types the project names in app.demo). Not the real SDK.
 */
public final class EventBus {
    private static final EventBus INSTANCE = new EventBus();

    private EventBus() {
    }

    public static EventBus getInstance() {
        return INSTANCE;
    }

    /** The stand-in has no telemetry: an error event goes to the log. */
    public void post(ErrorEvent event) {
        Log.w("InMobi", "error event", event.error);
    }
}
