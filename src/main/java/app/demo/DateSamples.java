/*
 * Offers stateless helpers that behave in five ways. Static methods print Hello, and instance
 * methods return a Date stamped with the moment of the call. Others compare later wall-clock
 * readings against a first one and print one of three lines, or always throw an unchecked wrapper
 * around a checked Exception. The rest run empty ten-step counting loops. Clock-based results
 * depend only on the system time at the moment of each call.
 */
package app.demo;

import java.util.Date;

/**
 * Every method here is independent. There are no fields, so call order between them does not
 * matter.
 * <p>Sample methods like ClockSamples, mostly current-time Date builders and wrapped failures.
 */
public class DateSamples {
    /**
     * Has the parameter list of a main method but not its name, so the JVM never launches it as an
     * entry point; args is never read, so a null or empty array still prints Hello followed by the
     * line separator.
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

    public static void printGreetingBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get an
     * object they can change without affecting any other caller; two calls in the same millisecond
     * return equal but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times: once into clockStart, once for the less-than test
     * and once more for the equality test, so the two tests compare clockStart against different
     * readings.
     */
    public void checkClockFirst() {
        long clockStart = System.currentTimeMillis();
        // currentTimeMillis follows the system clock rather than a monotonic counter, so this
        // branch runs only if the clock is set backwards between the two reads.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns its own Date instance per call, holding the time of that call.
     */
    public Date getCurrentDateAgain() {
        return new Date();
    }

    public Date getCurrentDateTwice() {
        return new Date();
    }

    public Date getCurrentDateThrice() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same try, so the method needs no
     * throws clause and can only leave by the RuntimeException below.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause gives the wrapper the message "java.lang.Exception: Failed",
            // taken from the cause's toString, and keeps the original stack trace reachable
            // through getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three lines per call, decided by clockStart and the two readings
     * taken after it.
     */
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
     * Never returns normally; a caller catching RuntimeException finds the Failed exception as its
     * cause.
     */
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

    /**
     * Same three-reading comparison as checkClockFirst; the equality branch can only match if the
     * clock has not ticked across both later reads.
     */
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

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date keeps the time of construction and does not advance afterwards.
     */
    public Date getCurrentDateLater() {
        return new Date();
    }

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

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSixth() {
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

    public Date getCurrentDateNow() {
        return new Date();
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
     * Counts ix from 0 through 9 with an empty body and returns; it changes no state and prints
     * nothing.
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

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time; two calls return separate objects even when their
     * times match.
     */
    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    /**
     * Uses x as the starting reading; the branch logic is the same three-read comparison used by
     * checkClockFirst.
     */
    public void checkClockF() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingP(String[] args) {
        System.out.println("Hello");
    }


    public Date getDateG() {
        return new Date();
    }

    /**
     * As in checkClockF, only the first reading is kept in a variable; the later two are compared
     * and discarded.
     */
    public void checkClockJ() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateK() {
        return new Date();
    }


    public Date getDateNa() {
        return new Date();
    }


    public Date getDateNb() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with no body, so it returns with no output and no state change.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Exactly one println runs per call; which one depends on the two readings taken after x.
     */
    public void checkClockE() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateG2() {
        return new Date();
    }


    /**
     * The wrapped Exception here is named e; the thrown RuntimeException still carries it as the
     * cause.
     */
    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateM() {
        return new Date();
    }

    public Date getDateN() {
        return new Date();
    }

    public Date getDateQ() {
        return new Date();
    }

    public void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal readings print Time stood still only when the third read still matches x.
     */
    public void checkClockU() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateV() {
        return new Date();
    }

    /**
     * The RuntimeException is unchecked, so callers are not forced to catch it.
     */
    public void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations of i and returns; no value leaves the loop.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Like the other empty loops, it has no effect visible to callers.
     */
    public void spinLoopZ() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
