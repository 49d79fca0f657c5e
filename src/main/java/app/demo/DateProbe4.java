/*
 * Provides independent methods with no fields and no calls between them. Static methods print
 * "Hello", and some methods return a newly built java.util.Date. Others compare successive
 * System.currentTimeMillis readings and print which way the clock moved. Some throw a checked
 * Exception and rethrow it as a RuntimeException, and the rest are empty ten-step loops. Call
 * order does not matter, since no method keeps state.
 */
package app.demo;

public class DateProbe4 {

    /**
     * Prints "Hello" and a line separator to System.out; printHelloEight through
     * printHelloThirteen are identical.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date from the current clock on each call; a caller may modify the result without
     * affecting later calls.
     */
    public java.util.Date currentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Same result as currentDate without the local variable; currentStamp, currentInstant,
     * currentMoment, currentReading, currentSnapshot and currentValue below match it.
     */
    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    /**
     * Takes up to three clock readings: ts, a fresh one for the less-than test and, if that fails,
     * another fresh one for equality. Example: ts 500, then 500, then 501 prints the forward
     * message.
     */
    public void reportSkew() {
        long ts = System.currentTimeMillis();
        // True only if the system clock is adjusted backward between the two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to reportSkew, as are reportDrift, reportPhase, reportShift and reportTick.
     */
    public void reportJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in an exception; callers must handle a RuntimeException whose getCause() is the
     * Exception with message "Failed".
     */
    public void rethrowFault() {
        try {
            // 模拟失败场景
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public void reportDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap as rethrowFault; throwFault, failFault, rethrowIssue and raiseIssue do
     * the same.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public void reportPhase() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public void reportShift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentReading() {
        return new java.util.Date();
    }

    public java.util.Date currentSnapshot() {
        return new java.util.Date();
    }

    /**
     * Like the other throwing methods here, this has no path that returns normally.
     */
    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentValue() {
        return new java.util.Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; idleTwo through idleTen are the same and change no
     * state.
     */
    public void idleOne() { for (int i = 0; i < 10; i++) {} }
    public void idleTwo() { for (int i = 0; i < 10; i++) {} }
    public void idleThree() { for (int i = 0; i < 10; i++) {} }
    public void idleFour() { for (int i = 0; i < 10; i++) {} }
    public void idleFive() { for (int i = 0; i < 10; i++) {} }
    public void idleSix() { for (int i = 0; i < 10; i++) {} }
    public void idleSeven() { for (int i = 0; i < 10; i++) {} }
    public void idleEight() { for (int i = 0; i < 10; i++) {} }
    public void idleNine() { for (int i = 0; i < 10; i++) {} }
    public void idleTen() { for (int i = 0; i < 10; i++) {} }
}
