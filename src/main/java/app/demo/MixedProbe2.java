/*
 * Mixes the same kinds of stateless probes: eight static methods printing "Hello", nine instance
 * methods that always throw a RuntimeException around a checked Exception, getters that return a
 * new Date at call time, three-way clock comparisons that print a message, and nine empty ten-step
 * loops. With no fields, no call affects another and no call order is required.
 */
package app.demo;

import java.util.Date;

public class MixedProbe2 {

    /**
     * The argument array is unused; the output is one "Hello" line regardless of input.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in the same method only to be rethrown unchecked,
     * so callers need no throws clause and always receive a RuntimeException with cause message
     * "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlternateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first sample goes into x and each comparison reads the clock afresh. Example: readings
     * 500, 501 take neither of the first two branches (501 is not below 500 and the third reading
     * differs too), printing the forward message.
     */
    public void checkClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a fixed bound; input and state play no part.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDirection() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call returns a new Date for the current moment; no creation time is recorded.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public void throwAbortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods here, control never reaches the end of this method.
     */
    public void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getExpiresAt() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLastSeen() {
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times doing nothing; the result is the same as the other loop probes.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * Only prints; the method does not fail or throw when readings go backwards.
     */
    public void assertMonotonicClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Current time on each call, independent of getStartTime.
     */
    public Date getEndTime() {
        return new Date();
    }

    /**
     * Final empty ten-pass loop; returns nothing.
     */
    public void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
