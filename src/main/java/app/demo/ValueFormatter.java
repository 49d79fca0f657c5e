package app.demo;

/**
 * Formats the values a date picker shows.
 */
public interface ValueFormatter {
}
