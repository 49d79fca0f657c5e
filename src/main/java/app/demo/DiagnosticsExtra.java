/*
 * Console, clock and exception probes without fields or shared state, so each method works alone
 * and in any order. The static printers emit "Hello" and ignore their arguments. Several methods
 * compare a baseline wall-clock reading with later readings and print one of three verdicts;
 * idleOne and idleTwo run this clock check too. The fault methods, checkClockTick among them,
 * throw a RuntimeException wrapping a checked "Failed" exception. The Date getters return the
 * current time, and idleThree onward run empty loops.
 */
package app.demo;

import java.util.Date;

public class DiagnosticsExtra {
    /**
     * args is never read; the only effect is one "Hello" line on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name, this runs the clock check: baseline read, then a fresh read for the
     * less-than test and another for the equality test. Example: before = 2000, reads of 2000 then
     * 2000 print "Time stood still!"; reads of 2000 then 2001 print "moving forward".
     */
    public void idleOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as idleOne; exactly one line prints.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws rather than reading the clock: callers always get a RuntimeException caused by an
     * Exception with message "Failed".
     */
    public void checkClockTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the clock check as well, not an empty loop.
     */
    public void idleTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception never escapes as checked; the wrapper makes the method usable where no
     * throws clause is allowed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, set to the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * A backwards step is reported only if the wall clock itself is set back between the baseline
     * and the next read.
     */
    public void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so control never returns to the caller normally.
     */
    public void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, like every other getter here, not a stored start value.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * One verdict line per call; no result is returned or stored.
     */
    public void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Due, expiry and created getters all produce the same kind of value: a fresh Date for now.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Cause chain is one level deep: RuntimeException wrapping Exception("Failed").
     */
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same comparison as the other clock checks; the equality branch re-reads the clock.
     */
    public void checkClockRegress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * From here on, the idle methods loop ten times with empty bodies and change nothing.
     */
    public void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the empty loops; returns after ten iterations.
     */
    public void idleNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
