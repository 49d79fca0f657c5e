/*
 * Its members are independent: there are no fields and no call from one member to another, so
 * instances carry no state and calls may be made in any order. Each member either prints "Hello",
 * prints one of three clock messages after comparing fresh currentTimeMillis reads with a start
 * reading, returns a new Date, throws a RuntimeException around a checked Exception, or counts
 * from 0 to 9 with an empty body.
 */
package app.demo;

import java.util.Date;

public class FailureProbe {
    public static void sayHelloa(String[] args) {
        // The array is never read; the output is one "Hello" line on System.out.
        System.out.println("Hello");
    }

    public void checkClockA() {
        // Three clock reads in all: start, then one per test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // A backwards clock step, e.g. start 4000 then a read of 3990, takes this branch.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        // A fresh Date per call; it holds the time at construction, not the time of later use.
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the == read to land in start's millisecond, e.g. start 6000, read 6000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void raiseWrappedFailureG() {
        try {
            // Thrown and caught in the same method, so the checked type never escapes.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Unchecked wrapper: callers need no throws clause, and getCause gives the Exception
            // with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void raiseWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: start 2000 with reads 2000 then 2001 ends here; the < test fails and the ==
            // test sees 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHellos(String[] args) {
        // Static, so it runs with no instance and leaves no trace beyond the printed line.
        System.out.println("Hello");
    }

    public void checkClockj() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDatec() {
        return new Date();
    }

    public Date currentDated() {
        return new Date();
    }

    public Date currentDateg() {
        return new Date();
    }

    public void checkClockn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailurei() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here; there is no path that returns normally.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDatek() {
        // Callers own the returned Date and may mutate it without affecting other calls.
        return new Date();
    }

    public static void sayHellot(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailureo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailureq() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDatex() {
        return new Date();
    }

    public void spinLoope() {
        // Fixed at ten passes; the loop variable is local and discarded on return.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopf() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopr() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void sayHelloy(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDatel() {
        return new Date();
    }

    public void spinLoopp() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void checkClocku() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached also when the < read equals start but the clock ticks before the == read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailurem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailurew() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Each call makes a new Exception and a new wrapper, so stack traces point into this
            // method.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloz(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopv() {
        // No input, no output, no result; only time passes.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseWrappedFailureb() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrows unchecked, with the caught Exception as the cause.
            throw new RuntimeException(ex);
        }
    }
}
