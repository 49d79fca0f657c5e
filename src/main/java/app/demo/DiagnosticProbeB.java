/*
 * Stateless demo routines of five kinds: argument-ignoring static greeting printers, methods that
 * always throw a RuntimeException wrapping a checked Exception, clock checks that print one of
 * three messages, current-time Date factories, and empty loops. Nothing is shared between members,
 * so they may be called in any order, from any instance.
 */
package app.demo;

import java.util.Date;

public class DiagnosticProbeB {

    /**
     * The args parameter is unused. The method only writes Hello and a line separator to
     * System.out.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the try block always throws, and the catch converts the checked
     * Exception into an unchecked one, so no throws clause is needed on the signature.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing prevTime against later readings of
     * the wall clock.
     */
    public void checkClockFirst() {
        long prevTime = System.currentTimeMillis();
        // The second reading can be smaller than prevTime only if the system clock was adjusted
        // backwards in between.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test matched, which includes a third reading that differs
            // from prevTime in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void checkClockSecond() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw pattern: the RuntimeException carries the original Exception as its
     * cause, so stack traces show both.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void checkClockFourth() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes fresh readings, so repeated calls can print different messages.
     */
    public void checkClockSeventh() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments i ten times and discards it. The loop body is empty, so the call has no
     * observable result.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop methods, runs from 0 through 9 and returns with no output.
     */
    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
