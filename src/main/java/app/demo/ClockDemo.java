/*
 * Collects independent demo routines: static printers that write a fixed greeting, methods that
 * return the current time as a new Date, clock checks that compare successive
 * System.currentTimeMillis readings, methods that always throw a RuntimeException wrapping a
 * checked Exception, and empty ten-step loops. The class has no fields, so no method shares state
 * with another and calls may come in any order. The static printers never read their args array,
 * so callers may pass null or an empty array.
 */
package app.demo;

import java.util.Date;

public class ClockDemo {
    /**
     * Writes the fixed line "Hello" and a line separator to standard output; args is ignored.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHb(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIb(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDb(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNb(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the moment of construction, so two callers never share
     * one mutable instance.
     */
    public Date currentDateG() {
        return new Date();
    }

    /**
     * Stores one reading in t0, then takes a fresh reading for each test. Only a clock stepped
     * backwards makes the first test true. With t0 = 1000, a second reading of 1000 prints the
     * "stood still" line and 1001 falls to the last branch. Because the middle test reads the
     * clock again, a first-test reading of 1000 followed by 1001 in the middle test also ends in
     * the last branch.
     */
    public void checkClockK() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAb() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the method changes.
     */
    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed and
     * callers reach "Failed" through getCause().
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelayFb() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelayI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public void spinDelayL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateP() {
        return new Date();
    }

    public void checkClockR() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelayS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedT() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelayU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockW() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateX() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock checks; the printed line depends only on how
     * the millisecond clock moves between the three reads.
     */
    public void checkClockY() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateZ() {
        return new Date();
    }

    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another empty ten-pass loop; its only effect is the time the iterations take.
     */
    public void spinDelayJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
