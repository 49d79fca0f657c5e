/*
 * Offers standalone routines with no fields and no calls between methods, so each result depends
 * only on the moment it runs. Three static methods print a Hello line. Most instance methods
 * either capture the current time as a new Date or read the wall clock three times and print
 * whether it went backward, stood still or advanced; two throw a RuntimeException wrapping a
 * checked Exception, and the rest increment a local counter ten times and return.
 */
package app.demo;

import java.util.Date;

public class Sandbox {
    /**
     * Prints Hello and a line separator to standard output; greet and announce print the same
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the current millisecond; getNow, getTimestamp, getToday,
     * getDate, getClockTime, getInstant and getMoment return the same kind of value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compares one stored reading against two later, separate calls to System.currentTimeMillis,
     * so the branch chosen reflects up to three moments: with startTime 2000 and later reads 2000
     * then 2000, the still message prints; with 2000 then 2001, the forward message prints.
     */
    public void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        // Taken only when the wall clock was set back between the two reads, since
        // System.currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the equality test, using its own fresh reading, finds the clock still
            // at startTime.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second reading below startTime once the
            // first has passed the less-than test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * verifyClock and inspectClock repeat the comparison above verbatim; changing the messages
     * means editing each copy.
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
     * Despite returning a full timestamp, this is simply a new Date for now, identical in kind to
     * getCurrentDate.
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * Always throws: the Exception with message Failed is wrapped as the cause of a
     * RuntimeException so the signature needs no throws clause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries e as its cause, so the original message Failed appears in the
            // chained stack trace.
            throw new RuntimeException(e);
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

    public Date getDate() {
        return new Date();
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

    public Date getClockTime() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithException; callers must be prepared for a RuntimeException
     * on every call.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * observeClock, watchClock and scanClock are further copies of the same three-branch clock
     * test, like auditTime, probeClock, testClock, monitorClock and sampleClock.
     */
    public void observeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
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
     * Increments a local counter until it reaches 10 and returns; nothing outside the method
     * observes the loop.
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

    public void hold() {
        int hold = 0;
        while (hold < 10) {
            hold++;
        }
    }

    /**
     * Ten increments of a local variable; no call to Thread.sleep or any other timing method is
     * made.
     */
    public void sleepBriefly() {
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    public void yieldLoop() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    /**
     * tick, yieldLoop, pauseBriefly and rest share this ten-step counting loop with idle,
     * busyWait, pause, waitLoop, delay, stall and hold.
     */
    public void tick() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void pauseBriefly() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public void rest() {
        int rest = 0;
        while (rest < 10) {
            rest++;
        }
    }
}
