/*
 * Groups independent helpers that share no state and need no call order. The static printers write
 * a fixed greeting, and the verifyClock methods compare successive wall-clock readings and report
 * the ordering on standard output. The raise methods always end by throwing an unchecked
 * exception, the spin methods run an empty ten-step loop, and the getDate methods each return a
 * fresh Date set to the moment of the call.
 */
package app.demo;

import java.util.Date;

public class ClockDemo2 {

    /**
     * Ignores args entirely, so null or an empty array both work; prints Hello and a line
     * separator to standard output, as every other printHello variant here does.
     */
    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body, so the method has no side effect and returns
     * after ten iterations regardless of instance state.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Takes one reading into expected, then reads the clock again for each comparison, so the two
     * tests can see different times: with expected 1000, a second read of 1000 skips the first
     * branch and a third read of 1001 fails the equality test, printing the forward message. The
     * first branch can only fire if the system wall clock is set back between reads.
     */
    public void verifyClockTick() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught right where it is thrown and rethrown wrapped, so the method
     * needs no throws clause; it never returns normally, and callers get a RuntimeException whose
     * getCause() carries the message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void verifyClockStep() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockPulse() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockRate() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockPhase() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date for the current instant, so two calls return distinct objects
     * and possibly different millisecond values; the getDate variants below differ only in name.
     */
    public Date getDateCreated() {
        return new Date();
    }

    public Date getDateUpdated() {
        return new Date();
    }

    public Date getDateCurrent() {
        return new Date();
    }

    public Date getDatePrev() {
        return new Date();
    }

    public Date getDateNext() {
        return new Date();
    }

    public Date getDateRecent() {
        return new Date();
    }

    public Date getDateFirst() {
        return new Date();
    }

    public Date getDateLast() {
        return new Date();
    }

    public Date getDateEnd() {
        return new Date();
    }

    public Date getDateStart() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }
}
