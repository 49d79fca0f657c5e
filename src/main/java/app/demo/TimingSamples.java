/*
 * Gathers stateless helpers weighted toward clock checks. Each check keeps one currentTimeMillis
 * reading and compares it against two later readings to print one of three lines. The others print
 * Hello, return a new Date for the current time, throw a checked Exception wrapped in a
 * RuntimeException, or run an empty ten-step loop. There are no fields, so calls can run in any
 * order.
 */
package app.demo;

import java.util.Date;

public class TimingSamples {
    /**
     * args is ignored, so any array, null included, yields one Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output to printGreeting; static, so no instance is needed.
     */
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The less-than test and the equality test each take their own reading, so with clockStart
     * 3000 a second read of 3000 and a third of 3001 reach the final else.
     */
    public void checkClockFirst() {
        long clockStart = System.currentTimeMillis();
        // Only reachable if the system clock is set back between reads, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock ticks between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date set to the current millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws and catches the checked Exception within the method so it can leave as an unchecked
     * RuntimeException with no throws clause.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // ex becomes the cause, giving the wrapper the message "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateTwice() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateThrice() {
        return new Date();
    }

    /**
     * Prints exactly one line per call; which line depends only on the system clock.
     */
    public void checkClockFifth() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateLater() {
        return new Date();
    }

    public void checkClockSeventh() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockFirst.
     */
    public void checkClockEighth() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Time is captured at construction; the Date does not advance later.
     */
    public Date getCurrentDateEarlier() {
        return new Date();
    }

    public Date getCurrentDateNow() {
        return new Date();
    }

    /**
     * Equal readings print Time stood still only if the third read also matches clockStart.
     */
    public void checkClockNinth() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; every call ends in the RuntimeException.
     */
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateLatest() {
        return new Date();
    }

    /**
     * Returns a new mutable Date; callers may change it without affecting other calls.
     */
    public Date getCurrentDateFinal() {
        return new Date();
    }

    /**
     * Counts ix from 0 to 9 with an empty body, producing no output and changing no state.
     */
    public void pauseBriefly() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void pauseBrieflyAgain() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void pauseBrieflyTwice() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void pauseBrieflyThrice() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void pauseBrieflyLater() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void pauseBrieflyFinal() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void pauseBrieflyEarlier() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * ix is local, so calls never share a counter.
     */
    public void pauseBrieflyLatest() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }
}
