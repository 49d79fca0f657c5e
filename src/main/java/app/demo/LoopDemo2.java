/*
 * Gathers many copies of a few behaviours with no shared fields or required call order. The spin
 * methods, the largest group, each run a counter from 0 to 9 over an empty body. The verifyClock
 * methods compare repeated wall-clock reads and print which case they saw, and the raise methods
 * always finish by throwing an unchecked exception. The getDate methods return a new Date for the
 * call time, and the static printers write a fixed greeting.
 */
package app.demo;

import java.util.Date;

public class LoopDemo2 {

    /**
     * The args array is never read; each printHello variant in this class prints the same Hello
     * line to standard output.
     */
    public static void printHelloBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloYellow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPurple(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRed(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOrange(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPink(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCyan(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGray(String[] args) {
        System.out.println("Hello");
    }

    /**
     * expected is one sample of the wall clock and each comparison takes a new one, so expected
     * 3000 with later reads of 3000 and 3001 fails both tests and prints the forward message; the
     * first branch needs the system clock to be set back between reads.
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
     * The inner throw is always caught, so the method always exits via the wrapping
     * RuntimeException; its cause is the checked Exception with message Failed, and the other
     * raise methods here take the same path.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a separate Date for the current millisecond, so callers can modify the
     * result freely.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations and returns with no state changed; spinLoop, spinRun and
     * the other spin methods are the same.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; ++i) {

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

    public Date getDateStart() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinDelay() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date getDateEnd() {
        return new Date();
    }

    public Date getDateLast() {
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date getDateFirst() {
        return new Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinRun() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date getDateNext() {
        return new Date();
    }

    public Date getDatePrev() {
        return new Date();
    }
}
