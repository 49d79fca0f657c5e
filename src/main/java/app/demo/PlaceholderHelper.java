/*
 * Stand-alone helpers without fields: nine static methods that print Hello, and instance methods
 * that hand back a fresh Date, classify two clock readings against a first one, throw a checked
 * exception inside a RuntimeException, or run a ten-step local loop. Calls share no state, so they
 * may run in any order.
 */
package app.demo;

import java.util.Date;

public class PlaceholderHelper {

    /**
     * Prints Hello on its own line to standard output; the other sayHello methods here do the
     * same.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; the caller owns
     * the object.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught immediately and rethrown
     * as the cause of an unchecked RuntimeException.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception and its message Failed reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        // Saves one clock reading; each test below takes its own new reading to compare against
        // it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the wall clock moved backwards after start was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not below start and the third read equals it, for
            // instance start 500, second read 500, third read 500.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above start lands here, e.g. start 500, third read 502.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateBravo() {
        return new Date();
    }

    public void checkClockBravo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public void checkClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes: i takes values 0 through 9 inside the loop and stops at 10; no result is kept or
     * returned.
     */
    public void spinLoopAlpha() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopBravo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date, so two results from the same millisecond are equal but
     * not the same object.
     */
    public Date currentDateEcho() {
        return new Date();
    }

    public Date currentDateFoxtrot() {
        return new Date();
    }

    public void spinLoopCharlie() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateGolf() {
        return new Date();
    }

    /**
     * Like throwWrappedAlpha, every call throws a RuntimeException whose message is
     * java.lang.Exception: Failed, taken from the cause's toString().
     */
    public void throwWrappedFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateHotel() {
        return new Date();
    }

    public void throwWrappedGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopDelta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step counting loop as spinLoopAlpha.
     */
    public void spinLoopEcho() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Its wrapped Exception is created in this method, so the cause's stack trace names
     * throwWrappedJuliet.
     */
    public void throwWrappedJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
