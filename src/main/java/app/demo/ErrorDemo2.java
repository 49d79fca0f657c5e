/*
 * Bundles helpers, most of them ways to fail: each raise method throws a checked Exception,
 * catches it on the spot and rethrows it wrapped in a RuntimeException. Alongside them,
 * verifyClock methods compare repeated wall-clock reads and print the result, and getDate methods
 * return a new Date for the current moment. Static printers write a fixed greeting and spin
 * methods loop ten times over an empty body. The class has no fields, so calls need no order.
 */
package app.demo;

import java.util.Date;

public class ErrorDemo2 {

    /**
     * Does not touch args, so null is acceptable; writes Hello and a newline to standard output,
     * as do the other static printers here.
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

    /**
     * Because the catch block rethrows, the method always completes abruptly with a
     * RuntimeException; callers wanting the original can read getCause(), an Exception whose
     * message is Failed. Wrapping lets the signature omit a throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into expected and again inside each test, so the equality test may see
     * a later time than the less-than test did: expected 2000, second read 2000, third read 2001
     * lands in the else branch. Moving the system clock backward between reads is the only way to
     * print the first message.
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void raiseAlert() {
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

    /**
     * Returns a newly allocated Date holding the current time, so repeated calls never share an
     * instance; the other getDate methods are identical apart from their names.
     */
    public Date getDateNow() {
        return new Date();
    }

    public Date getDateStart() {
        return new Date();
    }

    public Date getDateEnd() {
        return new Date();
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

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateLast() {
        return new Date();
    }

    public Date getDateFirst() {
        return new Date();
    }

    /**
     * Behaves exactly like raiseFailure; the method name does not change the message or the
     * exception type thrown.
     */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNext() {
        return new Date();
    }

    public Date getDatePrev() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateCurrent() {
        return new Date();
    }

    /**
     * Prints one of three messages and returns nothing, so its outcome is visible only on standard
     * output.
     */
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

    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateRecent() {
        return new Date();
    }

    /**
     * Iterates i over 0 to 9 with nothing in the body, leaving no observable effect; the other
     * spin methods match it.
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
}
