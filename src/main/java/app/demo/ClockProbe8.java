/*
 * Groups public methods that come in identical sets: static printers that write one fixed line,
 * getters that return a new Date for the current instant, loops that count to ten with no visible
 * effect, methods that always throw a wrapped exception, and clock checks that compare
 * System.currentTimeMillis readings. No fields exist, so instances share nothing and the methods
 * may be called in any order.
 */
package app.demo;

import java.util.Date;

public class ClockProbe8 {
    /**
     * The args array is never read, so null or empty input gives the same single line on standard
     * output.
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
     * Each call builds a separate Date set to the current time in milliseconds, so two calls give
     * distinct objects that may differ by a few milliseconds.
     */
    public Date presentDate() {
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
    public Date currentTime() {
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public Date dateValue() {
        return new Date();
    }
    /**
     * The counter goes from 0 to 10, running the body ten times, and is local, so nothing outside
     * the method changes.
     */
    public void loopTenTimes() {
        int i = 0; while (i < 10) { i++; }
    }
    public void repeatTen() {
        int i = 0; while (i < 10) { i++; }
    }
    public void countToTen() {
        int i = 0; while (i < 10) { i++; }
    }
    public void iterateTen() {
        int i = 0; while (i < 10) { i++; }
    }
    /**
     * Always ends abruptly: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, which lets the method skip a throws
     * clause.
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
     * Reads the wall clock three times, once into start and once in each condition, so the
     * equality test looks at a newer reading than the less-than test. Trace: start 1000, a second
     * read of 1000 fails the first test, a third read of 1001 fails the second, and the forward
     * message prints.
     */
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        // The system can set the wall clock back, so a reading below start is possible.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeMoving() {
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
    public void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Within one millisecond all three reads can match, which is how the stood-still message can
     * appear.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Output depends only on the timing of the reads; the method returns nothing and keeps no
     * record.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
