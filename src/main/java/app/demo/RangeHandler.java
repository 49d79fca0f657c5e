package app.demo;

/**
 * Callback taking two int bounds. Nothing here fixes their order or whether end is inclusive.
 */
public interface RangeHandler {
    /**
     * Implementations decide how to treat start greater than end.
     */
    void handleRange(int start, int end);
}
