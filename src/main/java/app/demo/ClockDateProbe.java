/*
 * Collects independent utility methods with no fields or shared state. Several return a new Date
 * for the current moment whatever their names say, and several read System.currentTimeMillis three
 * times and print one of three messages. Others throw an unchecked wrapper around a checked
 * exception, spin through an empty loop, or, as static methods, print a fixed greeting. Calls can
 * be made in any order, and none depends on another.
 */
package app.demo;

import java.util.Date;

public class ClockDateProbe {
    /**
     * The String array is never read, and because the method is not called main it cannot serve as
     * the launch point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first and second tests each take a fresh reading, so a clock step between them can pick
     * any branch. For example, readings 500, 500, 499 print "Ok, time still moving forward"
     * although the last reading went backwards.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinOnce() {
        // Ten empty iterations with no side effect; nothing is delayed for a known time.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always ends by throwing: the inner throw is caught immediately, so the only exception that
     * leaves is a RuntimeException whose cause is the Exception with message "Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowDate() {
        return new Date();
    }

    public void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Named fresh, but the result is simply the current time, as a new mutable object on each
     * call.
     */
    public Date freshDate() {
        return new Date();
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date todayDate() {
        return new Date();
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Despite the name, this returns the current time, not an earlier one.
     */
    public Date pastDate() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date timestamp() {
        return new Date();
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date newTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date recentDate() {
        return new Date();
    }

    public void checkClockLapse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Also returns the current time; nothing here offsets the value into the future.
     */
    public Date futureDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date on each call, so two calls made within one millisecond give equal but distinct
     * objects.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
