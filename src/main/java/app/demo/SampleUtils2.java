/*
 * Collects stateless helpers: static methods that print a fixed greeting, clock checks that
 * compare one reading with two fresh ones, Date getters that each return a new object,
 * ten-iteration empty loops, and methods that always throw a RuntimeException wrapping a checked
 * Exception. There are no fields, so no call affects another and the methods can be called in any
 * order.
 */
package app.demo;

import java.util.Date;

public class SampleUtils2 {

    /**
     * Prints the fixed line whatever array arrives, null included, so callers need not check it
     * first.
     */
    public static void printHi(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHey(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printYo(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept, and each branch test calls currentTimeMillis again. Example:
     * readings 2000, 2000 and 2000 skip the less-than branch and match the equality test, printing
     * Time stood still.
     */
    public void checkClockOrder() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            // Needs the wall clock to move backwards between reads, which only a change to system
            // time causes.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from the first, even when the second
            // reading was equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares the three-reading logic of checkClockOrder, as do the other check methods through
     * checkClockJump.
     */
    public void checkClockFlow() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBias() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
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
     * Returns a distinct Date on each call, so callers may change it without affecting other
     * callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it gives no timing guarantee; the other loop
     * methods below are identical.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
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

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps a checked Exception so no throws clause is needed; every call ends in a
     * RuntimeException with that Exception as its cause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call because the try body throws unconditionally.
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
     * Last of the identical failure methods; like the others, it never returns normally.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
