/*
 * Holds fieldless members that never call one another, so no call changes what another returns or
 * prints. The static sayHello methods print one fixed line, the currentDate methods return a new
 * Date, the checkClock methods compare two further clock reads with a start reading to pick one of
 * three messages, the raiseWrappedFailure methods always end in an unchecked exception, and the
 * spinLoop methods count to ten and do nothing else.
 */
package app.demo;

import java.util.Date;

public class DateProbe {
    /**
     * args is ignored; each call writes "Hello" and a line separator to System.out.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDatea() {
        // Returns a new Date each time; two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    public void checkClockC() {
        // start is read once; the two tests below each take their own later reading.
        long start = System.currentTimeMillis();
        // True when the system clock moved backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when both later reads land in start's millisecond, e.g. 3000, 3000, 3000.
            System.out.println("Time stood still!");
        } else {
            // Example: start 3000, the < read 3001 fails, the == read 3001 fails, so this prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateh() {
        return new Date();
    }

    public void checkClocki() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureo() {
        try {
            // Always thrown, so the catch below always runs and the method never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and getCause returns the caught Exception.
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopB() {
        // Ten empty iterations, i from 0 to 9; no fields, output or result are touched.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopx() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void sayHelloq(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopb() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopn() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateH() {
        // A separate mutable Date per call, so a caller may change theirs without affecting
        // others.
        return new Date();
    }

    public void raiseWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockj() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Unchecked, so callers compile without catching or declaring anything.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHellok(String[] args) {
        // Static, so it is callable without an instance, and args may be null since it is never
        // read.
        System.out.println("Hello");
    }

    public static void sayHellop(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the < read matches start but the == read does not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoope() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void sayHellof(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopl() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDatez() {
        return new Date();
    }

    public void raiseWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopw() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopu() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopm() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void sayHellor(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopg() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void checkClockv() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: after a start of 8000, reads of 7999 then 8000 print the first message
            // instead, since < is tested first.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHellod(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailures() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Control reaches here on every call; the Exception from the try is the cause.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloy(String[] args) {
        System.out.println("Hello");
    }
}
