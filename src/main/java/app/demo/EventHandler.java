/*
 * One abstract method, so a lambda can implement this Event callback.
 */
package app.demo;

public interface EventHandler {
    void onEvent(Event event);
}
