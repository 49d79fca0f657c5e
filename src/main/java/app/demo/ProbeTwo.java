/*
 * Contains standalone methods with no fields and no calls between them, so each can be used in
 * isolation. Five static printers write "Hello" regardless of their argument. Nine clock checks
 * compare fresh currentTimeMillis reads against a captured start value. Date factories return the
 * current instant, wrapper methods always throw, and twelve loops run ten empty passes.
 */
package app.demo;

import java.util.Date;

public class ProbeTwo {
    /**
     * Prints "Hello" to standard output; the array is ignored, so null or empty input changes
     * nothing.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other printers; only the name differs.
     */
    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * n is read once, then each test makes its own call to currentTimeMillis. Trace: n = 7000, a
     * backward-test read of 7000 fails, then an equality-test read of 7001 fails, so "Ok, time
     * still moving forward" prints.
     */
    public void checkClockOne() {
        long n = System.currentTimeMillis();
        // Reachable only if wall-clock time is set backwards between the first two reads;
        // currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Equal when the third read still falls within the millisecond captured in n.
        if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date stamped with the current time; separate calls never share an instance.
     */
    public Date makeDateOne() {
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date makeDateThree() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException on every call: the inner throw goes straight to the catch, which
     * rethrows it wrapped.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the "Failed" message and its stack trace for
            // whoever catches the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockSix() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockSeven() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date makeDateFour() {
        return new Date();
    }

    /**
     * Same three-read comparison; because each branch returns, only one message is printed per
     * call.
     */
    public void checkClockEight() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * No state is kept between calls, so repeated calls are independent and may print different
     * messages.
     */
    public void checkClockNine() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers catching this must unwrap it with getCause() to reach the checked Exception.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFive() {
        return new Date();
    }

    /**
     * Callers may change the returned Date freely; it is not stored anywhere in this class.
     */
    public Date makeDateSix() {
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so the method does nothing observable beyond ten
     * counter steps.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes, i = 0 to 9, with nothing inside the loop.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop; no field, output or return value is affected.
     */
    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
