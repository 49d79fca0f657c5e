/*
 * Collects small members that share no fields and never call each other, so they can run in any
 * order on any instance. They come in five shapes: static printers of "Hello", clock checks that
 * compare later reads of currentTimeMillis with a start reading, builders of a fresh Date, methods
 * that always throw a RuntimeException wrapping a checked Exception, and loops that count to ten
 * with an empty body.
 */
package app.demo;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Never reads args, so null or an empty array prints the same line.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // Each test below reads the clock again rather than reusing one later reading, so the <
        // and == tests can see different instants.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: start 5000, the < read gives 5000 and fails, the == read gives 5001 and
            // fails, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopB() {
        // Runs i from 0 through 9 with an empty body; nothing changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseWrappedFailureA() {
        try {
            // Caught at once below and rethrown wrapped, so no throws clause is needed, yet the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught Exception, message "Failed", stays reachable through getCause on this
            // wrapper.
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateD() {
        // Each call builds a separate Date holding the milliseconds since the epoch at
        // construction.
        return new Date();
    }

    public void checkClockb() {
        long start = System.currentTimeMillis();
        // Reachable when the wall clock is set back between the start read and this read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs both later reads in start's millisecond, e.g. 7000, 7000, 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Code catching RuntimeException gets this wrapper, not the Exception thrown in the
            // try.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also printed when the < read equals start but the == read has already moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHellod(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloe(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateh() {
        return new Date();
    }

    public void spinLoopc() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void sayHelloi(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopj() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDatek() {
        return new Date();
    }

    public void spinLoopg() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void sayHellon(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopl() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDatem() {
        return new Date();
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseWrappedFailurer() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopp() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseWrappedFailureq() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The try always throws, so control always reaches this catch and this throw.
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopt() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopu() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void checkClockS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopx() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopz() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void checkClockV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailurew() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the == read differs from start and the < read was not below it, e.g.
            // start 9000 with later reads 9003 and 9004.
            System.out.println("Ok, time still moving forward");
        }
    }
}
