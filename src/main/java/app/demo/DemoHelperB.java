/*
 * Stateless demo methods of five repeated kinds: throwers that wrap a checked Exception in a
 * RuntimeException, static "Hello" printers that ignore their argument, clock comparisons that
 * print one of three messages, getters returning a new Date, and empty ten-step loops. Nothing is
 * shared between methods, so call order does not matter.
 */
package app.demo;

import java.util.Date;

public class DemoHelperB {

    /**
     * Never returns normally; the RuntimeException carries the checked Exception with message
     * "Failed" as its cause.
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and unaffected by its argument; the only effect is one line on standard output.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time, so callers never share an instance.
     */
    public Date getCurrentDateAlpha() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateBeta() {
        Date date = new Date();
        return date;
    }

    /**
     * The second test reads the clock again rather than reusing the first reading, so "Time stood
     * still!" prints only when that later reading still equals now.
     */
    public void checkClockAlpha() {
        long now = System.currentTimeMillis();
        // Reachable only if the wall clock is moved back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateGamma() {
        Date date = new Date();
        return date;
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateDelta() {
        Date date = new Date();
        return date;
    }

    public void throwFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateEpsilon() {
        Date date = new Date();
        return date;
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateZeta() {
        Date date = new Date();
        return date;
    }

    public void checkClockBeta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockGamma() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEpsilon() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateTheta() {
        Date date = new Date();
        return date;
    }

    public void throwFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopEta() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateEta() {
        Date date = new Date();
        return date;
    }

    /**
     * Loops ten times with an empty body; the counter is local and nothing is returned or stored.
     */
    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateIota() {
        Date date = new Date();
        return date;
    }

    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {}
    }
}
