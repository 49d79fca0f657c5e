/*
 * Static greeting printers ignore their arguments, and instance helpers either return the current
 * time as a new Date, compare clock readings and print one of three messages, rethrow a checked
 * exception as an unchecked one, or run an empty loop. The class has no fields, so the methods
 * share no state and can be called in any order; their only effects are reading the system clock,
 * allocating objects and writing to standard output.
 */
package app.demo;

import java.util.Date;

public class ClockSamples {

    /**
     * Ignores args entirely, so null or an empty array is accepted; it writes Hello and the
     * platform line separator to standard output.
     */
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingL(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingO(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The String[] parameter gives this the shape of a Java entry point, but the JVM only launches
     * a method named main, so this runs only when called directly.
     */
    public static void printGreetingW(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a fresh Date holding the current wall-clock time in milliseconds, so
     * callers may change the result without affecting later calls.
     */
    public Date getDateA() {
        return new Date();
    }


    /**
     * Takes one baseline clock reading; each branch condition then reads the clock again, so the
     * equality test compares a third reading rather than the one the first test saw.
     */
    public void checkClockA() {
        // Wall-clock milliseconds since the epoch; a system clock adjustment between reads is what
        // can make a later reading smaller than this one.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown
     * wrapped in a RuntimeException, whose getCause returns it, so callers need no throws clause.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one of the three messages per call, chosen by how many milliseconds pass
     * between the three clock reads.
     */
    public void checkClockB() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockC() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getDateB() {
        return new Date();
    }

    public void checkClockD() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getDateC() {
        return new Date();
    }

    public void checkClockE() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally; a stack trace shows the RuntimeException with the original Failed
     * exception listed as its cause.
     */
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


    /**
     * Two calls within the same millisecond return Date objects that are equal by equals yet are
     * distinct instances.
     */
    public Date getDateD() {
        return new Date();
    }


    public Date getDateE() {
        return new Date();
    }


    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockG() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockH() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateF() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 over an empty body and returns; nothing outside the method can observe
     * the loop.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoopR() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopS() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Ten empty iterations; the counter is local and discarded on return, so the method has no
     * result or side effect.
     */
    public void spinLoopY() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
