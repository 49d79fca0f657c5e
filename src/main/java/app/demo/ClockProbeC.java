/*
 * Collects helpers that keep no state: clock checks, empty counting loops, static greet methods,
 * Date getters and many failure methods. A clock check takes one millisecond reading, then
 * compares it with fresh readings and prints one of three lines. Each failure method creates a
 * checked Exception, catches it at once and rethrows it wrapped in a RuntimeException, so none of
 * them returns normally. Because nothing is stored, no call order is required.
 */
package app.demo;

import java.util.Date;

public class ClockProbeC {

    /**
     * Static and independent of its argument, so null or empty input changes nothing; it writes
     * Hello and a line separator to standard output.
     */
    public static void greetOne(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Prints a line describing whether the wall clock went back, stayed, or went forward between a
     * stored reading and later ones.
     */
    public void checkClockDirection() {
        // clock sanity helper
        long before = System.currentTimeMillis();

        // If this recheck is already below before, the first message prints and the equality test
        // never runs. Example: before is 200 and the clock is set back so the recheck reads 199;
        // the result is the time-travel line, with no third reading taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This test calls currentTimeMillis again, so it can see a value different from the
            // one just compared above.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations from 0 to 9; the method has no output and touches no field or argument.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetTwo(String[] msg) {
        System.out.println("Hello");
    }

    public void checkClockStability() {
        // clock sanity helper
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetThree(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Repeats the three-way comparison of checkClockDirection with separate readings for each
     * test.
     */
    public void checkClockDrift() {
        // clock sanity helper
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFour(String[] msg) {
        System.out.println("Hello");
    }

    public void checkClockJump() {
        // clock sanity helper
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFive(String[] msg) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // clock sanity helper
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch receives the only exception the try can throw, so it always rethrows: the result
     * is a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTick() {
        // clock sanity helper
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        // clock sanity helper
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop body holds only a comment, so ten iterations pass with nothing observable
     * happening.
     */
    public void spinBusyWait() {
        for (int z = 0; z < 10; z++) {
            // burn cycles
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        // clock sanity helper
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the RuntimeException's own message is derived from
     * the cause, reading java.lang.Exception: Failed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing the unchecked wrapper, so code after a call to it in the same block
     * cannot run.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current millisecond time; each call allocates a separate
     * object.
     */
    public Date getSystemDate() {
        return new Date();
    }
}
