/*
 * Groups small standalone probes that share no fields and need no call order. Some return a fresh
 * Date for the current time, and some read the system clock three times and print which of three
 * outcomes they saw. Others wrap a checked exception in an unchecked one and throw it, spin
 * through empty counting loops, or, as static methods, print a fixed greeting. No method calls
 * another, so each can be invoked alone, and the static ones need no instance.
 */
package app.demo;

import java.util.Date;

public class BreakWaitProbe {
    /**
     * Each call allocates a new Date holding the current time in milliseconds; Date is mutable, so
     * a caller that changes the returned object affects no other call's result.
     */
    public Date makeSpark() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again instead of reusing one second reading, so the branches
     * test different instants. With t = 1000, a second read of 1000 fails the first test and a
     * third read of 1001 fails the second, so the else line prints even though the clock had not
     * moved at the first check.
     */
    public void watchRise() {
        long t = System.currentTimeMillis();
        // The wall clock can be set back, so this branch is reachable; exactly one of the three
        // lines is printed per call.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void watchFall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeFlare() {
        return new Date();
    }

    /**
     * Despite its array parameter it is not named main, so the JVM will not start a program here;
     * args is ignored and may be null.
     */
    public static void printAmber(String[] args) {
        System.out.println("Hello");
    }

    public Date makeGlow() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause,
     * so callers get a RuntimeException whose getCause() carries the message "Failed", and they
     * need no throws clause.
     */
    public void breakNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCobalt(String[] args) {
        System.out.println("Hello");
    }

    public void breakLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeBlaze() {
        return new Date();
    }

    public static void printOpal(String[] args) {
        System.out.println("Hello");
    }

    public void watchSwing() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void watchSway() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSlow() {
        // The loop runs ten times with an empty body and changes no state, so it gives no
        // measurable or guaranteed delay.
        for (int i = 0; i < 10; i++) ;
    }

    public void watchDip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void breakAway() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakOff() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchTilt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void breakThrough() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeEmber() {
        return new Date();
    }

    public void watchRoll() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void breakApart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeFlame() {
        return new Date();
    }

    public void watchTurn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeTorch() {
        return new Date();
    }

    public Date makeLantern() {
        return new Date();
    }

    public Date makeLamp() {
        return new Date();
    }

    public Date makeCandle() {
        return new Date();
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitMid() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitQuick() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitSteady() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other wait methods, it ends with the local counter at 10 and nothing observable
     * changed.
     */
    public void waitIdle() {
        for (int i = 0; i < 10; i++) ;
    }
}
