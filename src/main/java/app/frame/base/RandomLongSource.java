package app.frame.base;

import java.util.concurrent.ThreadLocalRandom;

/** Random long values. */
public final class RandomLongSource {
    private RandomLongSource() {
    }

    /** A random value from min (inclusive) to max (exclusive). */
    public static long getRandomLong(long min, long max) {
        // Throws IllegalArgumentException unless min is less than max; max itself is never
        // returned.
        return ThreadLocalRandom.current().nextLong(min, max);
    }
}
