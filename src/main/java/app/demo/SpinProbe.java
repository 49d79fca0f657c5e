/*
 * Provides stateless demo routines with no fields. Static methods disregard their argument and
 * print Hello. Clock checks take a baseline from System.currentTimeMillis and print whether later
 * readings went back, matched or moved on. Failure methods always throw an unchecked wrapper,
 * getters each return a new Date, and the loops run ten empty iterations. Nothing here calls
 * anything else in the class.
 */
package app.demo;

import java.util.Date;

public class SpinProbe {

    /**
     * args is ignored; null or empty input prints the same Hello.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Six more printers with printHello's exact body.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printTitle(String[] args) { System.out.println("Hello"); }

    public void checkTimeDirection() {
        // t1 is the baseline; each of the two tests below makes its own further clock read.
        long t1 = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads prints the time-travelling line; the
        // equality test below uses a third reading, so readings 700, 700, 701 print the
        // moving-forward line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeDirection.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as cause keeps the Failed message, and the wrapper's own message becomes
            // the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the time of the call.
     */
    public Date currentDate() { return new Date(); }
    public Date currentStamp() { return new Date(); }

    /**
     * Same throw-and-wrap as throwFailure.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() { return new Date(); }
    public Date nowDate() { return new Date(); }

    /**
     * Ten empty iterations with no effect on state or output.
     */
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }

    public Date freshDate() { return new Date(); }

    /**
     * Same three-read clock check.
     */
    public void checkTimeSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints stood-still only when both later reads equal t1.
     */
    public void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally; callers always receive the RuntimeException.
     */
    public void signalFailure() {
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

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All four return a new Date per call, so results never alias one another.
     */
    public Date newStamp() { return new Date(); }
    public Date dateNow() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    public Date latestDate() { return new Date(); }

    /**
     * Each loop counts i from 0 to 9 and does nothing else.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void busyLoop() { for (int i = 0; i < 10; i++) {} }
    public void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public void sleepLoop() { for (int i = 0; i < 10; i++) {} }
}
