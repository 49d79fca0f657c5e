package sb.core;

import app.frame.base.AppState;

/**
 * The app's run state: active while the app is in the foreground (AppState's foreground state,
 * set by AppLifecycle).
 */
public final class RuntimeState {
    private static final RuntimeState INSTANCE = new RuntimeState();

    public static RuntimeState getInstance() {
        return INSTANCE;
    }

    public boolean isActive() {
        // Before AppLifecycle first sets the foreground state, its value is null, which counts as
        // not active.
        return Boolean.TRUE.equals(AppState.Companion.getInstance().getAppForegroundState().getValue());
    }
}
