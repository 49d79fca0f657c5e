/*
 * Groups small independent methods that print a greeting, compare clock readings, always throw an
 * unchecked exception, return the current time or run an empty loop. There are no fields, so calls
 * share no state and may come in any order. Methods with the same prefix have identical bodies and
 * differ only by suffix.
 */
package app.demo;

import java.util.Date;

/**
 * No method touches instance state, so every instance behaves the same and the constructor sets
 * nothing up.
 */
public class TimeChecks {

    public TimeChecks() {
    }

    /**
     * Ignores args, which may be null or empty, and writes Hello to standard output; each
     * printHello method here does the same.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with the first.
     */
    public void checkClockA() {

        // Reference reading taken once and used by both comparisons.
        long longTime = System.currentTimeMillis();

        // This condition reads the clock a second time; it is true only if the system clock was
        // set back between reads, since currentTimeMillis follows wall-clock time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < longTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than the first, the usual outcome once a
            // millisecond boundary has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {

        long longTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < longTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {

        long longTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < longTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {

        long longTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < longTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockH() {

        long longTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < longTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockI() {

        long longTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < longTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJ() {

        long longTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < longTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockK() {

        long longTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < longTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockM() {

        long longTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < longTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClockA.
     */
    public void checkClockY() {

        long longTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < longTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown as a
     * RuntimeException, so the method never returns normally and needs no throws clause.
     */
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, so its message and stack trace remain
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG() {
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

    public void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwFailureE.
     */
    public void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date for the current moment to the millisecond; each call returns a separate
     * instance, so mutating one does not change any other.
     */
    public Date currentDateC() {
        Date date = new Date();
        return date;
    }

    public Date currentDateE() {
        Date date = new Date();
        return date;
    }

    public Date currentDateG() {
        Date date = new Date();
        return date;
    }

    public Date currentDateK() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as currentDateC.
     */
    public Date currentDateLowerC() {
        Date date = new Date();
        return date;
    }

    public Date currentDateQ() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts from 0 to 9 with an empty body; nothing outside the local counter is read or written.
     */
    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinX() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinB.
     */
    public void spinZ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
