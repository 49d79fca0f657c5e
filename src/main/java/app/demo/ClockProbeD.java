/*
 * Keeps no fields, so every method works independently and calls can come in any order. The clock
 * checks store one millisecond reading, compare it with later readings and print one of three
 * fixed lines. The Date getters return fresh Date objects, and the many static greet methods print
 * Hello. The failure methods always convert a checked Exception into a thrown RuntimeException,
 * and the loop methods run ten empty iterations.
 */
package app.demo;

import java.util.Date;

public class ClockProbeD {

    /**
     * Reports through standard output which way the wall clock moved after a first reading; there
     * is no return value.
     */
    public void checkClockDirection() {
        // clock sanity helper
        long before = System.currentTimeMillis();

        // Up to three readings are involved: before, this recheck, and a separate one for the
        // equality test. Example: before is 7000, this recheck gives 7000 (not less), and the next
        // gives 7000 (equal), so the stood-still line prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Requires the second recheck to equal before exactly, so any later millisecond sends
            // control to the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Counts i from 0 to 9 with an empty body and returns; no state is read or written.
     */
    public void spinBusyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static; the array is never touched, so null is accepted, and the call only prints Hello with
     * a line separator.
     */
    public static void greetOne(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call from the current millisecond time, so returned objects are
     * never shared between callers.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public static void greetTwo(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, reachable through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThree(String[] msg) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Same empty ten-step loop as spinBusyWait, with no output.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetFour(String[] msg) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void greetFive(String[] msg) {
        System.out.println("Hello");
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetSix(String[] msg) {
        System.out.println("Hello");
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetSeven(String[] msg) {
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

    public Date getNowDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEight(String[] msg) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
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

    public static void greetNine(String[] msg) {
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

    public static void greetTen(String[] msg) {
        System.out.println("Hello");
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

    public static void greetEleven(String[] msg) {
        System.out.println("Hello");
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

    public static void greetTwelve(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date; holding the value gives a fixed snapshot that does not advance with
     * the clock.
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * Same comparison pattern as checkClockDirection, with a separate reading behind each test.
     */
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
}
