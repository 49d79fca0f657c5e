package app.demo;

/**
 * A network state as the app posts it: connected (on) or not.
 */
public class Event {
    /**
     * Fixed at construction; a change of state is a new Event.
     */
    private final boolean on;

    public Event(boolean on) {
        this.on = on;
    }

    public boolean isOn() {
        return on;
    }
}
