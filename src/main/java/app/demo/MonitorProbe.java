/*
 * Provides independent probe methods that share no fields. Static methods print a fixed greeting,
 * stamp methods each return a new Date for the current time, and monitor methods compare a first
 * clock reading with two later ones and print one message. Loop methods run an empty ten-step
 * loop, and raise methods always throw an unchecked exception. There is no required call order,
 * and no method calls another.
 */
package app.demo;

import java.util.Date;

public class MonitorProbe {
    /**
     * The args parameter is unused, so null is accepted; the output is "Hello" followed by the
     * platform line separator.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block converts the checked Exception into a RuntimeException with it as cause, so
     * callers need neither a try nor a throws clause, and the method never completes normally.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of the call, to millisecond precision, in a new mutable Date.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so the loop leaves no trace and its running time
     * is not guaranteed.
     */
    public void loopPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate reads: t is the first, and each branch test reads again, so equality is
     * checked against a later instant than the less-than test. With t = 2000, a second read of
     * 2001 and a third of 2000 prints "Time stood still!" even though the clock moved between
     * reads.
     */
    public void monitorClock() {
        long t = System.currentTimeMillis();
        // A backward step of the system clock, for example from a time adjustment, makes this
        // first message possible.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date stampTime() {
        return new Date();
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printSalutations(String[] args) {
        System.out.println("Hello");
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRest() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date stampNow() {
        return new Date();
    }

    public void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other stamp methods: the name does not change the value, which is always the
     * current time.
     */
    public Date stampCurrent() {
        return new Date();
    }

    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorDelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampRecent() {
        return new Date();
    }

    public void monitorJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void monitorSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Not a past time: the result is the time of this call.
     */
    public Date stampPast() {
        return new Date();
    }

    /**
     * Not a future time either; no offset is applied.
     */
    public Date stampFuture() {
        return new Date();
    }

    public Date stampInstant() {
        return new Date();
    }

    public void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one of the three messages; which one depends on the two later
     * readings, not on any stored state.
     */
    public void monitorLapse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void monitorDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void monitorShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date stampMoment() {
        return new Date();
    }
}
