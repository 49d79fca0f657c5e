/*
 * Collects standalone probes with no shared state: thirteen static print methods that each write
 * "Hello" whatever the arguments, five instance methods that each throw a RuntimeException
 * wrapping a checked Exception, getters returning a new Date for the current moment, clock checks
 * that print how successive currentTimeMillis readings compare, and empty fixed-length loops. Each
 * call stands alone, so the methods can be invoked in any order.
 */
package app.demo;

import java.util.Date;

public class ExceptionProbe {

    /**
     * The args parameter is ignored; every call, even with null, prints one "Hello" line to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting printers; like the others it ignores its argument.
     */
    public static void printSalve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the try block always throws, and the catch converts the checked
     * Exception into a RuntimeException with it as cause, so the message "Failed" stays reachable
     * through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlternateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call, so the value reflects the call time rather than any
     * stored moment.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * x holds the first reading; the if and the else-if each read the clock again, so up to three
     * readings are taken and the middle branch needs the third reading to still equal x. Example:
     * readings 1000, 1000, 1001 fall through to the last message.
     */
    public void checkClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenedAt() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as raiseFailure; a new Exception is created on each call.
     */
    public void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFetchedAt() {
        return new Date();
    }

    public void checkTimeDirection() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertMonotonicClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSyncedAt() {
        return new Date();
    }

    public Date getSnapshotAt() {
        return new Date();
    }

    public void logClockState() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockStep() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three messages per call; no drift value is computed or kept.
     */
    public void recordClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time, not a stored window bound.
     */
    public Date getWindowEnd() {
        return new Date();
    }

    public void throwSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is read or written outside the loop counter.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final loop probe, equivalent in effect to spinBriefly.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
