/*
 * Callback contract with one call on destruction and one when the app moves between foreground and
 * background.
 */
package app.demo;

public interface LifecycleCallback {
    void onDestroy();
    void onVisibilityChanged(boolean isAppOnForeground);
}
