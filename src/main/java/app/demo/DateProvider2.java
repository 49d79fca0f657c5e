/*
 * Groups stateless helpers that print a greeting, return new Date objects for the current moment,
 * run empty ten-step loops, throw a wrapped failure, or compare readings of the system clock and
 * print which way it moved. The class has no fields, so instances share nothing and the methods
 * can be called in any order without affecting one another. Results reach the caller as lines on
 * standard output, a returned Date, or a thrown unchecked exception.
 */
package app.demo;

import java.util.Date;

public class DateProvider2 {
    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so null or an
     * empty array behaves the same, as in the other static greeting methods here.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; nothing is returned or changed, so
     * the call has no effect beyond the time it takes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws a checked Exception with message "Failed" and wraps it at once in a RuntimeException,
     * so callers need no throws clause and getCause() on what they catch gives the original
     * Exception; the method never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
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
     * Takes a baseline wall-clock reading, then each condition calls currentTimeMillis again, so
     * the equality test sees a third reading rather than the one the first test used. Example:
     * baseline 1000, second read 1000 (not less), third read 1001 (not equal), so the forward
     * message prints.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();

        // A smaller later reading is possible because the wall clock can be set back by the
        // system, and this branch reports that.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates a new Date holding the moment of the call, so each caller gets its own mutable
     * object and changing it leaves later results untouched.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Same comparison as checkClockDrift with baseline t1; with millisecond resolution,
     * back-to-back reads often match and "Time stood still!" prints.
     */
    public void measureClockJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void testClockStall() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long t3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same wrap-and-rethrow as throwFailure; the RuntimeException carries the "Failed" Exception
     * as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentInstant() {
        return new Date();
    }
    public Date latestDate() {
        return new Date();
    }
    public void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date recentDate() {
        return new Date();
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the moment of the call, the same as currentDate.
     */
    public Date nowDate() {
        return new Date();
    }
    public Date sampleDate() {
        return new Date();
    }
    public void compareClock() {
        long t4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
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
    /**
     * Baseline t5 is compared with two fresh reads, so the printed line reflects how the clock
     * moved between three reads, not two.
     */
    public void probeClock() {
        long t5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void monitorClock() {
        long t6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pollTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns the time of the call with no offset applied, as futureDate below also does.
     */
    public Date pastDate() {
        return new Date();
    }
    public Date futureDate() {
        return new Date();
    }
}
