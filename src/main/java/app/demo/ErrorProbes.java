/*
 * Probes of console output, wall-clock ordering, Date creation and exception wrapping, held in a
 * class with no fields, so each method is independent and may be called in any order. The static
 * printers write "Hello" and never read their arguments. The clock checks store one reading, then
 * compare fresh readings against it to choose one of three messages. The throwFault methods always
 * throw a RuntimeException around a checked "Failed" exception. The Date getters return the
 * current moment, and the idle methods spin through empty loops.
 */
package app.demo;

import java.util.Date;

public class ErrorProbes {
    /**
     * args may be null or empty without effect, since it is never used; one "Hello" line is
     * written to standard output.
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

    /**
     * Stores one reading in then, then calls currentTimeMillis again for the less-than test and
     * once more for the equality test, so the two branches can see different values. Example: then
     * = 3000; a read of 3000 fails less-than, a read of 3001 fails equality, so "Ok, time still
     * moving forward" prints. "Time travelling" appears only if the wall clock is set back between
     * reads.
     */
    public void checkClockNow() {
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
     * Ten empty iterations; nothing is read, written or returned.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-read check as checkClockNow, printing exactly one line.
     */
    public void checkClockLag() {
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
     * The checked Exception is caught in the same method, so callers receive an unchecked
     * RuntimeException whose getCause() holds the "Failed" exception and need no throws clause.
     */
    public void throwFaultA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves like throwFaultA: never returns normally.
     */
    public void throwFaultB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on readings taken within this call; nothing carries over between calls.
     */
    public void checkClockBurst() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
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
     * A new Date is created per call and reflects the time of the call, so snapshots taken later
     * differ from earlier ones and share no object.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockWarp() {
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
     * Every call throws; any statement after a call to it in the same block is unreachable at run
     * time.
     */
    public void throwFaultD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * "Time stood still!" needs the third clock read to equal the first; the second read alone
     * does not decide it.
     */
    public void checkClockStall() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison logic; one line printed per call.
     */
    public void checkClockSlip() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Cause chain is exactly one level: RuntimeException over Exception("Failed").
     */
    public void throwFaultE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBounce() {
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
     * Fresh Date set to now, not a stored mark.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call, like the other throwFault methods.
     */
    public void throwFaultF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three lines; returns nothing and stores nothing.
     */
    public void checkClockHalt() {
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
     * Same as getSnapshotDate: a new object set to the call time.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void checkClockTrail() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The equality test depends on the millisecond resolution of currentTimeMillis; two reads in
     * the same millisecond give "Time stood still!".
     */
    public void checkClockJitter() {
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
     * Last of the wrapping throwers; the RuntimeException always carries the checked cause.
     */
    public void throwFaultG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
