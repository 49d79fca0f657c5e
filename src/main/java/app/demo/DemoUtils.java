/*
 * Collects helpers that depend on no fields and can be called in any order. Static methods print a
 * fixed greeting, and verifyClock methods compare repeated wall-clock readings and print which
 * ordering they saw. Raise methods unconditionally end in an unchecked exception, spin methods run
 * a ten-step loop with an empty body, and getDate methods hand back a new Date for the moment of
 * the call. Nothing is kept between calls, so results depend only on the system clock at call
 * time.
 */
package app.demo;

import java.util.Date;

/**
 * Utility class for various demo operations.
 */
public class DemoUtils {

    /**
     * The args parameter is never read, so any array, including null, is accepted; output is the
     * word Hello plus a line separator, and each later printHello variant matches this one.
     */
    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStandard(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDefault(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBasic(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuick(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCompact(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is sampled up to three times: once into expected, once for the less-than test,
     * and, if that fails, again for the equality test. Because the last two samples can differ, a
     * run where expected is 5000, the second read is 5000 and the third is 5001 prints the forward
     * message.
     */
    public void verifyClockTick() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh Date each time, set to the current millisecond; callers may change it
     * without affecting later calls, and getDateStart, getDateEnd and getDateLast work the same
     * way.
     */
    public Date getDateNow() {
        return new Date();
    }

    public Date getDateStart() {
        return new Date();
    }

    /**
     * Same sampling sequence as verifyClockTick; the time-travelling branch is reachable only when
     * the wall clock moves backward between reads, such as after a system clock adjustment.
     */
    public void verifyClockStep() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then wraps it, so callers need not
     * handle checked exceptions; every call ends in a RuntimeException whose cause has the message
     * Failed, and the other raise methods here follow the same path.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockPulse() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateEnd() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockRate() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockPhase() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing from the readings is returned or stored, so the only result a caller can observe is
     * which of the three lines reaches standard output.
     */
    public void verifyClockCycle() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateLast() {
        return new Date();
    }

    public void verifyClockBeat() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockShift() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFlow() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDrift() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end of this method: the inner throw is always caught and the
     * wrapping throw always escapes, so a stack trace shows both exceptions.
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9 over an empty body and leaves no trace; the spin variants below
     * share this exact shape.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
