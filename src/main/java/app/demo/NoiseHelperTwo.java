/*
 * Gathers self-contained helpers with no shared fields. Static show methods print a fixed
 * greeting, and read methods return a new Date. The verify methods compare one saved clock reading
 * with fresh ones and print one of three lines, the trigger methods always throw an unchecked
 * exception, and the pause methods run empty loops. No method depends on another or on call order.
 */
package app.demo;

import java.util.Date;

public class NoiseHelperTwo {

    /**
     * Ignores args, so a null or empty array prints the same single line to standard output.
     */
    public static void showGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockOne() {
        // start is the only saved reading; both conditions fetch a new currentTimeMillis value
        // instead of comparing against one shared second reading.
        long start = System.currentTimeMillis();

        // Only a backward jump of the wall clock between reads makes this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date per call, holding the time at construction.
     */
    public Date readDateOne() {
        return new Date();
    }

    public Date readDateTwo() {
        return new Date();
    }

    public Date readDateThree() {
        return new Date();
    }

    public Date readDateFour() {
        return new Date();
    }

    /**
     * Every call throws: the checked Exception is caught in place and rethrown wrapped, so no
     * throws clause is needed and the original is kept as the cause.
     */
    public void triggerErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateFive() {
        return new Date();
    }

    public void triggerErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateSix() {
        return new Date();
    }

    public void verifyClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDateSeven() {
        return new Date();
    }

    public void triggerErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns nothing.
     */
    public void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Leaves no state behind; calling it any number of times has the same effect as not calling
     * it, apart from time spent.
     */
    public void pauseLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
