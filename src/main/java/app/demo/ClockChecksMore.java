/*
 * Holds independent demo routines with no fields and no calls between them, so call order does not
 * matter. Clock checks store a System.currentTimeMillis reading and print which way later readings
 * moved relative to it. Other methods always throw a RuntimeException around a checked Exception,
 * print Hello, spin through empty ten-step loops, or return a fresh Date for the current instant.
 */
package app.demo;

import java.util.Date;

public class ClockChecksMore {

/**
 * Prints Hello without reading s.
 */
public static void printRed(String[] s) { System.out.println("Hello"); }

public static void printGreen(String[] s) { System.out.println("Hello"); }

public static void printBlue(String[] s) { System.out.println("Hello"); }

/**
 * Stores notRelevant, then takes a fresh reading per test. Example: stored 9000, second read 9002
 * fails the less-than test, the third read of at least 9002 fails equality, and the forward
 * message prints; the stood-still line needs the third read to land in the stored millisecond.
 */
public void checkClockSync() {
        long notRelevant=System.currentTimeMillis();
        if (System.currentTimeMillis() < notRelevant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notRelevant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Returns a new Date for the moment of the call; callers get their own object each time.
 */
public Date getDueDate() {
        Date dueDate = new Date();
        return dueDate;
    }

public Date getIssueDate() {
        Date issueDate = new Date();
        return issueDate;
    }

/**
 * finalSentinel is the stored reading; only a later reading below it, as after a clock set-back,
 * prints the time-travel line.
 */
public void checkClockSkew() {
        long finalSentinel=System.currentTimeMillis();
        if (System.currentTimeMillis() < finalSentinel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finalSentinel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getAlertDate() {
        Date alertDate = new Date();
        return alertDate;
    }

public Date getPublishDate() {
        Date publishDate = new Date();
        return publishDate;
    }

/**
 * Exactly one of the three messages prints, since the final else covers every remaining case.
 */
public void checkClockJump() {
        long usableVal=System.currentTimeMillis();
        if (System.currentTimeMillis() < usableVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == usableVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Always throws; the original Exception with message Failed is available through getCause() on the
 * thrown RuntimeException.
 */
public void throwSetupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwRetryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Returns a new Date captured at call time.
 */
public Date getTargetDate() {
        Date targetDate = new Date();
        return targetDate;
    }

public Date getStampDate() {
        Date stampDate = new Date();
        return stampDate;
    }

/**
 * fallbackNumber is a timestamp compared directly with later readings; no fallback value is
 * chosen.
 */
public void checkClockDrift() {
        long fallbackNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallbackNumber) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * The equality test takes its own reading, so it can see a later time than the less-than test did.
 */
public void checkClockLag() {
        long controlSentinel=System.currentTimeMillis();
        if (System.currentTimeMillis() < controlSentinel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == controlSentinel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

/**
 * Never completes normally; each call creates a new Exception and wrapper.
 */
public void throwAbortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date getExpiryDate() {
        Date expiryDate = new Date();
        return expiryDate;
    }

public Date getUpdateDate() {
        Date updateDate = new Date();
        return updateDate;
    }

/**
 * Same three-way comparison as checkClockSync, against leftoverVal.
 */
public void checkClockPhase() {
        long leftoverVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftoverVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftoverVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Two readings are taken when the first test succeeds, three otherwise.
 */
public void checkClockRate() {
        long discardedNumber=System.currentTimeMillis();
        if (System.currentTimeMillis() < discardedNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == discardedNumber) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Returns a separate Date per call, so mutating one leaves other results unchanged.
 */
public Date getRecordDate() {
        Date recordDate = new Date();
        return recordDate;
    }

public Date getSubmitDate() {
        Date submitDate = new Date();
        return submitDate;
    }

public static void printCyan(String[] s) { System.out.println("Hello"); }

public static void printMagenta(String[] s) { System.out.println("Hello"); }

/**
 * Runs ten empty iterations and returns with nothing changed.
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

/**
 * Prints Hello; s is ignored.
 */
public static void printYellow(String[] s) { System.out.println("Hello"); }

public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

/**
 * Same empty ten-step loop as waitCycle.
 */
public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

/**
 * Throws a RuntimeException caused by an Exception carrying the message Failed.
 */
public void throwStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
