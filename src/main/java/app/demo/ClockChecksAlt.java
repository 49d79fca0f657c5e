/*
 * Collects standalone demo routines with no fields and no calls between them. Clock checks store
 * one System.currentTimeMillis reading, compare it with fresh readings and print one of three
 * messages. Other methods always throw a RuntimeException wrapping a checked Exception, print
 * Hello, run empty ten-step loops, or return a new Date for the moment of each call.
 */
package app.demo;

import java.util.Date;

public class ClockChecksAlt {

/**
 * Prints Hello and never reads s, so any array, including null, gives the same output.
 */
public static void printOne(String[] s) { System.out.println("Hello"); }

/**
 * Always throws: the inner Exception with message Failed becomes the cause of the
 * RuntimeException, so catch RuntimeException and call getCause() to reach it.
 */
public void throwSetupError() { 
              try {
    throw new Exception("Failed");
  
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

/**
 * Stores one reading, then takes a new reading for each test. Example: stored 2000 and next read
 * 2003 fail the less-than test, the equality read of 2003 or later fails too, and the forward
 * message prints, which is the usual result once a millisecond has passed.
 */
public void checkClockSync() {

        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("Time stood still!");
        } else
        
        {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockSkew() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printTwo(String[] s) { System.out.println("Hello"); }

public static void printThree(String[] s) { System.out.println("Hello"); }

/**
 * Returns a new Date for the instant of the call, with nothing added or subtracted.
 */
public Date getDueDate() {
        return new Date();
    }

/**
 * Never returns normally; each call builds a fresh Exception and a fresh wrapper.
 */
public void throwRetryError() { 
              try {
    throw new Exception("Failed");
  
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

public static void printFour(String[] s) { System.out.println("Hello"); }

public static void printFive(String[] s) { System.out.println("Hello"); }

public void throwAbortError() { 
              try {
    throw new Exception("Failed");
  
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

/**
 * The catch turns the checked Exception into an unchecked one, which is why the method declares no
 * throws clause.
 */
public void throwStopError() { 

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
            }

/**
 * Epsilon is a local timestamp; the time-travel line prints only when the next reading is smaller,
 * as after a system clock set-back.
 */
public void checkClockJump() {
        long Epsilon=System.currentTimeMillis();
        if (System.currentTimeMillis() < Epsilon) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == Epsilon) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * simulatedDelay holds an absolute epoch-millisecond reading, not a length of time, and is
 * compared directly with the later readings.
 */
public void checkClockDrift() {

        long simulatedDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < simulatedDelay) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == simulatedDelay) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwResetError() { 

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
            }

/**
 * Each Date getter here returns a separate new object, so changing one returned Date leaves later
 * calls unaffected.
 */
public Date getIssueDate() {
        return new Date();
    }

public Date getAlertDate() {
        return new Date();
    }

public Date getPublishDate() {
        return new Date();
    }

public Date getStartDate() {
        return new Date();
    }

/**
 * Reaches the else-if test only when the second reading is not below simulatedDelay; that test
 * then takes a third reading.
 */
public void checkClockLag() {
        long simulatedDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < simulatedDelay) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == simulatedDelay) {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Exactly one message prints per call because the final else catches every case the two tests
 * reject.
 */
public void checkClockPhase() {
        long extraInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < extraInfo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == extraInfo) {
            System.out.println("Time stood still!");
        } else
        
        {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getEndDate() {
        return new Date();
    }

/**
 * Wraps and throws on every call, with no state changed first.
 */
public void throwCloseError() { 
              try {
    throw new Exception("Failed");
  
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

public Date getCreateDate() {
        return new Date();
    }

public Date getExpiryDate() {
        return new Date();
    }

public void checkClockRate() {
        long simulatedDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < simulatedDelay) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == simulatedDelay) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Runs ten empty iterations and returns; no field, output or result is produced.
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

public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

/**
 * Prints Hello; s is never read.
 */
public static void printSix(String[] s) { System.out.println("Hello"); }

public static void printSeven(String[] s) { System.out.println("Hello"); }

/**
 * Throws a RuntimeException caused by an Exception carrying the message Failed.
 */
public void throwCancelError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

/**
 * Returns a new Date captured when called.
 */
public Date getUpdateDate() {
        return new Date();
    }
}
