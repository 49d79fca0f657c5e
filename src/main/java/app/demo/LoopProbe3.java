/*
 * Holds repeated public methods of five kinds: static printers that ignore their arguments and
 * write one line, getters that each return a new Date for the current moment, short counting
 * loops, methods that always throw a RuntimeException around a checked Exception, and clock checks
 * that print one of three messages from successive currentTimeMillis readings. No state is kept
 * between calls.
 */
package app.demo;

import java.util.Date;

public class LoopProbe3 {
    /**
     * Standard output gets exactly one line per call; the args parameter is unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The returned Date holds the system time at construction, in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * The try block throws unconditionally, so the catch always runs and the method never
     * completes normally.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTime() {
        return new Date();
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * i rises 0, 1, ..., 9, 10; the test fails at 10 after ten passes and the method returns
     * nothing.
     */
    public void loopTenTimes() {
        int i = 0; while (i < 10) { i++; }
    }
    /**
     * Each condition reads the clock anew, so a start of 100 followed by a read of 99 prints the
     * time travelling message, and the third read never happens.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date timestampNow() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public void repeatTen() {
        int i = 0; while (i < 10) { i++; }
    }
    public Date todayDate() {
        return new Date();
    }
    public Date currentMoment() {
        return new Date();
    }
    public void countToTen() {
        int i = 0; while (i < 10) { i++; }
    }
    /**
     * With start 100, a second read of 100 fails the first test and a third read of 100 matches
     * the second, printing the stood-still line.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void iterateTen() {
        int i = 0; while (i < 10) { i++; }
    }
    public void spinTen() {
        int i = 0; while (i < 10) { i++; }
    }
    public Date dateValue() {
        return new Date();
    }
    /**
     * The cause chain is one level deep: a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date presentDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public Date latestDate() {
        return new Date();
    }
    public void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date recentDate() {
        return new Date();
    }
    public Date liveDate() {
        return new Date();
    }
    public void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The local counter is discarded at return, so repeated calls all do the same ten passes.
     */
    public void pauseTen() {
        int i = 0; while (i < 10) { i++; }
    }
    public Date activeDate() {
        return new Date();
    }
    public void idleTen() {
        int i = 0; while (i < 10) { i++; }
    }
    /**
     * When the second read is not below start, any third reading greater than start leads to the
     * forward message.
     */
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
