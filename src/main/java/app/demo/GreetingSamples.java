/*
 * Gathers stateless helpers, mostly static greeting printers that ignore their argument and write
 * Hello to standard output. The instance methods return a new Date for the moment of the call,
 * compare wall-clock readings and print one of three lines, throw a checked Exception wrapped in a
 * RuntimeException, or run an empty ten-step loop. With no fields, no call affects another.
 */
package app.demo;

import java.util.Date;

public class GreetingSamples {
    /**
     * Shaped like a main method but named differently, so the JVM will not start the program here;
     * a null or empty args array prints the same line.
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

    /**
     * Same single line as printGreeting; the static methods need no GreetingSamples instance.
     */
    public static void printGreetingFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * clockStart is the only kept reading; each of the two tests below takes a new one, so they
     * may see different times.
     */
    public void checkClockFirst() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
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

    /**
     * Returns a new Date holding the current time, so each caller owns its object.
     */
    public Date getCurrentDate() {
        return new Date();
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

    public Date getCurrentDateAgain() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns with no output or state change.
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

    public Date getCurrentDateTwice() {
        return new Date();
    }

    public void pauseBrieflyThrice() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * Catching the checked Exception inside the method lets it leave unchecked, without a throws
     * clause.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException's message becomes the cause's toString, "java.lang.Exception:
            // Failed", and getCause returns the original.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line per call; the less-than branch needs the system clock to move backwards
     * between reads.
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

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public Date getCurrentDateThrice() {
        return new Date();
    }

    public void pauseBrieflyLater() {
        for (int ix = 0; ix < 10; ix++) {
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

    /**
     * The Date is fixed at construction and does not track later time.
     */
    public Date getCurrentDateLater() {
        return new Date();
    }

    public void pauseBrieflyFinal() {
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
     * Equal readings print Time stood still only if the third read still matches clockStart.
     */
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

    public void pauseBrieflyLast() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public Date getCurrentDateNow() {
        return new Date();
    }

    /**
     * Loops ix from 0 to 9; the counter is local, so calls share nothing.
     */
    public void pauseBrieflyEnd() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * Always prints one line; moving forward is chosen whenever the last read differs from
     * clockStart without being below it.
     */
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
}
