/*
 * Bundles static greeters and instance helpers that keep no state: they print fixed messages,
 * return the current Date, compare clock readings, rethrow a wrapped checked Exception, or run an
 * empty ten-step loop. The methods do not call one another, so none depends on call order.
 */
package app.demo;

import java.util.Date;

public class WorkerTasks {
    /**
     * The taskArgs parameter is never read, so any array, an empty array or null all yield the
     * same Hello line.
     */
    public static void sayHello(String[] taskArgs) {
        System.out.println("Hello");
    }

    public static void greet(String[] taskArgs) {
        System.out.println("Hello");
    }

    public static void printHello(String[] taskArgs) {
        System.out.println("Hello");
    }

    public static void announce(String[] taskArgs) {
        System.out.println("Hello");
    }

    public static void salute(String[] taskArgs) {
        System.out.println("Hello");
    }

    /**
     * startTime is read once, and each condition reads the clock again. With readings 42, 42 and
     * 43 the less-than test fails, the equality test compares 43 with 42, and the forward message
     * prints. A backward step needs a system clock adjustment between reads.
     */
    public void checkClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times with no sleep or wait, so it returns promptly and holds no
     * lock.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on each call, set to the current time; the caller may change it, since
     * this method keeps no reference to it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows an
     * unchecked RuntimeException carrying the original as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison chain as checkClock; the result varies only with how the clock moves between
     * reads.
     */
    public void inspectClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static like the other greeters, so it can be called without an instance; taskArgs is unused.
     */
    public static void welcome(String[] taskArgs) {
        System.out.println("Hello");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void wave(String[] taskArgs) {
        System.out.println("Hello");
    }

    /**
     * Picks its message by the checkClock rules; the equality branch is taken only when the third
     * read equals startTime.
     */
    public void verifyClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the message of the thrown RuntimeException is the cause's
     * toString(), java.lang.Exception: Failed.
     */
    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void testClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another empty ten-iteration loop, with no parameter to set its length.
     */
    public void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of the call rather than any stored expiry, and each call yields a separate
     * object.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
