package app.demo;

/**
 * Stand-in for the keyed hidden-string codec behind StringDecoder2 (like TextCodec, the shipped
 * codec is not rebuilt and no string is decoded): formatTag and appendTag hand their input back
 * unchanged, whatever the key, so any string could have come out of appendTag.
 */
public final class TagCodec {

    public String formatTag(String input, String key) {
        return TextCodec.decode(input);
    }

    public String appendTag(String input, String key) {
        return TextCodec.encode(input);
    }

    public boolean hasTag(String input, String key) {
        return input != null;
    }
}
