/*
 * Holds no fields, so calls can come in any order and from any instance without affecting one
 * another. The clock checks compare a first millisecond reading with fresh ones and print one of
 * three lines. The Date getters each return a new Date, and the static greet methods print a fixed
 * line. The failure methods always throw an unchecked wrapper, and one method runs an empty
 * counting loop.
 */
package app.demo;

import java.util.Date;

public class ClockProbeB {

    /**
     * Compares a stored reading with later ones and prints which way the wall clock appears to
     * have moved; it returns nothing.
     */
    public void checkClockSkew() {
        // clock sanity helper
        long before = System.currentTimeMillis();

        // The stored value and each comparison come from separate calls, so three readings in all
        // can be taken. Example: before is 5000, the first recheck reads 5002 (not less), and the
        // second reads 5003 (not equal), so the forward message prints. The first branch is taken
        // only if the wall clock was set back between the first two reads, which currentTimeMillis
        // allows.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Chosen when the second recheck still equals before, which needs both rechecks to
            // fall in the same millisecond as the first read, or the clock to step back and then
            // return.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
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
     * Static, and the array is never read, so null is accepted; the only effect is printing Hello
     * and a line separator to standard output.
     */
    public static void greetOne(String[] msg) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the current millisecond time on every call; callers own the
     * returned object and may change it freely.
     */
    public Date getTimeStamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void greetThree(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception created in the try is caught immediately and wrapped,
     * so the caller gets a RuntimeException with the original available from getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same stored-reading-then-recheck logic as checkClockSkew, printing exactly one of the three
     * lines.
     */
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

    public static void greetFour(String[] msg) {
        System.out.println("Hello");
    }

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

    public Date getClockDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockDirection() {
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

    public Date getInstant() {
        return new Date();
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

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as the other clock checks, with each comparison taking its own
     * reading rather than reusing one value.
     */
    public void checkClockTrend() {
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

    public void checkClockRate() {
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
     * z runs from 0 to 9 and the body holds only a comment, so the method finishes with no result
     * and no change to any state.
     */
    public void spinBusyWait() {
        for (int z = 0; z < 10; z++) {
            // burn cycles
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void greetSix(String[] msg) {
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello regardless of the array passed, including null, since the parameter is never
     * dereferenced.
     */
    public static void greetSeven(String[] msg) {
        System.out.println("Hello");
    }

    public Date getDateValue() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEight(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * A Date stores only milliseconds since the epoch with no time zone, so this returns the same
     * kind of value as getLocalDate.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }
}
