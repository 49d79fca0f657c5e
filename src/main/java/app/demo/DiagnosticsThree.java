/*
 * Holds helpers that print Hello, return new Date objects, throw a RuntimeException wrapping a
 * checked Exception, compare clock readings or run empty loops. They share no state and none calls
 * another. The only observable effects are console output and the thrown exceptions.
 */
package app.demo;

import java.util.Date;

public class DiagnosticsThree {
    /**
     * Ignores args and writes one Hello line to System.out on each call.
     */
    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAb(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single Hello line; args goes unused.
     */
    public static void printHelloAc(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the clock at call time, so repeated calls return distinct objects.
     */
    public Date currentDateP() {
        return new Date();
    }

    /**
     * A checked Exception is thrown and caught in the same method, then becomes the cause of a
     * RuntimeException. The method therefore never returns normally and declares no throws clause.
     */
    public void failWithExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is taken once, and the < test and the == test each read the clock again. The middle line
     * prints only when the third read still equals t1; any advance before it prints the final
     * line.
     */
    public void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateQ() {
        return new Date();
    }

    public Date currentDateR() {
        return new Date();
    }

    public Date currentDateS() {
        return new Date();
    }

    public void checkClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failWithExceptionC, it always throws the wrapped Failed exception.
     */
    public void failWithExceptionK2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateT() {
        return new Date();
    }

    public Date currentDateU() {
        return new Date();
    }

    public Date currentDateV() {
        return new Date();
    }

    public Date currentDateW() {
        return new Date();
    }

    public void failWithExceptionZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations over an empty body; nothing is computed, returned or printed.
     */
    public void spinLoopG2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopJ2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopM2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopO2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopW2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same empty ten-pass loop as the other spinLoop methods.
     */
    public void spinLoopX2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
