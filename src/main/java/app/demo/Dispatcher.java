package app.demo;

/**
 * Type of ConfigState's dispatcher field; nothing reads or calls it.
 */
public interface Dispatcher {
}
