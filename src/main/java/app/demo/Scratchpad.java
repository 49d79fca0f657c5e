/*
 * Provides unrelated, state-free routines: no fields exist and no method calls another, so they
 * may run in any order. Static methods print a Hello line. Instance methods either build a new
 * Date for the current moment, compare three wall-clock readings and print the outcome, throw a
 * RuntimeException wrapping a checked Exception, or count a local integer to ten.
 */
package app.demo;

import java.util.Date;

public class Scratchpad {
    /**
     * Prints Hello with a line separator; sayHi, greet, printHello, announce and welcome print the
     * same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime and each comparison use separate clock reads; with start 300 and later reads 299
     * then anything, the backward message prints because the first test already succeeded.
     */
    public void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        // The wall clock can move backward when system time is adjusted, which is the only way
        // this test passes.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Chosen when the first read is not below startTime and the second is not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond; getNow, getTimestamp, getToday,
     * getDate, getClockTime, getInstant, getMoment, getSnapshot, getStamp and getEpoch return the
     * same kind of value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed;
     * the checked exception never leaves the method unwrapped.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as failWithException, shared by raiseFailure, crash, abort and explode.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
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
     * inspectClock and auditTime duplicate the checkClockMonotonic comparison exactly, messages
     * included.
     */
    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void delay() {
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    public void stall() {
        int stall = 0;
        while (stall < 10) {
            stall++;
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hold() {
        int hold = 0;
        while (hold < 10) {
            hold++;
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    /**
     * Only counts a local variable from 0 to 10 and returns; it reads no clock and prints nothing.
     */
    public void announceTime() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void auditTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void yieldLoop() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    /**
     * Like the other Date getters, this returns the current moment as a new Date.
     */
    public Date getEpoch() {
        return new Date();
    }

    /**
     * Ten increments of a local counter with a single-statement loop body, matching idle,
     * busyWait, pause and waitLoop.
     */
    public void spin() {
        int spinner = 0;
        while (spinner < 10) spinner++;
    }

    public void idle() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void busyWait() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public void pause() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public void waitLoop() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }
}
