package app.demo;

/**
 * The options an EncodeKeyProvider is asked about; it holds no option yet.
 */
public final class EncodeOptions {
}
