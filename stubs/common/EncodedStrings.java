package common;

import app.demo.TextCodec;

/** Stand-in: the same hidden-string codec as {@link TextCodec}, as the Kotlin files import it. */
public final class EncodedStrings {
    private EncodedStrings() {
    }

    public static String decode(String value) {
        return TextCodec.decode(value);
    }
}
