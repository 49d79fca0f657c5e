/*
 * Holds small independent methods that print a greeting, always throw an unchecked exception,
 * return the current time, compare clock readings or run an empty loop. The class has no fields,
 * so no method depends on another or on the order of calls. Methods that share a prefix have
 * identical bodies and differ only in their suffix.
 */
package app.demo;

import java.util.Date;

/**
 * No method reads or writes instance state, so every instance behaves the same and the no-argument
 * constructor has nothing to set up.
 */
public class ErrorChecks {

    public ErrorChecks() {
    }

    /**
     * Ignores args and writes the line Hello to standard output; every printHello method in this
     * class does exactly this.
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception with message Failed,
     * so callers need neither a throws clause nor a catch for the checked type.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureCc() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureKk() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwFailureA; as with every throwFailure method here, only the name
     * differs.
     */
    public void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call creates its own
     * instance, so changing one returned Date never affects another.
     */
    public Date currentDateB() {
        Date date = new Date();
        return date;
    }

    public Date currentDateD() {
        Date date = new Date();
        return date;
    }

    public Date currentDateF() {
        Date date = new Date();
        return date;
    }

    public Date currentDateI() {
        Date date = new Date();
        return date;
    }

    public Date currentDateJ() {
        Date date = new Date();
        return date;
    }

    public Date currentDateDd() {
        Date date = new Date();
        return date;
    }

    public Date currentDateG() {
        Date date = new Date();
        return date;
    }

    public Date currentDateN() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as currentDateB.
     */
    public Date currentDateV() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock up to three times and prints exactly one of three lines.
     */
    public void checkClockR() {

        // First reading, the reference that both later comparisons use.
        long longTime = System.currentTimeMillis();

        // Each comparison reads the clock again, so this check and the next one see different
        // readings. This branch runs only if the system clock went backwards between reads, which
        // currentTimeMillis allows because it follows wall-clock time.
        if (System.currentTimeMillis() < longTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockS() {

        long longTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < longTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockU() {

        long longTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < longTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClockR.
     */
    public void checkClockW() {

        long longTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < longTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body; nothing outside the local counter is read or
     * written.
     */
    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinH.
     */
    public void spinQ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
