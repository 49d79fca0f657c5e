/*
 * Combines fieldless, independent members whose effects are console output, new Date objects,
 * thrown exceptions or a short empty loop; none calls another, so no call order matters. Static
 * sayHello methods print one line, checkClock methods read currentTimeMillis once as a start and
 * twice more for the < and == tests, currentDate methods wrap the construction-time clock in a
 * Date, raiseWrappedFailure methods always throw unchecked, and spinLoop methods iterate ten
 * times.
 */
package app.demo;

import java.util.Date;

public class MixedProbe {
    public static void sayHelloF(String[] args) {
        // Prints "Hello" whatever args holds, including null.
        System.out.println("Hello");
    }

    public void spinLoopA() {
        // i runs 0 to 9; the empty body means the loop has no visible effect.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateB() {
        // Each call allocates a new Date at the current millisecond.
        return new Date();
    }

    public void checkClockD() {
        // start fixes the reference; the tests below compare it with two later reads, not one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Example: start 1000, then a < read of 999 after a clock reset, prints this.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the == read to equal start, e.g. start 1000, reads 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Example: start 1000, reads 1000 then 1001: < fails, == fails, so this prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailureE() {
        try {
            // This throw always runs, so the method never reaches its closing brace normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes the cause's toString, "java.lang.Exception:
            // Failed", as its own message.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see an unchecked exception; the checked one is reachable only through
            // getCause.
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopa() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseWrappedFailureb() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopn() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Static and stateless; its one effect is a printed line.
     */
    public static void sayHellof(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopq() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseWrappedFailured() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailuree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockg() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHellok(String[] args) {
        System.out.println("Hello");
    }

    public void checkClocki() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the clock ticks between start and the == read, even if the < read
            // saw start.
            System.out.println("Ok, time still moving forward");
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

    public Date currentDatel() {
        // The returned Date is mutable and not shared with any other call.
        return new Date();
    }

    public static void sayHellot(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDatem() {
        return new Date();
    }

    public void raiseWrappedFailurev() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call throws a new wrapper around a new Exception.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloc(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDatep() {
        return new Date();
    }

    public void spinLoopw() {
        // The count of ten is fixed and the loop cannot end early.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void checkClockr() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopy() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseWrappedFailures() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClocku() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: start 4500, reads 4500 then 4502 print this, the same outcome as reads 4501
            // and 4501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockx() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Both later reads must fall within start's millisecond to print this.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDatez() {
        // Returns a new Date for the current time, like the other currentDate methods in this
        // class.
        return new Date();
    }
}
