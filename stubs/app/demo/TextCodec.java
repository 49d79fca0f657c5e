package app.demo;

/**
 * Stand-in for the app's hidden-string codec: the shipped decoder is not rebuilt (no string is
 * decoded here), so both directions hand their argument back unchanged.
 */
public final class TextCodec {
    private TextCodec() {
    }

    public static String decode(String value) {
        return value;
    }

    public static String encode(String value) {
        return value;
    }
}
