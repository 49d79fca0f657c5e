/*
 * Holds independent, stateless routines: the class has no fields and none of its methods calls
 * another, so each can be invoked alone and in any order. Static methods print a fixed Hello line
 * to standard output. Instance methods repeat four patterns under many names: comparing wall-clock
 * readings and printing the outcome, returning a new Date, throwing an unchecked exception that
 * wraps a checked one, and counting a local variable up to ten.
 */
package app.demo;

import java.util.Date;

public class Diagnostics {
    /**
     * Writes Hello plus the platform line separator through System.out.println, the same on every
     * call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single line as sayHello, as do all static greeting methods through wave.
     */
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

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers reach the
     * original through getCause().
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One starting reading is taken, then the clock is read afresh for each comparison, so the two
     * tests can see different values: with startTime 1000, a first read of 1000 fails the
     * less-than test and a second read of 1001 fails equality, printing the forward message.
     */
    public void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        // True only if System.currentTimeMillis stepped backward, which wall-clock time can do
        // when the system clock is adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the first read is not below startTime and the second differs from
            // it, which also covers a second read landing below startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond; each call allocates its own object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Repeats checkClockMonotonic line for line, including its separate reads and messages.
     */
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

    /**
     * Same result as getCurrentDate, a distinct Date per call.
     */
    public Date getNow() {
        return new Date();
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

    /**
     * Identical to failWithException; every later method throwing an Exception with message Failed
     * behaves alike.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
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

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter from 0 until it equals 10, ten passes, then returns; it neither
     * sleeps nor yields nor writes shared state.
     */
    public void waitLoop() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        int stall = 0;
        while (stall < 10) {
            stall++;
        }
    }

    /**
     * monitorClock and sampleClock are further copies of the clock comparison; any change to it
     * must be repeated in each copy.
     */
    public void monitorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void hold() {
        int hold = 0;
        while (hold < 10) {
            hold++;
        }
    }

    /**
     * Same ten increments as waitLoop, written with a one-statement loop body.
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
}
