/*
 * Collects stateless diagnostics. Clock checks compare a saved millisecond reading with later ones
 * and print which way time went. Failure methods raise an unchecked exception that wraps a checked
 * one. The rest are static Hello printers, ten-iteration empty loops and current-date factories.
 * The class has no fields, so its methods never affect one another and can be called in any order.
 */
package app.demo;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Saves one currentTimeMillis reading as start and compares it with two later reads, one per
     * test. A clock set back between calls takes the first branch. If the second reread matches
     * start, for example 1000 and 1000, the stood-still message prints; a later reading such as
     * 1001 prints the forward message. Exactly one message prints per call.
     */
    public void checkClockPhase() {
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
     * Uses the same logic as checkClockPhase. Its only dependency is System.currentTimeMillis,
     * which follows the wall clock and so can move backwards when the system time is changed.
     */
    public void checkClockSkew() {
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
     * Static and independent of any instance. Prints Hello on its own line and ignores args, which
     * may be null or empty.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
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
     * Runs ten empty iterations with no side effect. The variable i is local, so nothing outlives
     * the call.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The local Exception is caught at once and rethrown inside a
     * RuntimeException, turning a checked failure into an unchecked one that keeps the original as
     * its cause.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock check. Because the equality test takes its own reading, a tick
     * between the two rereads can skip the stood-still case even when the first reread equalled
     * start.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like signalFailure. The wrapper takes its message from the cause's toString, so the
     * outer message reads java.lang.Exception: Failed rather than Failed alone.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a fresh Date holding the current time on each call. Two calls return distinct
     * objects that can differ by a few milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void surfaceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, like spinTen. The count is fixed and depends on no input.
     */
    public void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the same result as currentDate, the current instant, whatever the method name says.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
