/*
 * Bundles unrelated demo methods that hold no fields: static "Hello" printers, fresh-Date getters,
 * three-way clock comparisons built on System.currentTimeMillis, methods that rethrow a checked
 * Exception as a RuntimeException, and empty counting loops. Each method stands alone, so changing
 * one cannot affect another. The clock checks print one of three fixed lines depending on how the
 * millisecond clock reads across consecutive calls.
 */
package app.demo;

import java.util.Date;

public class LoopDemo {
    /**
     * Prints "Hello" to standard output; the args parameter is present but never used.
     */
    public static void printHelloF2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set to the current millisecond, so the returned object can be modified
     * without affecting other callers.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Throws a new Exception("Failed"), catches it immediately and rethrows it wrapped in a
     * RuntimeException; the caller sees an unchecked exception whose cause carries the message.
     */
    public void throwWrappedE2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Takes t0, then compares fresh readings. A backwards step, say t0 = 200 and next read 150,
     * prints the first line; a read of exactly 200 on the second test prints the second; anything
     * else prints the third.
     */
    public void checkClockJ() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public void checkClockA() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateb() {
        return new Date();
    }

    public void checkClockC() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateN() {
        return new Date();
    }

    public Date currentDateP() {
        return new Date();
    }

    public Date currentDateQ() {
        return new Date();
    }

    /**
     * Each of the up to three clock reads is separate, so the outcome depends on timing between
     * them rather than on a single snapshot.
     */
    public void checkClockS() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedT() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateV() {
        return new Date();
    }

    public void checkClockW() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without changing any state.
     */
    public void spinDelayA2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayC3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayF3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayM2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayO3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final empty loop of the class; identical in effect to the other ten-step loops.
     */
    public void spinDelayU3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
