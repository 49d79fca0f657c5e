/*
 * Supplies independent demo methods that keep no state. Static printers ignore their argument and
 * print Hello. Clock checks compare later System.currentTimeMillis readings with a start value.
 * Failure methods always throw a RuntimeException wrapping a checked one, getters return a new
 * Date per call, and the loops run ten iterations with empty bodies. No method depends on another
 * having run.
 */
package app.demo;

import java.util.Date;

public class TimingProbe {

    /**
     * The args parameter is never read.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Three more printers with printHello's body.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public void checkTimeDirection() {
        // start is read once; each test below reads the clock again, so up to three readings are
        // taken.
        long start = System.currentTimeMillis();
        // A lower later reading means the wall clock was set back between reads; with readings
        // 2000, 2000, 2001 this test and the equality test both fail, printing the moving-forward
        // line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeDirection, printing exactly one line.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSequence() {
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
     * The checked Exception never leaves the method; it is caught and rethrown as the cause of a
     * RuntimeException, so every call throws.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its message.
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
     * Same throw-and-wrap as throwFailure.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Same clock check.
     */
    public void checkTimeFlow() {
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
     * Each call builds a new Date stamped with the call's time, so results never share one mutable
     * object.
     */
    public Date currentDate() { return new Date(); }
    public Date currentStamp() { return new Date(); }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stood still prints only when both later readings equal start.
     */
    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Output only; nothing is returned.
     */
    public void checkTimeStep() {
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
     * Three more getters that each allocate a new Date.
     */
    public Date todayDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date freshDate() { return new Date(); }

    /**
     * Always throws the same wrapped failure.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newStamp() { return new Date(); }

    /**
     * Same three-read comparison.
     */
    public void checkTimeTick() {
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
     * No input makes this return normally.
     */
    public void stopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, like currentDate.
     */
    public Date dateNow() { return new Date(); }
    public Date snapshotDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body; no state or output changes.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public void busyLoop() { for (int i = 0; i < 10; i++) {} }
    public void stallLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same empty ten-step loops.
     */
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    public void holdLoop() { for (int i = 0; i < 10; i++) {} }
}
