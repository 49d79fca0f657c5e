/*
 * Bundles standalone methods with no shared state. Static print methods write a fixed greeting and
 * ignore their arguments, make methods return a new Date for the current time, and watch methods
 * print one of three messages after comparing clock readings. Crash methods always throw an
 * unchecked exception wrapping a checked one, and two loops iterate ten times doing nothing.
 * Methods may be called in any order, on any instance, and repeatedly.
 */
package app.demo;

import java.util.Date;

public class PrintWaitProbe {
    /**
     * Output is always the same line; the args array is neither read nor checked, so an empty or
     * null array makes no difference.
     */
    public static void printRed(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates its own Date, so mutating one result, for instance with setTime, leaves
     * later results unchanged.
     */
    public Date makeStamp() {
        return new Date();
    }

    /**
     * The reading stored in t is compared with two further calls, one per branch test, so the
     * outcome reflects clock movement across three reads rather than two.
     */
    public void watchStill() {
        long t = System.currentTimeMillis();
        // Readings 3000, 3000, 3000 print "Time stood still!"; 3000, 3000, 3001 print the forward
        // message; 3000 followed by a second read of 2999 prints this first message.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void watchFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void watchRace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printBlue(String[] args) {
        System.out.println("Hello");
    }

    public void watchPace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeMoment() {
        return new Date();
    }

    /**
     * Never returns: the locally thrown Exception is caught right away and rethrown as the cause
     * of a RuntimeException, whose own message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void crashFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreen(String[] args) {
        System.out.println("Hello");
    }

    public void watchBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void watchTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void watchCount() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printCyan(String[] args) {
        System.out.println("Hello");
    }

    public Date makeMarker() {
        return new Date();
    }

    /**
     * Returns the current time as a mutable java.util.Date, not as a java.time Instant.
     */
    public Date makeInstant() {
        return new Date();
    }

    public void watchPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current time, not the epoch; the epoch is only the origin from which its
     * millisecond count is measured.
     */
    public Date makeEpoch() {
        return new Date();
    }

    public static void printPink(String[] args) {
        System.out.println("Hello");
    }

    public Date makeSnapshot() {
        return new Date();
    }

    public void watchBlink() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGold(String[] args) {
        System.out.println("Hello");
    }

    public void crashSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchHalt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void watchLeap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeBeacon() {
        return new Date();
    }

    /**
     * The loop body is the lone semicolon, so nothing runs per step; this is not a sleep and gives
     * no fixed pause.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printSilver(String[] args) {
        System.out.println("Hello");
    }

    public void watchSkip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeCapture() {
        return new Date();
    }

    /**
     * Like crashFast, each call ends in the same kind of RuntimeException, and there is no path
     * that returns.
     */
    public void crashLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printBronze(String[] args) {
        System.out.println("Hello");
    }

    public Date makeReading() {
        return new Date();
    }

    public static void printIvory(String[] args) {
        System.out.println("Hello");
    }

    public static void printJade(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the print methods; like the others it is static, so it needs no PrintWaitProbe
     * instance.
     */
    public static void printOnyx(String[] args) {
        System.out.println("Hello");
    }
}
