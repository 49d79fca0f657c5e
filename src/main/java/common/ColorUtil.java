package common;

/** Colour arithmetic. */
public final class ColorUtil {
    private ColorUtil() {
    }

    /** The colour ratio of the way from one ARGB colour to the other (0 gives from, 1 gives to). */
    public static int blend(int from, int to, float ratio) {
        // Ratios outside 0..1 clamp to the nearer end.
        float r = Math.max(0f, Math.min(1f, ratio));
        // >>> stops the alpha byte from sign-extending; halfway from 0xFF000000 to 0xFFFFFFFF
        // gives 0xFF808080.
        int a = Math.round(((from >>> 24) & 0xff) * (1 - r) + ((to >>> 24) & 0xff) * r);
        int red = Math.round(((from >> 16) & 0xff) * (1 - r) + ((to >> 16) & 0xff) * r);
        int green = Math.round(((from >> 8) & 0xff) * (1 - r) + ((to >> 8) & 0xff) * r);
        int blue = Math.round((from & 0xff) * (1 - r) + (to & 0xff) * r);
        return (a << 24) | (red << 16) | (green << 8) | blue;
    }
}
