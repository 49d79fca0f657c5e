package app.frame.base;

/** Holds the core state; {@code enabled} is read by the settings toggle. */
public class CoreManager {
    /**
     * Created eagerly, so there is one State per process.
     */
    private static final CoreManager INSTANCE = new CoreManager();

    private final State state = new State();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public State getState() {
        return state;
    }

    public static class State {
        /**
         * Starts false until something sets it.
         */
        public boolean enabled;
    }
}
