/*
 * Holds stateless helpers weighted toward methods that always throw. Each of those throws a
 * checked Exception with message Failed, catches it at once and rethrows it wrapped in a
 * RuntimeException. The rest print Hello, return a new Date for the current time, compare
 * wall-clock readings and print one of three lines, or run an empty ten-step loop. There are no
 * fields, so calls can come in any order and leave nothing behind.
 */
package app.demo;

import java.util.Date;

public class FailureSamples {
    /**
     * args is never read, so this prints Hello and a line separator for any argument, null
     * included.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printGreetingSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBold(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside one try turns the checked Exception into an unchecked one, so
     * the method declares no throws clause.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper takes ex as its cause, so its message becomes "java.lang.Exception:
            // Failed" and getCause returns the original exception.
            throw new RuntimeException(ex);
        }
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

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times; the less-than test and the equality test each compare
     * their own reading against clockStart.
     */
    public void checkClockFirst() {
        long clockStart = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate Date fixed at the moment it was built.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Always ends in a RuntimeException; no call returns normally.
     */
    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Prints exactly one of the three lines per call; equal readings are reported only if the
     * clock has not ticked by the third read.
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

    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Catches any Exception, though only the one thrown just above can arrive.
     */
    public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call, so callers may change it without affecting others.
     */
    public Date getCurrentDateTwice() {
        return new Date();
    }

    public Date getCurrentDateThrice() {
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
     * Counts ix from 0 to 9 with an empty body; it prints nothing and changes no state.
     */
    public void pauseBriefly() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void pauseBrieflyAgain() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void pauseBrieflyFinal() {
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

    public void pauseBrieflyEarlier() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void pauseBrieflyLatest() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * ix is local, so separate calls never share a counter.
     */
    public void pauseBrieflyTwice() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }
}
