/*
 * Gives three static helpers that each pass their input and the same fixed tag string to one
 * shared TagCodec created when the class loads.
 */
package app.demo;

public final class StringDecoder2 {
    private static final TagCodec codec = new TagCodec();

    public static String formatTag(String input) {
        return codec.formatTag(input, "V10.0-C0.10.4-store-beta");
    }

    public static String appendTag(String input) {
        return codec.appendTag(input, "V10.0-C0.10.4-store-beta");
    }

    public static boolean hasTag(String input) {
        return codec.hasTag(input, "V10.0-C0.10.4-store-beta");
    }
}
