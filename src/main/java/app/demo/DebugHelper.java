/*
 * Groups helpers that share no state. There are clock checks that print one of three messages,
 * methods that always end by throwing an unchecked exception, static printers of a fixed Hello,
 * empty ten-step loops, and factories that return the current date. No method reads or writes a
 * field. Calls can therefore come in any order, and instances are interchangeable.
 */
package app.demo;

import java.util.Date;

public class DebugHelper {

    /**
     * Saves one wall-clock reading as start, and each comparison then reads the clock again, so
     * the two tests see different readings. For example, with start 1000, a first reread of 1000
     * skips the first branch and a second reread of 1001 skips the second, so the forward message
     * prints. The less-than branch runs only if the system clock is set back between reads.
     */
    public void checkPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so the method never
     * returns normally and needs no throws clause. Calling getCause on the caught exception yields
     * the inner one, whose message is Failed.
     */
    public void failInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever args holds. Because args is never read, even a null array does not
     * throw.
     */
    public static void echoAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same three-way clock check as checkPhase, with fresh readings on each call.
     */
    public void checkShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGamma(String[] args) {
        System.out.println("Hello");
    }

    public void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void echoEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like failInit, ends every call with a RuntimeException that wraps an Exception.
     */
    public void failPost() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void echoEta(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void echoIota(String[] args) {
        System.out.println("Hello");
    }

    public static void echoKappa(String[] args) {
        System.out.println("Hello");
    }

    public void failStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so each caller gets its own mutable instance.
     */
    public Date dateFrozen() {
        return new Date();
    }

    public void failStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRolling() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateStored() {
        return new Date();
    }

    public Date dateQueued() {
        return new Date();
    }

    public Date dateCached() {
        return new Date();
    }

    public void failLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        // Counts i from 0 to 9 with an empty body. Nothing is printed or stored, and the method
        // returns after ten steps.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void napRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lingerRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwellRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
