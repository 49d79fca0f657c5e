/*
 * Gathers self-contained demo methods with no fields and no shared state: static greeting
 * printers, getters that return a fresh Date, clock checks that compare a stored
 * System.currentTimeMillis reading with later readings, methods that convert a checked Exception
 * into a RuntimeException, and loops that count to ten with empty bodies. No method calls another,
 * so they can be invoked singly and in any order. The throw methods always end in an exception, so
 * a caller that invokes one must catch RuntimeException to continue past it.
 */
package app.demo;

import java.util.Date;

public class ErrorDemo {
    /**
     * Static and independent of any instance; prints "Hello" and ignores args, which may be null.
     */
    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time; later calls give later or equal times unless the
     * system clock is adjusted.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Keeps the first reading in t0 and compares it against new readings. Example: t0 = 5000; if
     * the next read gives 4999 the clock went back and the first message prints; if it gives 5000
     * or more, a further read decides between the equal case and moving forward.
     */
    public void checkClockB() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockI() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateJo() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, which wraps the Exception
     * as the cause of a RuntimeException; the original message "Failed" stays available through
     * getCause().getMessage().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateCo() {
        return new Date();
    }

    public void checkClockDo() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateGo() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void checkClockJ() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other checks, the equality test reads the clock anew instead of reusing the first
     * comparison's reading, so the middle branch needs two consecutive reads within the same
     * millisecond as t0.
     */
    public void checkClockN() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateQ() {
        return new Date();
    }

    public Date currentDateR() {
        return new Date();
    }

    public void throwWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends every call with an unchecked exception, so any code after a call to it in the same
     * block is reached only through a catch.
     */
    public void throwWrappedY() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateZo() {
        return new Date();
    }

    /**
     * Loop with an empty body: i goes 0 through 9, the test fails at 10, and the method returns
     * with no side effect.
     */
    public void spinDelayC2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayF2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayK2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayL2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayO2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayU2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayV2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty ten-step loops; like the others it touches no field and returns nothing.
     */
    public void spinDelayX() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
