package app.demo;

/** Receives one value; may throw. */
public interface Consumer<T> {
    void accept(T t) throws Exception;
}
