/*
 * Bundles stateless demonstration routines: static greeting printers, empty ten-iteration loops,
 * methods returning a new Date for the current moment, methods that throw a checked Exception
 * wrapped in a RuntimeException, and clock probes that compare a baseline from
 * System.currentTimeMillis with later reads and print whether they are smaller, equal or larger.
 * The class has no fields, so calls do not affect one another and their order does not matter.
 * Callers observe results only as printed lines on standard output, a returned Date, or an
 * unchecked exception.
 */
package app.demo;

import java.util.Date;

public class ExceptionTester {
    /**
     * Writes "Hello" plus a line separator to standard output; args is never read, so null is
     * accepted here and by the other static greeting methods.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    /**
     * Records a baseline in milliseconds, then decides which message to print from fresh reads of
     * the wall clock.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        // Each test reads the clock anew, so the equality check compares against a third reading.
        // Example: baseline 2000, second read 2000 (not less), third read 2000 (equal), so "Time
        // stood still!" prints; had the third read been 2001, the forward message would print
        // instead.
        if (System.currentTimeMillis() < start) {
            // Reached only when the clock was set back between the baseline and the second read,
            // since currentTimeMillis follows the adjustable system clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void measureClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testClockStall() {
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
     * Creates a new Date for the current moment on each call; callers may mutate it without
     * affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Loops ten times over an empty body; nothing is read, written or returned.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws a checked Exception and wraps it in a RuntimeException, so the checked type does not
     * appear in the signature; the method never completes normally and the caller can reach the
     * "Failed" message through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read comparison as checkClockDrift, using t0 as the baseline.
     */
    public void checkClockFlow() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same result as currentDate: a fresh Date for the instant of the call.
     */
    public Date currentTimestamp() {
        return new Date();
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void inspectClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClock() {
        // Baseline for the comparison below; as in the other clock probes, each branch test takes
        // a new reading.
        long back = System.currentTimeMillis();

        if (System.currentTimeMillis() < back) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == back) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentInstant() {
        return new Date();
    }
    public void probeClock() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws at once; the RuntimeException that escapes carries the "Failed" Exception as its
     * cause, like the other failure methods in this class.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares baseline c0 with two later reads; the first decides the backwards case, the second
     * the standing-still case.
     */
    public void monitorClock() {
        long c0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void traceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void auditClock() {
        long c1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void watchClock() {
        long c2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like failNow, ends only by throwing an unchecked RuntimeException wrapping the checked
     * "Failed" Exception.
     */
    public void stopWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, i from 0 to 9, with no side effect.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last clock probe here; prints one of the three messages depending on the two reads taken
     * after the baseline t3.
     */
    public void sampleClock() {
        long t3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
