/*
 * Holds independent, stateless helpers of four kinds: static methods that print a fixed greeting,
 * getters that return a new Date for the current moment, methods that always end by throwing an
 * unchecked exception wrapping a checked one, and methods that read the system clock two or three
 * times and print which way it moved. The class has no fields, so calls share no state and can be
 * made in any order or from several threads. A last group runs an empty counting loop and returns.
 * Bodies within each group are identical, so a behaviour change has to be copied into every member
 * of that group.
 */
package app.demo;

import java.util.Date;

public class ClockProbe11 {
    /**
     * Prints the same line whatever args holds; the array is never read, so an empty or null array
     * gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output matches sayHello; nothing depends on the arguments.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same fixed line as the other greeting methods, written with println to standard output.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Turns a checked exception into an unchecked one so no throws clause is needed: the Exception
     * is thrown, caught locally, wrapped in a RuntimeException and rethrown. Callers see a
     * RuntimeException whose getCause() is the Exception with message Failed, and whose own
     * message is the cause's toString(), java.lang.Exception: Failed.
     */
    public void raiseFailure() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        // The throw at the top of the try always lands in the catch, which always assigns
        // exception, so this line never throws a null reference.
        throw exception;
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * change the result without affecting any other caller.
     */
    public Date getDate() {
        return new Date();
    }
    /**
     * Same as getDate; two calls in the same millisecond return equal but distinct objects.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as raiseFailure; the cause's stack trace points into this method.
     */
    public void raiseError() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }

    /**
     * Takes one reading, then a fresh reading inside each condition, so each test compares the
     * first reading with a later one. currentTimeMillis follows the wall clock, which can be set
     * back, so the first branch is reachable when the system time is changed between reads.
     */
    public void checkClock() {
        long currentTime = System.currentTimeMillis();
        // Example: first read 1000, this read 1000 is not less; the next read gives 1001, not
        // equal, so the forward message prints even though the first two reads matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed only when the third reading still equals the first, which happens when both
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getToday() {
        return new Date();
    }
    /**
     * Same three-way clock comparison as checkClock, with the same extra read in the equality
     * test.
     */
    public void verifyClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow; any caller must expect a RuntimeException on every call.
     */
    public void raiseFault() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }
    public void raiseIssue() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }
    public void raiseProblem() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }
    /**
     * Two readings are taken if the clock went back, otherwise three.
     */
    public void monitorClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    /**
     * Like the other raise methods, this never returns normally.
     */
    public void raiseCrash() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }
    public void assessClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseBreak() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }
    public void examineClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseHalt() {
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }

    /**
     * Returns a new Date for the current moment, like the other Date getters.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it does not sleep, yield or read the
     * clock, so it gives no guaranteed delay.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    /**
     * Despite the name nothing sleeps here; it is the same ten-step empty loop.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    /**
     * Same empty loop; it performs no busy wait on any condition.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
}
