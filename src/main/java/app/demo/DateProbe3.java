/*
 * Gathers stateless helpers: static methods that print one fixed greeting, getters that each build
 * a new Date for the current moment, methods that wrap a checked exception in an unchecked one and
 * throw it, and methods that compare successive system clock readings and print the result. With
 * no fields, nothing links the methods, so they can be called in any order. Short loop methods
 * count to ten and return without waiting. Each group repeats one body, so changing a behaviour
 * means editing every copy.
 */
package app.demo;

import java.util.Date;

public class DateProbe3 {
    /**
     * The args array is ignored, so null or empty input prints the same line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Writes to standard output with println like the other greeting methods; it does not use a
     * logging library.
     */
    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date for every call, so callers can change the result without touching anyone else's
     * copy.
     */
    public Date getCurrentInstant() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method; it is caught and rethrown as the cause of a
     * RuntimeException, whose message becomes java.lang.Exception: Failed.
     */
    public void raiseAlarm() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        // exception is always set by this point, because the try block always throws into the
        // catch.
        throw exception;
    }

    /**
     * The first reading is kept; each condition reads the clock again, so the equality test uses a
     * third reading when the first test fails.
     */
    public void checkMoment() {
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Seen when the first and third readings fall in the same millisecond, for example
            // both 5000.
            System.out.println("Time stood still!");
        } else {
            // Example: readings 5000, 5000, then 5001 give this message even though the first two
            // reads matched.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }
    public void raiseFault() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }

    /**
     * Same as getCurrentInstant; the returned value carries a time as well as a date.
     */
    public Date getCalendarDate() {
        return new Date();
    }

    public void raiseIssue() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }
    public void raiseProblem() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }
    /**
     * Same comparison as checkMoment, so the result depends on how quickly successive reads cross
     * a millisecond boundary.
     */
    public void verifyMoment() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Start and end dates are both the time of the call, so two calls can return equal values.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Ten empty iterations and return; nothing here pauses for a set time.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void compareMoment() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectMoment() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call ends in a RuntimeException; callers that catch it can read the original through
     * getCause().
     */
    public void raiseCrash() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }
    public void monitorMoment() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical body to the other raise methods; only the stack trace differs.
     */
    public void raiseHalt() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    /**
     * Date holds an instant with no time zone, so local and UTC variants return the same kind of
     * value.
     */
    public Date getLocalDate() {
        return new Date();
    }
    public void examineMoment() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testMoment() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseBreak() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }

    /**
     * Counts i to ten without reading the clock, so the delay depends only on loop overhead.
     */
    public void delayShort() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void raiseAbort() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }

    public void assessMoment() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void stallShort() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Same throw-catch-wrap sequence; removing the catch would force a throws Exception clause on
     * the method.
     */
    public void raiseStop() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }

    /**
     * Same value as the other getters; no UTC conversion is applied.
     */
    public Date getUtcDate() {
        return new Date();
    }

    /**
     * The last of the empty-loop methods; none of them spins on a condition.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
}
