package app.demo;

/** Stand-in: the same hidden-string codec as {@link TextCodec}, under the name most callers use. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String value) {
        return TextCodec.decode(value);
    }
}
