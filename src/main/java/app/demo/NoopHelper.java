/*
 * Independent helpers with no fields, so no state passes between calls and no call order matters.
 * Static methods print a fixed greeting; instance methods return the current time as a new Date,
 * compare clock readings and print which case held, throw a checked exception wrapped in an
 * unchecked one, or count a local variable up to ten. Each family repeats the same body under
 * different suffixes, so a change to one copy leaves the others as they were.
 */
package app.demo;

import java.util.Date;

public class NoopHelper {

    /**
     * Writes Hello plus the platform line separator to standard output through println, and
     * returns nothing.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the clock at the moment of the call, to the millisecond; every call
     * allocates its own mutable object, so altering one returned Date leaves others unchanged.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public Date currentDateBravo() {
        return new Date();
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    public void checkClockAlpha() {
        // Only this first reading is kept; the two tests below each read the clock again, so they
        // compare start with two different later values.
        long start = System.currentTimeMillis();
        // Example: start is 1000 and this read gives 1000, so the test fails; if the read in the
        // next test gives 1001, the == test fails too and the else branch prints.
        if (System.currentTimeMillis() < start) {
            // Reached only when a later wall-clock reading is below start, as when the system time
            // is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor takes cause.toString() as its message, giving
            // java.lang.Exception: Failed; callers reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three clock reads and branch order as checkClockAlpha.
     */
    public void checkClockBravo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public Date currentDateEcho() {
        return new Date();
    }

    public void throwWrappedBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFoxtrot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 by one while it is below 10: ten passes, leaving i at 10. The counter is
     * local, so nothing survives the call and nothing is returned.
     */
    public void spinLoopAlpha() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopBravo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopCharlie() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopDelta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopEcho() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopFoxtrot() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopGolf() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopHotel() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    public Date currentDateFoxtrot() {
        return new Date();
    }

    public void checkClockGolf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHotel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateGolf() {
        return new Date();
    }

    public void throwWrappedFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen by the first branch whose test holds.
     */
    public void checkClockIndia() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopIndia() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws the same wrapped exception as throwWrappedAlpha, with its own stack trace pointing
     * here.
     */
    public void throwWrappedGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, it writes to standard output and changes no state.
     */
    public void checkClockJuliet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
