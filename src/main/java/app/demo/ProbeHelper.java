/*
 * Gathers helpers that keep no state between calls. Fail methods always throw a RuntimeException
 * wrapping a checked Exception. Check methods compare clock readings and print one message. Greet
 * methods print Hello, wait methods loop ten times without effect, and date methods return the
 * current time. Without fields, each call stands alone and order does not matter.
 */
package app.demo;

import java.util.Date;

public class ProbeHelper {

    /**
     * Throws a checked Exception and catches it at once, rethrowing it inside a RuntimeException.
     * The caller therefore always receives an unchecked exception, whose getCause returns the
     * original with message Failed.
     */
    public void failNear() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date at the time of the call. Later calls give later or equal times unless
     * the clock is set back.
     */
    public Date newestDate() {
        return new Date();
    }

    public void failDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns, with no output or stored result.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date oldestDate() {
        return new Date();
    }

    public void failWide() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting that prints Hello once per call. It ignores args, so an empty or null array
     * behaves the same.
     */
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves start, then rereads the clock separately for each test. For example, with start 2000,
     * a first reread of 2000 and a second of 2000 print the stood-still message, while rereads of
     * 2000 and 2001 print the forward message. The backwards message needs the system clock to be
     * set back mid-call.
     */
    public void checkTickFast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date midDate() {
        return new Date();
    }

    public void failHigh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTickFast, so its output depends only on the readings taken during
     * the call.
     */
    public void checkTickMid() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickSlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkTickHigh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkTickLow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time like every other date method here. The name does not change the
     * result.
     */
    public Date earliestDate() {
        return new Date();
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Ends every call with an exception. The wrapper's own message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello just like greetOne, independent of args.
     */
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public Date firstDate() {
        return new Date();
    }

    public void failMid() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date tailDate() {
        return new Date();
    }

    public void failLow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another instance of the three-way clock check. Exactly one line prints per call.
     */
    public void checkTickNear() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws like the other fail methods, so a call to it never completes normally.
     */
    public void failShut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
