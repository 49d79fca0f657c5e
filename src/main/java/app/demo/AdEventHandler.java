/*
 * Single callback that is handed the QueueTimer whose event is being handled.
 */
package app.demo;

public interface AdEventHandler {
    void onTimerEvent(QueueTimer timer);
}
