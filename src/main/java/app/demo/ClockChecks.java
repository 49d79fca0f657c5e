/*
 * Groups independent demo routines that have no fields and never call one another, so they can be
 * called in any order. Some compare a stored System.currentTimeMillis reading with fresh readings
 * and print which way the clock appears to move. Others wrap a checked Exception in a
 * RuntimeException and throw it. The rest print a fixed greeting, run empty ten-step loops, or
 * return a new Date for the moment of the call.
 */
package app.demo;

import java.util.Date;

public class ClockChecks {

    /**
     * Ignores words, so a null or empty array gives the same output: Hello followed by a line
     * separator.
     */
    public static void printAlpha(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * becomes the cause of a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no change to state or output.
     */
    public void pauseAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty iterations as pauseAlpha; nothing is computed or returned.
     */
    public void skipAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Stores one reading, then reads the clock again for each test, so the two tests compare value
     * with different later readings. Example: value 1000, second read 1000 fails the less-than
     * test, third read 1001 fails equality, and the forward message prints. The first branch needs
     * a later reading below value, which happens when the system clock is set back between reads.
     */
    public void checkAlpha() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way decision as checkAlpha; the equality branch prints only when the reading
     * taken for that test still matches the stored millisecond.
     */
    public void signalAlpha() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another ten-step empty loop; returning is its only outcome.
     */
    public void skipBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints Hello whatever words holds.
     */
    public static void printBeta(String[] words) {
        System.out.println("Hello");
    }

    public static void printGamma(String[] words) {
        System.out.println("Hello");
    }

    public void pauseGamma() {
        for (int i = 0; i < 10; i++) {}
    }
    public void signalBeta() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed; there is no
     * normal return.
     */
    public void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDelta(String[] words) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of the three messages per call, because the final else takes every case
     * the two tests reject.
     */
    public void signalGamma() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkBeta() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time; each call builds a separate object, so changing one
     * returned Date leaves later calls unaffected.
     */
    public Date getFinalDate() {
        return new Date();
    }

    public static void printEpsilon(String[] words) {
        System.out.println("Hello");
    }

    public void skipDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Example: value 5000 and a second read of 4990 after a clock set-back print the time-travel
     * line, and the equality test is skipped, so no third read is taken.
     */
    public void checkGamma() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalDelta() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw pattern as throwAlpha.
     */
    public void throwDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDelta() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkEpsilon() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkZeta() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalEpsilon() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes two or three clock readings per call, depending on whether the less-than test fails.
     */
    public void signalZeta() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns new Date() at the instant of the call, with millisecond precision.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getAlertDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Two quick calls may hold equal times but always return distinct objects.
     */
    public Date getCreateDate() {
        return new Date();
    }
}
