/*
 * Small stand-alone probes of the system clock, the Date class and exception wrapping, with no
 * fields and no shared state, so the methods can be called in any order and from any thread
 * without affecting each other. The static printers only write "Hello". The date getters return
 * the current time. The clock checks compare successive wall-clock readings and print one verdict
 * line. The fault methods always end by throwing an unchecked exception, and the idle methods loop
 * without effect.
 */
package app.demo;

import java.util.Date;

public class DateProbes {
    /**
     * The args array is never read, so null or empty input behaves the same; each call writes one
     * "Hello" line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same behaviour as the printers above, written on one line.
     */
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a fresh Date holding the time of the call, so two calls give separate
     * objects, and changing one never alters the other.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Reads the clock once, then again for each comparison, so the equality branch tests a third
     * reading. Example: stamp 1000, second read 1000 fails the less-than test, third read 1001
     * fails equality, and "moving forward" prints although the second read matched. The less-than
     * branch is reached only if the wall clock is set backwards between reads.
     */
    public void checkClockSync() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getLimitDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught within the method, so callers get a
     * RuntimeException whose getCause() is the inner exception with message "Failed", and they
     * need no throws clause.
     */
    public void raiseFaultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void raiseFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; nothing is read or changed.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFaultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMidDate() {
        return new Date();
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFaultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as checkClockSync; exactly one of the three lines prints
     * per call.
     */
    public void checkClockDelay() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getPrevDate() {
        return new Date();
    }

    /**
     * Identical logic to the other clock checks, including the fresh clock read in the else-if.
     */
    public void checkClockSkewed() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date getTailDate() {
        return new Date();
    }

    public void raiseFaultSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one line per call; output depends only on the clock readings taken inside the call.
     */
    public void checkClockRoll() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other fault methods, this never returns normally.
     */
    public void raiseFaultSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
