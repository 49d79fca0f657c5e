/*
 * Bundles stateless helpers: static methods printing a fixed greeting, getters returning a new
 * Date for the current time, methods that throw a RuntimeException wrapping a checked Exception,
 * and methods that compare system clock readings and print the outcome. No fields exist, so calls
 * are independent and need no set order. Several methods count through an empty ten-step loop and
 * return at once. Each group repeats one body, so keep the copies in step when editing.
 */
package app.demo;

import java.util.Date;

public class ErrorProbe2 {
    /**
     * The argument array is never read, so any value, null included, gives the same output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello with println, the same as the other greeting methods.
     */
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call makes a new Date at the current millisecond.
     */
    public Date getDay() {
        return new Date();
    }
    /**
     * Wraps a locally thrown checked Exception in a RuntimeException so callers need not declare
     * it; getCause() returns the Exception with message Failed.
     */
    public void raiseFaultAlt() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        // Always non-null here, since the catch runs on every call.
        throw exception;
    }

    public Date getInstant() {
        return new Date();
    }
    public Date getMoment() {
        return new Date();
    }
    public Date getDateTime() {
        return new Date();
    }
    /**
     * Reads the clock once, then once more in each condition tested, so up to three readings are
     * taken.
     */
    public void checkTime() {
        long currentTime = System.currentTimeMillis();
        // Holds only when the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Example: first read 7000 and third read 7000 give this line; a third read of 7001
            // skips it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Same wrapping as raiseFaultAlt; the wrapper's message is the cause's toString(),
     * java.lang.Exception: Failed.
     */
    public void raiseErrorAlt() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }
    public void raiseCrashAlt() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }
    public void raiseIssueAlt() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }
    public void raiseProblemAlt() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }
    /**
     * Same logic as checkTime; with a coarse clock the stood-still line appears more often.
     */
    public void verifyTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date rather than a shared one, so mutation by a caller stays local.
     */
    public Date getDateNow() {
        return new Date();
    }
    public Date getDateStamp() {
        return new Date();
    }
    /**
     * Like the other raise methods, this exits only by throwing.
     */
    public void raiseHaltAlt() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }

    public void inspectTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBreakAlt() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }
    public void raiseStopAlt() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }
    public void raiseAbortAlt() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }
    public Date getRawDate() {
        return new Date();
    }

    /**
     * Output depends on timing between reads, so repeated calls can print different lines.
     */
    public void monitorTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A snapshot of the time of the call, independent of any earlier result.
     */
    public Date getDateSnapshot() {
        return new Date();
    }
    public Date getDateValueAlt() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 and returns; it holds no lock and gives no fixed delay.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    public void idleLong() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    /**
     * No sleep call is made; this is the same empty loop as waitLong.
     */
    public void sleepLong() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    public void delayLong() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    /**
     * Same ten empty iterations as the other loop methods.
     */
    public void stallLong() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
}
