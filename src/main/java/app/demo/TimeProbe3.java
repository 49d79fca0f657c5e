/*
 * Collects public methods in runs by kind: seven static printers of one fixed line, nine getters
 * returning a new Date, seven loops that count to ten, nine methods that always throw an unchecked
 * wrapper, and five checks that compare later System.currentTimeMillis reads with a first one. No
 * fields exist, so each call is independent.
 */
package app.demo;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Writes via System.out.println, so the line ends with the platform line separator; args is
     * ignored.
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
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call allocates a new Date for the present time, so results are never shared between
     * callers.
     */
    public Date dateValue() {
        return new Date();
    }
    public Date recentDate() {
        return new Date();
    }
    public Date presentDate() {
        return new Date();
    }
    public Date liveDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public Date latestDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public Date currentMoment() {
        return new Date();
    }
    /**
     * The ten passes leave no trace: i is local and nothing is printed or returned.
     */
    public void spinTen() {
        int i = 0; while (i < 10) { i++; }
    }
    public void loopTenTimes() {
        int i = 0; while (i < 10) { i++; }
    }
    public void cycleTen() {
        int i = 0; while (i < 10) { i++; }
    }
    public void iterateTen() {
        int i = 0; while (i < 10) { i++; }
    }
    public void countToTen() {
        int i = 0; while (i < 10) { i++; }
    }
    public void repeatTen() {
        int i = 0; while (i < 10) { i++; }
    }
    public void tickTen() {
        int i = 0; while (i < 10) { i++; }
    }
    /**
     * Throws every time; catching the RuntimeException and calling getCause() yields the inner
     * Exception with message Failed.
     */
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailed() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because the wrapper holds the checked Exception as its cause, stack traces show both the
     * outer RuntimeException and the inner one.
     */
    public void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCaught() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNested() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares two fresh clock reads with start in turn: with start 3000, a read of 2999 prints
     * time travelling, reads of 3000 then 3000 print stood still, and reads of 3000 then 3002
     * print the forward message.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The less-than branch is reachable only because the wall clock can be set back between calls.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The equality branch needs the third read to land in the same millisecond as start, so once
     * the clock has moved on by that read, the forward message prints instead.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
