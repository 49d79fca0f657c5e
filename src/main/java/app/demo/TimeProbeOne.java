/*
 * Bundles small helpers around the system clock, checked-exception wrapping and console output,
 * with no fields and so no shared state or required call order. The static hello printers write
 * one line each, and the count loops iterate ten times without effect. The failure methods each
 * throw a RuntimeException wrapping a checked Exception, and the Date getters return a new
 * instance per call. The clock checks compare successive System.currentTimeMillis readings and
 * print which way time appeared to move.
 */
package app.demo;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Static and independent of args, which may be null or empty; prints Hello followed by a line
     * separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped5() {
        // Throws a checked Exception and catches it right away, rethrowing as unchecked; the
        // caller sees a RuntimeException whose getCause is the Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pauseTenTimes() {
        // Ten iterations, i from 0 to 9, over an empty body; nothing is retained once it returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void settleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void pollTenTimes() {
        // Same ten-step empty loop as the others, only laid out across several lines.
        for (int i = 0;
        i < 10;
        i++) {
}
}

public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDate() {
        // Returns a new Date for the current millisecond on each call; no instance is cached or
        // shared.
        return new Date();
    }

    public void checkClockMonotonic() {
        // Takes the baseline reading; the two comparisons below each call the clock again, so up
        // to three readings are taken.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only if the wall clock was set back between the first two readings, since
            // System.currentTimeMillis follows the system clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the third reading to match the baseline; with before at 500 and later reads of
            // 500 then 501, neither this nor the first branch runs and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date todayDate() {
        return new Date();
    }

    public void verifyClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainFailure() {
        // Never returns normally; each call produces a fresh RuntimeException around a fresh
        // Exception.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void probeClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void testClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        // Last of the Date getters; like the rest it builds a new Date rather than reusing one.
        return new Date();
    }
}
