/*
 * Self-contained helpers that share no state and do not call each other, so they can be used in
 * any order. The static methods print a fixed greeting and ignore their array argument, the date
 * getters return the current time, the clock checks compare repeated system-clock readings, the
 * failure methods raise an unchecked exception, and the loop methods count to ten with no effect.
 */
package app.demo;

import java.util.Date;

public class DebugHelper2 {
    /**
     * The array is never read, so null or empty input behaves the same.
     */
    public static void sayHello(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause; callers receive a RuntimeException whose getCause() has the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date, so a caller may change the returned object without affecting
     * later results.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into currentTime, again for the first test, and once
     * more only if the first test fails. With readings 1000, 1000, 1001 the first test fails, the
     * second compares 1001 with 1000 and fails too, so the last message prints even though the
     * second reading matched.
     */
    public void checkClock() {
        final long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time
        // was set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public Date getDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty body: the loop only counts i from 0 to 9 and leaves no result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as checkClock; the first message still needs the wall clock to
     * move backwards between reads.
     */
    public void checkClockSix() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void checkClockSeven() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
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

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like throwFailure, this never returns normally.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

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

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical to checkClock, including the case where a matching second read is followed by a
     * later third read that sends control to the last branch.
     */
    public void checkClockEight() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    public Date getDateNine() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Current time at the moment of the call, as a fresh object.
     */
    public Date getDateTen() {
        return new Date();
    }

}
