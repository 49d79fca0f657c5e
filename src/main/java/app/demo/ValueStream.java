package app.demo;

/**
 * A source of values of type T, as handed out by SourceHolder.
 */
public interface ValueStream<T> {
}
