/*
 * Groups stateless helpers of five repeated kinds: static printers that write one fixed greeting,
 * methods that run ten empty loop iterations, methods that sample the wall clock and print how it
 * moved, methods that always end by throwing an unchecked exception, and getters that return a
 * freshly made Date. The class has no fields, so calls share no state and may come in any order.
 */
package app.demo;

import java.util.Date;

public class DemoUtils4 {

    /**
     * Prints the same line whatever array is passed, so a null or empty array behaves exactly like
     * a full one; every print method in this class has this body.
     */
    public static void printHi(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHey(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHola(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printYo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor yields, so it
     * gives no reliable delay. spinLoop, pauseLoop, idleLoop, stallLoop and emptyLoop do the same.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading, then each branch test takes a fresh one, so the three readings can
     * all differ. Example: first read 1000, second 1000 (not less), third 1001 (not equal) prints
     * the moving-forward message even though the clock stood still at the first test.
     */
    public void logClockState() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            // Reached only if the wall clock was set back between the first two reads, since
            // currentTimeMillis follows system time changes.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            // Needs the third reading to equal the first, meaning both tests ran within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading logic as logClockState, as do the other clock methods down to
     * monitorClock.
     */
    public void checkClockDirection() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Wrapping the checked Exception lets the method throw without a throws clause; callers always
     * get a RuntimeException whose getCause() is an Exception with the message Failed.
     */
    public void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs because the try body throws unconditionally, so this method
            // and the failure methods after it never return normally.
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the time of construction, so two calls return
     * distinct objects and changing one leaves later results unaffected. The other Date getters
     * below behave the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The result carries millisecond precision; getTime() gives the epoch milliseconds read at
     * construction.
     */
    public Date getTimestamp() {
        return new Date();
    }

}
