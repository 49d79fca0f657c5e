/*
 * Collects independent static and instance methods with no fields. Static methods print "Hello",
 * and some methods throw a checked Exception and rethrow it as a RuntimeException. Others return a
 * new java.util.Date or compare clock readings and print one of three messages, and the rest run
 * an empty ten-step loop. No method calls another, so the order of calls has no effect.
 */
package app.demo;

public class StackProbe {

    /**
     * Prints "Hello" and a line separator to System.out; printHelloFifteen through
     * printHelloTwentyTwo are identical.
     */
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the Exception is caught immediately and rethrown as an unchecked
     * RuntimeException with it as the cause, so its message "Failed" and its stack trace stay
     * reachable through getCause().
     */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current clock on each call; the same holds for currentTime,
     * currentInstant and currentMoment.
     */
    public java.util.Date currentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Same wrap-and-rethrow as rethrowFault, as are rethrowIssue, raiseIssue, throwFault,
     * throwIssue and the Problem variants below.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state; every idle method in this
     * class is the same.
     */
    public void idleOne() { for (int i = 0; i < 10; i++) {} }

    public void idleTwo() { for (int i = 0; i < 10; i++) {} }

    public void idleThree() { for (int i = 0; i < 10; i++) {} }

    public void idleFour() { for (int i = 0; i < 10; i++) {} }

    public void idleFive() { for (int i = 0; i < 10; i++) {} }

    /**
     * Reads the clock up to three times, since each comparison calls currentTimeMillis again; only
     * a backward adjustment of system time between reads selects the first message.
     */
    public void reportDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start. Example: start 700, less-than read
            // 700, equality read 701; both tests fail and the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentTime() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as reportDrift; prints exactly one message and keeps no rate or count.
     */
    public void reportTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSix() { for (int i = 0; i < 10; i++) {} }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentInstant() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void idleSeven() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same three-reading check as reportDrift, as is reportShift below.
     */
    public void reportPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Also always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void failProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleEight() { for (int i = 0; i < 10; i++) {} }

    public void idleNine() { for (int i = 0; i < 10; i++) {} }

    public java.util.Date currentMoment() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void idleTen() { for (int i = 0; i < 10; i++) {} }

}
