/*
 * A set of unrelated demo routines with no shared state, grouped by kind: static methods that
 * print a greeting, methods that always end by throwing an unchecked exception, methods that read
 * the system clock repeatedly and report how the readings compare, factories that return the
 * current time as a new Date, and methods that run an empty counting loop. No field exists, so no
 * call depends on another, and instances are interchangeable.
 */
package app.demo;

import java.util.Date;

public class DiagnosticProbeA {

    /**
     * Prints one line to standard output and never reads args, so a null or empty array is
     * accepted.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and rethrows it wrapped as the cause of a RuntimeException, since
     * the method declares no throws clause. Callers see a RuntimeException whose getCause() has
     * the message Failed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock reading with a second reading in the < test. Only when that test
     * fails does it compare with a third reading in the == test, so the branch taken depends on up
     * to three separate calls.
     */
    public void checkClockFirst() {
        long prevTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached only if the clock was
        // set back between readings.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current time, so callers may modify it without
     * affecting other callers.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public Date currentDateTenth() {
        return new Date();
    }

    public void checkClockThird() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEleventh() {
        return new Date();
    }

    public Date currentDateTwelfth() {
        return new Date();
    }

    public Date currentDateThirteenth() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourteenth() {
        return new Date();
    }

    /**
     * Counts j from 0 to 9 with an empty body. It prints nothing, changes no state and returns
     * nothing.
     */
    public void spinLoopFirst() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoopSecond() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoopThird() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoopFourth() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoopFifth() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoopSixth() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
