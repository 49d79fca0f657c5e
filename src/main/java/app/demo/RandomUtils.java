/*
 * Returns min..max inclusive: min 3, max 7 gives range 5, nextInt(5)+3 yields 3–7.
 */
package app.demo;

import java.util.Random;

public class RandomUtils {
    public static int randomInRange(int min, int max) {
        Random random = new Random();
        int range = max - min + 1;
        if (range <= 0) {
            range = min;
        }
        return random.nextInt(range) + min;
    }
}
