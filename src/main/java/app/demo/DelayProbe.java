/*
 * Holds stateless demo methods written mostly on single lines. Static printers ignore their
 * argument and print Hello, and getters each return a new Date. Clock checks compare
 * System.currentTimeMillis readings against a stored baseline and print one of three lines.
 * Failure methods always throw a wrapped exception, and the loops run ten empty iterations.
 * Methods do not call one another, so any can run alone.
 */
package app.demo;

import java.util.Date;

public class DelayProbe {

    /**
     * The argument is unused, so any array or null gives the same output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * The ten printers after printHello repeat its single println.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printTitle(String[] args) { System.out.println("Hello"); }
    public static void printHeader(String[] args) { System.out.println("Hello"); }
    public static void printFooter(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void printOutro(String[] args) { System.out.println("Hello"); }

    /**
     * new Date() captures the current time at construction, and each call yields a distinct
     * object.
     */
    public Date currentDate() { return new Date(); }

    public void checkTimeDirection() {
        // marker is read first; the less-than and equality tests each read the clock again, so for
        // readings 500, 500, 501 the method prints the moving-forward line.
        long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeOrder() {
        // Same logic as checkTimeDirection on one line; only a wall-clock step back between reads
        // prints the time-travelling line.
        long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeSequence() {
        long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeFlow() {
        long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFailure() {
        // The checked Exception is caught immediately and wrapped, so the method always throws an
        // unchecked RuntimeException whose cause has message Failed.
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    /**
     * Another fresh Date per call.
     */
    public Date currentStamp() { return new Date(); }

    /**
     * iter runs 0 through 9 with an empty body; nothing observable changes.
     */
    public void idleLoop() { for (int iter = 0; iter < 10; iter++) {} }

    public void checkTimeMonotonic() {
        // Stood still prints only when both later readings equal marker.
        long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same empty ten-step loops as idleLoop.
     */
    public void waitLoop() { for (int iter = 0; iter < 10; iter++) {} }
    public void pauseLoop() { for (int iter = 0; iter < 10; iter++) {} }

    public Date todayDate() { return new Date(); }

    public void checkTimeStep() {
        // Identical comparison; the result is printed, not returned.
        long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeTick() {
        long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date nowDate() { return new Date(); }

    public void checkTimeSpan() {
        long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same three-read check as checkTimeDirection.
     */
    public void checkTimeGap() {
        long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same clock check.
     */
    public void checkTimeShift() {
        long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedFailure() {
        // Same throw-and-wrap as throwFailure; the RuntimeException message comes from the cause's
        // toString.
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public Date freshDate() { return new Date(); }

    public void raiseFailure() {
        // Cannot return normally; always throws the wrapped failure.
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    /**
     * A new Date per call, so mutating it does not affect other callers.
     */
    public Date dateNow() { return new Date(); }

    /**
     * Three more loops with the same ten empty iterations.
     */
    public void spinLoop() { for (int iter = 0; iter < 10; iter++) {} }
    public void stallLoop() { for (int iter = 0; iter < 10; iter++) {} }
    public void busyLoop() { for (int iter = 0; iter < 10; iter++) {} }
}
