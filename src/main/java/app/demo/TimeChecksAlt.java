/*
 * Standalone demo methods in a class with no fields, so any call order gives the same behaviour.
 * The static greeters print a fixed line, and the clock checks weigh a baseline
 * System.currentTimeMillis value against fresh readings. The remaining methods return a new Date,
 * convert a thrown checked Exception into a RuntimeException, or spin through an empty loop.
 */
package app.demo;

import java.util.Date;

public class TimeChecksAlt {
    /**
     * The args parameter is ignored, so the output is "Hello" plus a line separator whatever
     * array, or null, is passed.
     */
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the ten greeters, sayHelloG through sayHelloP, that all print the same line.
     */
    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new object each call, so mutating one result through setTime leaves the others
     * unchanged.
     */
    public Date currentDateI() {
        return new Date();
    }

    /**
     * Never returns normally: the try block always throws, and the catch always rethrows.
     */
    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps the caught exception as its cause and takes
            // "java.lang.Exception: Failed" as its message, so stack traces show both.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The baseline is read once, but the two conditions below each call currentTimeMillis again,
     * so they can observe different instants.
     */
    public void checkClockJ() {
        long millis = System.currentTimeMillis();
        // Reached only when the system clock moved backwards between the baseline and this
        // reading, for example after a manual time change.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    /**
     * Behaves like checkClockJ; which line prints depends only on clock readings at call time.
     */
    public void checkClockK() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockL() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockM() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockN() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each result reflects the moment of its own call, so a later call returns an equal or later
     * time unless the clock was set back.
     */
    public Date currentDateL() {
        return new Date();
    }

    public void checkClockO() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockP() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateM() {
        return new Date();
    }

    public Date currentDateN() {
        return new Date();
    }

    public Date currentDateO() {
        return new Date();
    }

    public Date currentDateP() {
        return new Date();
    }

    /**
     * Same pattern as throwFailureJ; a caller must catch RuntimeException or the call ends the
     * current thread's flow.
     */
    public void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always prints exactly one line, as the if-else chain covers every comparison outcome.
     */
    public void checkClockQ() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Final clock check in this class, with its own local baseline, so no state carries between
     * calls.
     */
    public void checkClockR() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 10 and exits; the body is empty, so the call has no effect besides the
     * loop itself.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop; i is local, so parallel calls cannot interfere.
     */
    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }


}
