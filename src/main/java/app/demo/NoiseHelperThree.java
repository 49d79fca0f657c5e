/*
 * Groups unrelated helpers that keep no state between calls. Static methods print a fixed
 * greeting, and fetch methods return a new Date. The log methods compare a saved clock reading
 * with later ones and print one of three lines, the signal methods always throw an unchecked
 * exception, and the delay methods run empty loops. Each method stands alone, so callers may use
 * any of them in any order.
 */
package app.demo;

import java.util.Date;

public class NoiseHelperThree {

    /**
     * Class-level method needing no instance; the args array is ignored, so its length and
     * contents never change the one printed line.
     */
    public static void announceGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a separate Date set to the current millisecond, so two results compare
     * equal only if both were made within the same millisecond.
     */
    public Date fetchDateOne() {
        return new Date();
    }

    public void logClockOne() {
        // initial is read once; each later condition calls currentTimeMillis anew, so up to three
        // clock reads happen per call.
        long initial = System.currentTimeMillis();

        // Only a backward change of the wall clock, such as a time-zone-independent clock reset,
        // makes the second read smaller than initial.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method unwrapped: it is caught and rethrown as a
     * RuntimeException, so callers need no try block or throws clause, yet every call still
     * throws.
     */
    public void signalErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateTwo() {
        return new Date();
    }

    public void logClockTwo() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateThree() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; no field or argument is touched.
     */
    public void delayLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateFour() {
        return new Date();
    }

    public void signalErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateFive() {
        return new Date();
    }

    public void logClockThree() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockFour() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateSix() {
        return new Date();
    }

    public Date fetchDateSeven() {
        return new Date();
    }

    public void delayLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockFive() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateEight() {
        return new Date();
    }

    public void signalErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateNine() {
        return new Date();
    }

    public void delayLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date returned is mutable; a caller calling setTime on it changes only that instance.
     */
    public Date fetchDateTen() {
        return new Date();
    }

    public void signalErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as the other log methods, printing exactly one line per
     * call.
     */
    public void logClockSix() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateEleven() {
        return new Date();
    }

    public void logClockSeven() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catch RuntimeException around this call and use getCause() to reach the Exception whose
     * message is Failed.
     */
    public void signalErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
