/*
 * Holds standalone methods with no fields behind them: static printers of a fixed greeting, clock
 * tests that print one of three messages, current-time Date factories, exception-wrapping methods
 * and counting loops. None reads or writes shared state, so any order of calls gives the same
 * behavior. Every instance method returns void except the Date factories.
 */
package app.demo;

import java.util.Date;

public class ProbeD {

    /**
     * Prints "Hello" to standard output; the args array is never examined.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Saves one reading, then tests a fresh reading against it in each branch condition.
     */
    public void checkClock1() {
        final long before = System.currentTimeMillis();

        // The only way this test holds is if the wall clock is set back between the readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // For example, with before = 7000, a second reading of 7000 is not less and a third
            // reading of 7001 is not equal, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Builds a Date for the current instant on every call; no cached instance is returned.
     */
    public Date getTimestamp1() {
        return new Date();
    }


    public Date getTimestamp2() {
        return new Date();
    }


    public Date getTimestamp3() {
        return new Date();
    }


    public void checkClock2() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The checked Exception thrown here is caught just below and wrapped, so callers receive only
     * a RuntimeException.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, so it carries the exception class
            // name and "Failed".
            throw new RuntimeException(e);
        }
    }


    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock3() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten passes take i from 0 to 10, and the loop condition is evaluated eleven times.
     */
    public void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public Date getTimestamp4() {
        return new Date();
    }


    public void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void checkClock4() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public Date getTimestamp5() {
        return new Date();
    }


    public Date getTimestamp6() {
        return new Date();
    }


    /**
     * Never returns normally, so any caller must handle or propagate the unchecked exception.
     */
    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock5() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Exactly one of the three messages prints on each call, picked by the order of the tests.
     */
    public void checkClock6() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getTimestamp7() {
        return new Date();
    }


    public void checkClock7() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock8() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock9() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Two Dates from back-to-back calls may compare equal when they are made in the same
     * millisecond.
     */
    public Date getTimestamp8() {
        return new Date();
    }


    public Date getTimestamp9() {
        return new Date();
    }


    public void idleLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Has no observable effect, and the local counter is discarded once the method returns.
     */
    public void idleLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
