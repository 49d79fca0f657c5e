/*
 * Standalone helpers without fields: ten static methods print a greeting and ignore their
 * argument, the date getters return the current time, two clock checks compare repeated clock
 * readings, the failure methods always throw an unchecked exception, and the loop methods count to
 * ten with no effect. Nothing here depends on call order.
 */
package app.demo;

import java.util.Date;

public class TestHelper {
    /**
     * The array argument is ignored; only the fixed line is printed.
     */
    public static void sayHelloSix(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Catching the checked Exception and wrapping it lets the method skip a throws clause; the
     * thrown RuntimeException carries it as the cause.
     */
    public void throwFailure() {
        try {
                    throw new Exception("Failed");
                } catch (final Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    /**
     * A new Date per call, set to the time of the call.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    /**
     * Compares currentTime with a second reading and, if that is not smaller, with a third.
     * Readings 2000, 2000, 2000 print the middle message; 2000, 2000, 2001 print the last one
     * because the equality test uses the third reading.
     */
    public void checkClock() {
        final long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwFailure.
     */
    public void throwFailureTwo() {
        try {
                    throw new Exception("Failed");
                } catch (final Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
                    throw new Exception("Failed");
                } catch (final Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    /**
     * Empty ten-pass loop with no side effects.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateEight() {
        return new Date();
    }

    public Date getDateNine() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally.
     */
    public void throwFailureFour() {
        try {
                    throw new Exception("Failed");
                } catch (final Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    /**
     * Counts i from 0 to 9 and returns nothing.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureFive() {
        try {
                    throw new Exception("Failed");
                } catch (final Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    /**
     * Same readings and branches as checkClock.
     */
    public void checkClockTwo() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
                    throw new Exception("Failed");
                } catch (final Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwFailureSeven() {
        try {
                    throw new Exception("Failed");
                } catch (final Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public Date getDateTen() {
        return new Date();
    }

    public Date getDateEleven() {
        return new Date();
    }

    public Date getDateTwelve() {
        return new Date();
    }

    /**
     * Like every date getter here, returns a fresh object that callers may modify.
     */
    public Date getDateThirteen() {
        return new Date();
    }

}
