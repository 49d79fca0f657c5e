/*
 * Holds independent helpers that share no fields. Static methods print a fixed greeting, and some
 * methods return the current time as a Date. Others compare repeated wall-clock readings and print
 * one of three lines, some always end in an unchecked exception, and the rest run empty counting
 * loops. No method calls another, so none needs a particular call order.
 */
package app.demo;

import java.util.Date;

public class NoiseHelperFour {

    /**
     * args is never read, so null or an empty array behaves the same; each call prints one line to
     * standard output.
     */
    public static void sayGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so a caller changing it
     * does not affect later results.
     */
    public Date obtainDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // beginning is the first reading, and each condition below takes a fresh reading, so the
        // two tests may compare different clock values.
        long beginning = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, which a system clock adjustment can move
        // backwards; only such a step makes this branch run.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDateTwo() {
        return new Date();
    }

    public Date obtainDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDateFour() {
        return new Date();
    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed, and callers get a RuntimeException whose cause carries the message
     * Failed.
     */
    public void emitErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFour() {
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDateFive() {
        return new Date();
    }

    public Date obtainDateSix() {
        return new Date();
    }

    public Date obtainDateSeven() {
        return new Date();
    }

    public Date obtainDateEight() {
        return new Date();
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow path as emitErrorOne; getCause() on the caught RuntimeException
     * returns the original Exception.
     */
    public void emitErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
