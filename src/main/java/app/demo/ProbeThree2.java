/*
 * Provides standalone methods that print a greeting, compare successive clock readings, build Date
 * objects for the current time, throw a wrapped exception, or run a ten-step empty loop. The
 * methods neither share data nor call each other, so each can be used or removed on its own
 * without affecting the rest.
 */
package app.demo;

import java.util.Date;

public class ProbeThree2 {
    /**
     * Prints the same greeting on each call and never reads args, so any array or null is
     * accepted; printHello2 to printHello6 are identical.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares later clock readings with a start value and prints one of three messages; every
     * comparison makes its own currentTimeMillis call.
     */
    public void reportClockDrift1() {
        long startMillis = System.currentTimeMillis();
        // True only when wall-clock time moved backwards, for example after a system clock change,
        // between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals the start but the third read is later.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so stack traces show both; callers need
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current time; createDate2 to createDate9 are identical.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new object per call, so callers may keep and change the result freely.
     */
    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Always throws; no path returns normally.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Same logic as reportClockDrift1; results depend on timing and can differ between runs.
     */
    public void reportClockDrift4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Millisecond precision only, so two calls close together often hold the same time value.
     */
    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    /**
     * Loops ten times doing nothing; the counter never leaves the method.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinWait10() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinWait11() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Last of twelve identical spin methods; none takes input or returns a value.
     */
    public void spinWait12() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
