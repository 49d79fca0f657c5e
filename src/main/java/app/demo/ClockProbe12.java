/*
 * Groups independent static and instance methods that have no fields and make no calls to one
 * another, so they may run in any order on any instance. Some print "Hello". Some take a start
 * time from System.currentTimeMillis, compare it with further readings and print whether the clock
 * went back, stood still or moved on. Some raise a checked Exception and rethrow it wrapped in a
 * RuntimeException. Some return a newly built java.util.Date, and some run an empty ten-step loop.
 */
package app.demo;

public class ClockProbe12 {

    /**
     * Writes "Hello" and a line separator to System.out on each call; printHelloTwo and
     * printHelloThree do the same.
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

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so callers get an unchecked exception and the method needs
     * no throws clause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message "Failed" and its stack trace reachable
            // through getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings, because each comparison below calls currentTimeMillis
     * afresh instead of reusing a single second reading; exactly one of the three messages prints
     * per call.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // A reading lower than start happens only if the wall clock is set back between the two
        // calls, since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only if the third reading, taken by the equality test, still equals start.
            // Example: start 1000, less-than read 1000, equality read 1001 skips this line and
            // prints the forward message, although the first two reads matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check and the same messages as reportClockDrift.
     */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date on each call holding the millisecond time at construction, so each caller
     * owns a separate mutable object and setTime on one leaves the others unchanged.
     */
    public java.util.Date currentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Same catch-and-wrap as rethrowFailure: always ends with a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void rethrowAsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also always throws, as do the other rethrow, raise and throw methods further down this
     * class.
     */
    public void rethrowOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-reading comparison as reportClockDrift, so a tie on the first test can still fall
     * through to the forward message.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to currentDate: a fresh Date per call, never cached or shared.
     */
    public java.util.Date currentTime() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date currentStamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAfterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as currentDate; two calls within one millisecond give Dates that are equal by equals
     * but are distinct objects.
     */
    public java.util.Date currentInstant() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date currentMoment() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentReading() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public java.util.Date currentSnapshot() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date currentValue() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date currentMark() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Same clock check as the other report methods; its output depends only on the readings taken
     * during this call.
     */
    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the identical clock checks in this class; like the rest it returns nothing and only
     * prints.
     */
    public void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state; spinTwo through spinFive are
     * identical.
     */
    public void spinOne() { for (int i = 0; i < 10; i++) {} }
    public void spinTwo() { for (int i = 0; i < 10; i++) {} }
    public void spinThree() { for (int i = 0; i < 10; i++) {} }
    public void spinFour() { for (int i = 0; i < 10; i++) {} }
    public void spinFive() { for (int i = 0; i < 10; i++) {} }
}
