package app.demo;

/**
 * Receives the outcome of a request: code 0 and the result on success, else the error code and
 * message.
 */
public interface Acceptor<T> {
    /**
     * Check code first: result carries meaning only when code is 0.
     */
    void accept(int code, String msg, T result);
}
