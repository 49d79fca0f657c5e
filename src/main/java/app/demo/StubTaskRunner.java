/*
 * Holds standalone methods that keep no instance state. Eight static methods print "Hello". Others
 * hand back a fresh Date, throw a RuntimeException built around a checked Exception, take clock
 * readings and print whether time went back, stayed or moved on, or run an empty ten-pass loop.
 * Each method completes its work in a single call without calling the others, so nothing
 * constrains the order of use. Results reach the caller only as a returned Date, a thrown
 * exception or printed text.
 */
package app.demo;

import java.util.Date;

public class StubTaskRunner {

    /**
     * Ignores args and prints "Hello" on one line to standard output. The other seven sayHello
     * methods in this class produce identical output.
     */
    public static void sayHelloBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCinder(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFjord(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIsland(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJade(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndigo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLantern(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZephyr(String[] args) {
        System.out.println("Hello");
    }

    public Date createStubDate() {
        // Returns a new Date stamped with the current time in milliseconds. Every call creates a
        // separate object that the caller may change freely.
        return new Date();
    }

    public void checkStubClock() {
        // The three readings are taken in order: t first, then one for the backward test, then one
        // for the equality test. If the second read is 2000 with t = 2000 and the third is 2001,
        // neither of the first two branches matches, and the forward message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failStubRun() {
        // Execution never leaves the try normally. The catch turns the checked Exception into a
        // RuntimeException with that Exception as its cause, so the method needs no throws clause
        // but still always ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortStubRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStubIdle() {
        // Counts i from 0 to 9 with an empty body and returns. No state changes, so repeated calls
        // have no cumulative effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnStubCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapStubError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainStubError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchStubClock() {
        // Identical logic to checkStubClock. Exactly one of the three messages prints per call,
        // chosen by the two later clock readings.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeStubClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateStubError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardStubError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueStubDate() {
        return new Date();
    }

    public void signalStubError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeStubClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitStubTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void measureStubClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseStubBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stubTimestamp() {
        return new Date();
    }

    public void gaugeStubClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallStubCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseStubError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStubWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildStubDate() {
        return new Date();
    }

    public Date snapshotStubDate() {
        return new Date();
    }

    public void yieldStubRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void bubbleStubError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleStubSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStubDate() {
        return new Date();
    }
}
