/*
 * Callback contract with start, stop and destroy hooks for implementers.
 */
package app.demo;

public interface LifecycleCallbacks {
    void onStart();
    void onStop();
    void onDestroy();
}
