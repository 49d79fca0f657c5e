/*
 * Groups unrelated methods with no shared fields and no calls between them, so any of them can be
 * used on its own in any order. The static greeting methods print a fixed line. The date getters
 * return the current time. The throwWrapped methods always end in an unchecked exception. The
 * clock checks print whether the wall clock went backwards, stayed put or advanced between reads.
 * The loops iterate ten times without effect.
 */
package app.demo;

import java.util.Date;

/**
 * Second helper with trivial greeting, date, clock-check and loop methods.
 */
public class DummyTimeHelperTwo {

    /**
     * Ignores its args parameter entirely, so callers may pass null. Like the other sayHello
     * methods, it prints Hello followed by a line separator to standard output.
     */
    public static void sayHelloB1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current time on every call. No instance is cached or shared, so
     * a caller may mutate the result freely.
     */
    public Date getDateTwoA() {
        return new Date();
    }

    /**
     * The first reading is the baseline, and each branch condition calls the clock again. With
     * readings of 1000 and then 1000, the second branch prints. With 1000 and then 1003, the last
     * branch prints. Only a backwards system-time change between reads reaches the first branch.
     */
    public void checkClockTwoB() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwoD() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwoE() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method; it always comes out wrapped in a
     * RuntimeException whose cause is the original. Code calling this must therefore expect an
     * unchecked failure on every call.
     */
    public void throwWrappedTwoF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like the other throwWrapped methods: the throw inside try is always caught
     * by the matching catch, and the rethrow escapes the method.
     */
    public void throwWrappedTwoG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwoI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwoJ() {
        return new Date();
    }

    public void throwWrappedTwoK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwoA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwoF() {
        return new Date();
    }

    public void throwWrappedTwoG2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwoH() {
        return new Date();
    }

    public Date getDateTwoI() {
        return new Date();
    }

    public void throwWrappedTwoJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwoM() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwoN() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwoO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwoP() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwoQ() {
        return new Date();
    }

    public void throwWrappedTwoS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwoW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwoX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwoY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== Loop blocks =====
    public void loopTwoC() {
        // The empty body means the ten iterations, i = 0 through 9, change no state. The method
        // only returns after the counter reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwoB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwoC2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwoD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwoL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwoU() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
