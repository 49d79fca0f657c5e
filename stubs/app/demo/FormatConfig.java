package app.demo;

/**
 * Part of the ByteDance DP SDK stand-in (the DP content API types the project names in app.demo). Not the real SDK.
 */
public final class FormatConfig {
    private FormatConfig() {
    }

    /** Arguments: the count, then the tag. */
    public static String getLabelFormat() {
        return "%d %s";
    }
}
