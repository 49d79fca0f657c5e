/*
 * Holds independent methods that share no fields and never call one another. The static ones print
 * a greeting, the getDate variants return the current time, and the throwWrapped variants always
 * fail with an unchecked exception. The checkClock variants compare successive clock readings and
 * print which way time moved. The loop variants count to ten and do nothing else.
 */
package app.demo;

import java.util.Date;

/**
 * Helper with trivial greeting, date, clock-check and loop methods.
 */
public class DummyTimeHelper {

    /**
     * The args array is never read, so null or empty arrays are accepted. Each sayHello method
     * writes the same line to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the moment of the call. Each caller gets its own mutable instance,
     * so changing one returned value never affects another.
     */
    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so the method never returns normally.
     * Callers receive a RuntimeException and need no throws clause.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception, with its Failed message and
            // stack trace, reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateH() {
        return new Date();
    }

    public Date getDateI() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then reads the clock again for each comparison, so the equality
     * test uses a third reading rather than the one just compared. Readings within the same
     * millisecond land in the second branch, and a later moment lands in the last.
     */
    public void checkClockA() {
        long currentMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so this branch is
        // reached if the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateBa() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockG() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockI() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockK() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockL() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockO() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateP() {
        return new Date();
    }

    public Date getDateQ() {
        return new Date();
    }

    public void checkClockR() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateX() {
        return new Date();
    }

    public Date getDateY() {
        return new Date();
    }

    public void checkClockZ() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== Loop blocks =====
    public void loopD() {
        // Runs ten iterations with i from 0 to 9 and an empty body. It produces no result and no
        // side effect, and the other loop methods here behave the same way.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopDd() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopT() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
