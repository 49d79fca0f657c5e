/*
 * Groups independent helpers that share no fields. Nine static methods print a fixed greeting;
 * several read the system clock and print which way it moved; several return a fresh Date; several
 * always end in a wrapped exception; the rest run a ten-step empty loop. No method calls another
 * or keeps anything between calls, so they can be called in any order and any number of times.
 * Only the clock checks and greetings produce output, and only the exception methods end
 * abnormally.
 */
package app.demo;

import java.util.Date;

public class GreetingWorker {

    /**
     * Ignores args entirely, so null or an empty array makes no difference. It writes "Hello" and
     * a line separator to System.out. All nine sayHello methods here do exactly this, so picking
     * one over another changes nothing in the output.
     */
    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMike(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloYankee(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten iterations with i going 0 through 9, and its body is empty. No field,
     * argument or output is touched, so the call returns with nothing changed. burnGreetingCycles,
     * waitGreetingTicks and the other loop methods below behave the same way.
     */
    public void spinGreetingIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockOrder() {
        // System.currentTimeMillis is read three separate times: once into t, once for the
        // less-than test and once more for the equality test. The two tests therefore see
        // different readings. With t = 1000, a second read of 1000 fails the first test; if the
        // third read is already 1001, the forward message prints even though the clock had not
        // advanced at the second read. The backward message prints only if the wall clock is set
        // back between the first two reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGreeting() {
        try {
            // Throwing a checked Exception directly would force a throws clause on the signature;
            // catching it and wrapping it lets the method declare nothing. Every call ends with a
            // RuntimeException whose getCause() is the Exception carrying the message "Failed", so
            // code after a call in the same block never runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createGreetingDate() {
        // Each call builds a new mutable Date set to the current time in milliseconds. The caller
        // owns the result, and changing it affects no other caller or later call.
        return new Date();
    }

    public void escalateGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeGreetingStamp() {
        return new Date();
    }

    public void checkGreetingTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildGreetingDate() {
        return new Date();
    }

    public Date greetingDateSnapshot() {
        return new Date();
    }

    public void forwardGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentGreetingDate() {
        return new Date();
    }

    public void signalGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date greetingTimestamp() {
        return new Date();
    }

    public Date issueGreetingDate() {
        return new Date();
    }

    public void judgeClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapGreetingCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotGreetingStamp() {
        return new Date();
    }

    public void measureClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnGreetingCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitGreetingTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGreetingBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallGreetingCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldGreetingRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleGreetingSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
