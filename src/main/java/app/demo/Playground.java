/*
 * Collects stand-alone routines that share no state: the class has no fields and no method calls
 * another, so call order never matters. The static greeting methods each print one Hello line. The
 * instance methods either compare successive wall-clock readings and print which way time seemed
 * to move, return a fresh Date for the current moment, always throw a RuntimeException wrapping a
 * checked Exception, or count a local integer to ten and return.
 */
package app.demo;

import java.util.Date;

public class Playground {
    /**
     * Prints Hello followed by a line separator via System.out.println; every static greeting
     * method down to wave produces the same line.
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
     * Throws a checked Exception with message Failed, catches it immediately and rethrows it as
     * the cause of a RuntimeException, so the method always ends abruptly while keeping the
     * original message and stack trace reachable through getCause().
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is read once, but each of the two conditions calls System.currentTimeMillis again;
     * for example start 500, first read 501 (not less), second read 501 (not equal) prints the
     * forward message.
     */
    public void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual or synchronised time
        // adjustment, makes a later reading smaller than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Shown when the second of the fresh reads still matches startTime to the millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also chosen if the second read dropped below startTime after the first read passed
            // the less-than test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time, so returned objects are never shared
     * between callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, with identical messages.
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
     * Another new-Date getter; its output cannot be told apart from getCurrentDate apart from the
     * moment of the call.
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
     * Behaves exactly like failWithException, as do raiseFailure, crash, abort, explode,
     * signalError, triggerFailure, panic and fail.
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

    /**
     * Like inspectClock, probeClock, auditTime and monitorClock, a verbatim copy of the clock
     * check; edits to one copy leave the others unchanged.
     */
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

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time down to the millisecond, not midnight of the current day,
     * because it is a plain new Date.
     */
    public Date getToday() {
        return new Date();
    }

    public void panic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control never returns to the caller normally; statements after a call to fail run only if
     * the RuntimeException is caught.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local int from 0 to 10 in a one-line loop; no field or output changes.
     */
    public void spin() {
        int spinner = 0;
        while (spinner < 10) spinner++;
    }

    /**
     * Ten increments of a local counter and nothing else; busyWait, pause, waitLoop, delay and
     * stall do the same.
     */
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
}
