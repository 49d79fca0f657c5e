/*
 * Gathers self-contained methods of five kinds. Some are Date factories for the current moment,
 * and some always throw a RuntimeException wrapping a checked Exception. Others read
 * System.currentTimeMillis up to three times and print whether time went back, held or advanced,
 * run ten-step loops with empty bodies, or are static and print Hello while ignoring their
 * argument array. There are no fields, so calls share no state and may come in any order, and no
 * method here calls another method of the class.
 */
package app.demo;

import java.util.Date;

public class LoopDelayer {
    /**
     * Returns a newly allocated Date for the instant of the call; results from two calls are never
     * the same object.
     */
    public Date makeTimestamp() {
        return new Date();
    }


    /**
     * The String array is unused, so the call behaves the same for null, empty or filled arrays.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date buildDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // The immediate throw and catch turn a checked Exception into the cause of an unchecked
        // RuntimeException, so every call ends in that exception and none returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // Readings come from three calls. Trace: t1 = 1200, then 1200, then 1200 again gives the
        // stood-still message, while 1200, 1200, 1201 gives the forward message instead.
        long t1 = System.currentTimeMillis();
        // This branch is only possible if the wall clock is set back between the first two reads,
        // because currentTimeMillis tracks system time rather than a steady counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public Date currentStamp() {
        return new Date();
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        // Iterates ten times doing nothing; the thread keeps running rather than sleeping, and the
        // length of the pause is not fixed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public static void bellow(String[] args) {
        System.out.println("Hello");
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeFlow() {
        // x is the reference reading; the equality test below fetches a third value rather than
        // reusing the second.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void napShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void watchTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void measureDrift() {
        // startStamp anchors the comparisons. With startStamp = 4000 and a later read of 4005, the
        // first test fails, the next read, say 4005, is not equal, and the forward message prints.
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickCheck() {
        // first is compared against two further readings, so a tick between the second and third
        // read can skip the stood-still branch even if the first two matched.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockFlow() {
        // Makes the same three-way decision as the other clock checks. The branches print fixed
        // text and return nothing, so the caller learns the verdict only from standard output.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        // Ten passes over a local counter with an empty body, leaving no side effects and no
        // return value.
        for (int i = 0; i < 10; i++) {
        }
    }
}
