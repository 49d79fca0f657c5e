package app.demo;

/**
 * Small numeric helpers.
 */
public final class MathUtils {

    /** The value at fraction (0 to 1) of the way from a to b. */
    public static int lerp(int a, int b, float fraction) {
        // The result is truncated toward zero, so lerp(0, 10, 0.25f) is 2. The fraction is not
        // clamped.
        return (int) (a + fraction * (b - a));
    }
}
