/*
 * Gathers stateless clock and failure helpers: static methods that print a greeting, methods
 * returning a fresh Date for the current time, methods that throw a checked Exception wrapped in a
 * RuntimeException, empty ten-step loops, and probes that read System.currentTimeMillis as a
 * baseline and print whether later reads went back, stayed equal or moved ahead. The class has no
 * fields, so no call affects another and call order does not matter. Callers see results only as
 * lines on standard output, a returned Date, or a thrown unchecked exception.
 */
package app.demo;

import java.util.Date;

public class TimeChecker {
    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so null or an
     * empty array gives the same output here and in the other static greeting methods.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
    /**
     * Throws a checked Exception with message "Failed", catches it, and rethrows it wrapped in a
     * RuntimeException so no throws clause is needed; the method never completes normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a new Date set to the time of the call; each caller gets its own mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a millisecond baseline, then every branch test reads the clock again rather than
     * reusing one later value.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        // The first fresh read is compared for less-than and a second fresh read for equality.
        // Example: baseline 4000, first read 4001 (not less), second read 4001 (not equal), so the
        // forward message prints; had both reads been 4000, "Time stood still!" would print.
        if (System.currentTimeMillis() < start) {
            // Reached only if the system clock was moved back between the baseline and the next
            // read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public Date currentInstant() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read comparison as checkClockSkew, with stamp as the baseline.
     */
    public void verifyClockOrder() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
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
    public void inspectClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same result as currentDate: a fresh Date for the moment of the call.
     */
    public Date currentMoment() {
        return new Date();
    }
    /**
     * Compares checkpoint against two later reads; the printed line depends on how the clock moved
     * across those reads.
     */
    public void probeClock() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
    public Date latestDate() {
        return new Date();
    }
    /**
     * Probe with baseline c1, following the same branch order as the other clock methods:
     * backwards first, then equal, else forward.
     */
    public void traceClock() {
        long c1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void auditClock() {
        long c2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date recentDate() {
        return new Date();
    }
    public void watchClock() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * Prints one of three messages by comparing baseline t3 with two separate later reads.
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
    /**
     * Ends only by throwing a RuntimeException whose cause is the "Failed" Exception, like the
     * other failure methods here.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations, i from 0 to 9, with an empty body and no side effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Another empty ten-step loop; it returns nothing and changes no state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
