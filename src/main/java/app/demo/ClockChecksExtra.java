/*
 * Gathers standalone demo routines with no shared state and no calls between them. Clock checks
 * store one System.currentTimeMillis reading and print one of three messages depending on how
 * fresh readings compare with it. The remaining methods throw a wrapped checked Exception, print
 * Hello, run empty ten-step loops, or return a new Date for the current instant through a local
 * variable.
 */
package app.demo;

import java.util.Date;

public class ClockChecksExtra {

/**
 * Prints Hello; s is ignored, so null is accepted.
 */
public static void printAlpha(String[] s) { System.out.println("Hello"); }

/**
 * Stores baseline, then reads the clock again for each comparison. Example: baseline 7000 with
 * every later read 7000 prints the stood-still line; a second read of 6995 after a clock set-back
 * prints the time-travel line, and no third read is taken.
 */
public void checkClockSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Builds a new Date for the current instant and returns it; each call yields a separate object.
 */
public Date getDueDate() {
        Date dueDate = new Date();
        return dueDate;
    }

/**
 * perishUnitTime is only the stored reading that the later readings are compared with.
 */
public void checkClockSkew() {
        long perishUnitTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < perishUnitTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == perishUnitTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Returns the moment of the call as a new Date.
 */
public Date getIssueDate() {
        Date issueDate = new Date();
        return issueDate;
    }

public Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

public Date getEndDate() {
        Date endDate = new Date();
        return endDate;
    }

public Date getCreateDate() {
        Date createdDate = new Date();
        return createdDate;
    }

public Date getAlertDate() {
        Date alertDate = new Date();
        return alertDate;
    }

/**
 * Compact form of the throw-and-wrap pattern: the catch turns the checked Exception into a
 * RuntimeException that carries it as the cause.
 */
public void throwSetupError() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

public void throwRetryError() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

/**
 * startTime holds the first reading; exactly one of the three messages prints.
 */
public void checkClockJump() {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getPublishDate() {
        Date publishDate = new Date();
        return publishDate;
    }

/**
 * offset holds a timestamp, not a difference; no subtraction takes place.
 */
public void checkClockDrift() {
        long offset=System.currentTimeMillis();
        
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printBravo(String[] s) { System.out.println("Hello"); }

/**
 * lagTolerance is compared as a raw timestamp, with no margin applied to either test.
 */
public void checkClockLag() {
        long lagTolerance=System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lagTolerance) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lagTolerance) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Never returns normally.
 */
public void throwAbortError() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

public static void printCharlie(String[] s) { System.out.println("Hello"); }

public static void printDelta(String[] s) { System.out.println("Hello"); }

/**
 * Ten empty iterations with no effect on state or output.
 */
public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

/**
 * Returns a new Date for the call instant.
 */
public Date getTargetDate() {
        Date targetDate = new Date();
        return targetDate;
    }

public void checkClockPhase() {
        long lowerVal=System.currentTimeMillis();
        if (System.currentTimeMillis() < lowerVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lowerVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Reads the clock up to three times per call: once to store, once for the less-than test, and once
 * more only if that test fails.
 */
public void checkClockRate() {
        long simulatedDelay=System.currentTimeMillis();
        if (System.currentTimeMillis() < simulatedDelay) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == simulatedDelay) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Returns a new Date object on every call.
 */
public Date getStampDate() {
        Date stampDate = new Date();
        return stampDate;
    }

public static void printFoxtrot(String[] s) { System.out.println("Hello"); }

public static void printGolf(String[] s) { System.out.println("Hello"); }

public static void printHotel(String[] s) { System.out.println("Hello"); }

public static void printIndia(String[] s) { System.out.println("Hello"); }

/**
 * Empty ten-step loop; returns with nothing changed.
 */
public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

public static void printJuliet(String[] s) { System.out.println("Hello"); }

public static void printKilo(String[] s) { System.out.println("Hello"); }

public static void printLima(String[] s) { System.out.println("Hello"); }

/**
 * Same wrap-and-throw behaviour as throwSetupError.
 */
public void throwStopError() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

}
