/*
 * Groups small, independent methods. Static printers write a fixed greeting and ignore their
 * argument. Clock checks read currentTimeMillis more than once and print how later readings
 * compare with the first. Date factories return a fresh Date of the current time. Wrappers always
 * end by throwing a RuntimeException around a checked Exception. Spin methods run an empty
 * ten-step loop. The class has no fields, so the methods share no state and can be called in any
 * order.
 */
package app.demo;

import java.util.Date;

public class ProbeFour2 {
    /**
     * Ignores args, so a null or empty array behaves the same; printHello2 through printHello10
     * share this exact body.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then compares fresh readings against it; each branch test calls
     * currentTimeMillis again, so the equality test sees a later reading than the less-than test.
     */
    public void reportClockDrift1() {
        long startMillis = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted, and only then does
        // this first branch run.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Example: start 1000, second read 1000, third read 1001 lands here even though the
            // first comparison saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date holding the current millisecond, so a caller can change
     * its own copy without touching another's.
     */
    public Date createDate1() {
        return new Date();
    }

    public void reportClockDrift2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as getCause(), and since the throw is
            // unchecked the method needs no throws clause; it never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no effect outside the loop; spinWait1 to spinWait7 share this
     * body.
     */
    public void spinWait2() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date createDate3() {
        return new Date();
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date createDate4() {
        return new Date();
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Same three-way clock check as reportClockDrift1; the output depends only on readings taken
     * during this call.
     */
    public void reportClockDrift4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * The cause-only constructor sets the wrapper's message to the cause's toString, so callers
     * see the wrapped class name followed by "Failed".
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With no fields, concurrent calls on one instance interact only through interleaved console
     * output.
     */
    public void reportClockDrift6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter stays local; nothing is returned or stored.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
