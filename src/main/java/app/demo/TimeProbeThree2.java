/*
 * Collects independent helpers with no fields, so calls share no state and may run in any order.
 * Static methods print Hello, and Date getters return a new java.util.Date per call. Other methods
 * turn a checked Exception into an unchecked RuntimeException, run empty ten-step loops, or
 * compare System.currentTimeMillis readings and print the outcome.
 */
package app.demo;

import java.util.Date;

public class TimeProbeThree2 {

    /**
     * args is never read, so null is accepted; output is Hello and a line separator on System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void relayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Date captures the current time in milliseconds since the epoch at construction; each
        // call yields a distinct, mutable object.
        return new Date();
    }

    public void throwWrappedFailure() {
        // The try block always throws, so the catch always runs; the RuntimeException's message
        // becomes java.lang.Exception: Failed because it is built from the cause alone.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void chainFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockMonotonic() {
        // Baseline reading; the comparisons below read the clock again rather than reusing one
        // value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only reachable when the system wall clock is moved backwards between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading still equals before, e.g. both at 2000; if it has
            // ticked to 2001 the else message prints even if the second read was 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void unwrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void waitTenTimes() {
        // Loop body is empty: i runs 0 to 9 and the method then returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dropWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void bubbleFailure() {
        // Identical wrapping; each call allocates a new Exception and a new RuntimeException
        // around it.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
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

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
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

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void mirrorHello(String[] args) {
        // Another static printer; its output matches the other hello methods exactly.
        System.out.println("Hello");
    }

    public Date sampleDate() {
        return new Date();
    }

    public void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void relayFailure() {
        // Always ends in a RuntimeException whose cause is a checked Exception with message
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        // Ten empty iterations, the same as the other count loops in this class.
        for (int i = 0; i < 10; i++) {
        }
    }
}
