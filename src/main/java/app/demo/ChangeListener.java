/*
 * Registers and removes ResultCallback2 listeners under an event name, with add and remove both
 * keyed by that name.
 */
package app.demo;

/**
 * 事件监听器
 *
 */
public interface ChangeListener {
    void addListener(String eventName, ResultCallback2 listener);

    void removeListener(String eventName, ResultCallback2 listener);
}
