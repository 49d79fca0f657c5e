/*
 * Stateless helpers with no fields: nine static methods print Hello, and instance methods compare
 * clock readings and print a verdict, throw a checked exception wrapped as unchecked, return a new
 * Date, or run a counter to ten in a local loop. Calls do not interact, so none needs another to
 * run first.
 */
package app.demo;

import java.util.Date;

public class ScratchHelper {

    /**
     * Sends Hello and a line separator to standard output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockAlpha() {
        // One reading is saved as start; the comparisons below each make a fresh call, so they do
        // not test the same value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Seen only when the system time is moved back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // With start 3000 and a third read of 3001, neither earlier test holds and this line
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBravo() {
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
     * Ends every call with a RuntimeException that carries the just-thrown Exception as its cause.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes java.lang.Exception: Failed, from the cause's
            // toString(); the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a Date for the current millisecond, so callers get independent mutable
     * objects.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public void checkClockCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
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
     * Two results from the same millisecond are equal by equals yet distinct objects.
     */
    public Date currentDateBravo() {
        return new Date();
    }

    public void throwWrappedEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    public Date currentDateDelta() {
        return new Date();
    }

    /**
     * Callers may catch RuntimeException without a throws clause, since the checked Exception
     * never leaves the method unwrapped.
     */
    public void throwWrappedFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pre-increment makes no difference here since the value of ++spinStart is not used; ten
     * passes leave spinStart at 10.
     */
    public void spinLoopAlpha() {
        int spinStart = 0;
        while (spinStart < 10) {
            ++spinStart;
        }
    }

    public void spinLoopBravo() {
        int spinBravo = 0;
        while (spinBravo < 10) {
            ++spinBravo;
        }
    }

    public void spinLoopCharlie() {
        int spinCharlie = 0;
        while (spinCharlie < 10) {
            ++spinCharlie;
        }
    }

    public void spinLoopDelta() {
        int spinDelta = 0;
        while (spinDelta < 10) {
            ++spinDelta;
        }
    }

    public void spinLoopEcho() {
        int spinEcho = 0;
        while (spinEcho < 10) {
            ++spinEcho;
        }
    }

    public void spinLoopFoxtrot() {
        int spinFoxtrot = 0;
        while (spinFoxtrot < 10) {
            ++spinFoxtrot;
        }
    }

    /**
     * Compact form of the same loop: x counts 0 to 10 in ten passes and is gone when the method
     * returns.
     */
    public void spinLoopGolf() {
        int x = 0;
        while (x < 10) { x++; }
    }

    public void spinLoopHotel() {
        int y = 0;
        while (y < 10) { y++; }
    }

    public void spinLoopIndia() {
        int z = 0;
        while (z < 10) { z++; }
    }

    public void spinLoopJuliet() {
        int w = 0;
        while (w < 10) { w++; }
    }

    /**
     * Ten iterations with v, like the other spin loops; nothing is returned or stored.
     */
    public void spinLoopKilo() {
        int v = 0;
        while (v < 10) { v++; }
    }

    /**
     * Same three reads as checkClockAlpha; only one of the three messages prints per call.
     */
    public void checkClockEcho() {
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
     * Writes exactly one line to standard output and returns nothing.
     */
    public void checkClockFoxtrot() {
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
     * Final throwing helper; its cause's stack trace is created here, naming throwWrappedGolf.
     */
    public void throwWrappedGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
