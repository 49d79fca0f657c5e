/*
 * Bundles public methods of five repeated kinds: static printers of one fixed line that ignore
 * their arguments, getters returning a fresh Date, counting loops with no lasting effect, methods
 * that always throw an unchecked wrapper, and checks that print how two later clock readings
 * compare with a first one. The class has no fields, so no call depends on an earlier one.
 */
package app.demo;

import java.util.Date;

public class DateProbe2 {
    /**
     * Prints the same line whatever args holds, including null, since the array is never touched.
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
    /**
     * No path returns normally; callers receive a RuntimeException whose getCause() is an
     * Exception with message Failed.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first branch fires only if the wall clock is moved backward between reads, for example
     * by a time sync.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * A new Date is created per call, so changing the returned object does not affect later
     * results.
     */
    public Date currentDate() {
        return new Date();
    }
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentTime() {
        return new Date();
    }
    /**
     * The clock is read again between the two comparisons: start 500, then 501 skips the first
     * branch, then 501 fails equality against 500 and the forward message prints.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten increments take i from 0 to 10; the loop has no output and the count is fixed.
     */
    public void iterateTen() {
        int i = 0; while (i < 10) { i++; }
    }
    public void throwFailure() {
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
    public void spinTen() {
        int i = 0; while (i < 10) { i++; }
    }
    /**
     * When start, the second read and the third read all fall in the same millisecond, say 2000
     * each, the middle message prints.
     */
    public void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date nowDate() {
        return new Date();
    }
    public void pauseTen() {
        int i = 0; while (i < 10) { i++; }
    }
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentStamp() {
        return new Date();
    }
    public void idleTen() {
        int i = 0; while (i < 10) { i++; }
    }
    /**
     * Wrapping the checked Exception turns it into an unchecked one, so callers need no catch or
     * throws clause for it.
     */
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTenTimes() {
        int i = 0; while (i < 10) { i++; }
    }
    public Date dateNow() {
        return new Date();
    }
    public void countToTen() {
        int i = 0; while (i < 10) { i++; }
    }
    public void cycleTen() {
        int i = 0; while (i < 10) { i++; }
    }
    /**
     * The loop bound is the literal 10; changing it changes only the count, since nothing reads i
     * after the loop.
     */
    public void tickTen() {
        int i = 0; while (i < 10) { i++; }
    }
    public void checkTimeMoving() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date todayDate() {
        return new Date();
    }
    public Date currentMoment() {
        return new Date();
    }
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void repeatTen() {
        int i = 0; while (i < 10) { i++; }
    }
    public Date timestampNow() {
        return new Date();
    }
    /**
     * Calls within one millisecond can yield Date values with equal getTime(), though they are
     * separate objects.
     */
    public Date dateValue() {
        return new Date();
    }
    public void throwAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each of the three readings is a separate call, so their order, not any stored time, decides
     * which message prints.
     */
    public void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
