/*
 * Holds unrelated helpers with no fields and no shared state. Clock checks print whether a second
 * reading came before, equal to or after a first. Methods named fail always throw a wrapped
 * exception. Static methods print Hello, loops count to ten without effect, and date methods each
 * return the current time. Calls do not depend on one another and can come in any order.
 */
package app.demo;

import java.util.Date;

public class GreetingHelper {

    /**
     * Stores the time in milliseconds as start, then reads the clock once for the less-than test
     * and once more for the equality test. For example, with start 5000, a first reread of 5000
     * fails the first test and a second reread of 5000 prints the stood-still message. A reread of
     * 5002 would print the forward message instead.
     */
    public void checkClockPhase() {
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
     * Prints a single Hello line. The args parameter is never touched, so any array, including
     * null, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same check as checkClockPhase. Each call starts from its own start reading, so
     * nothing carries over between calls.
     */
    public void checkClockPulse() {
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
     * Iterates ten times over an empty body and then returns. It has no output and changes no
     * state.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly created Date set to the current time. Callers may change it without
     * affecting any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the clock comparison. Exactly one of the three messages prints, chosen from
     * the readings taken during this call alone.
     */
    public void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the call-time instant, as endDate does. A date taken later is before an earlier one
     * only if the system clock was set back between calls.
     */
    public Date startDate() {
        return new Date();
    }

    public void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date endDate() {
        return new Date();
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMark() {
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
     * Runs ten empty iterations. The bound is fixed, so the running time does not grow with any
     * input.
     */
    public void yieldTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The thrown Exception is caught immediately and rethrown as a
     * RuntimeException, so callers see an unchecked exception whose cause carries the message
     * Failed.
     */
    public void failPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as failPulse, producing a new exception pair on every call.
     */
    public void failBeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also always throws, so any code after a call to it in the same block does not run.
     */
    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Returns the current time, not an earlier one. It differs from currentDate only in name.
     */
    public Date pastDate() {
        return new Date();
    }

    public Date futureDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }
}
