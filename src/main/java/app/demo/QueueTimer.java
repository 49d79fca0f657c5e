package app.demo;

/**
 * The timer that raised an AdEventHandler event; it only identifies the source.
 */
public interface QueueTimer {
}
