/*
 * Holds independent stateless methods. Static printers ignore their argument and print one line.
 * Date factories return the current time. Clock checks print which of three messages fits
 * successive currentTimeMillis readings. Throwing methods always raise a RuntimeException wrapping
 * a checked Exception. Spin methods run ten empty iterations. The class declares no fields, so no
 * call can change what a later call does, and the methods may run in any order or concurrently.
 */
package app.demo;

import java.util.Date;

public class ProbeTwo2 {
    /**
     * args is never read, so a null array is fine; printHello2 to printHello6 behave the same.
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

    /**
     * Each call returns a fresh Date set to the current millisecond, not a shared instance.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor keeps the original Exception reachable through getCause()
            // and uses its toString as the message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading, then makes a new clock call in each branch test, so up to three readings
     * decide the message.
     */
    public void reportClockDrift1() {
        long startMillis = System.currentTimeMillis();
        // Can hold only after the wall clock is moved back between reads, since the clock
        // otherwise never decreases.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Needs the third reading to equal the start, which is likely when the calls fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: start 2000, second read 2000, third read 2001 reaches this message although
            // the second read showed no change.
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing outside the loop is read or written.
     */
    public void spinWait2() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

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

    /**
     * Identical to reportClockDrift1; repeated calls may print different messages depending on
     * timing.
     */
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The throw inside try is always caught by the matching catch, so only the RuntimeException
     * leaves the method.
     */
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

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * The returned Date is mutable, and each caller gets its own.
     */
    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output only; nothing is returned or stored.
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
     * The loop count is fixed at ten, whatever the state of the program.
     */
    public void spinWait3() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked lets callers ignore it at compile time, yet every call still
            // ends in this exception.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift8() {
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
     * Same three-way check, kept as a separate copy; changing one copy leaves the others as they
     * are.
     */
    public void reportClockDrift9() {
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
     * Never returns; a caller that needs to continue must catch RuntimeException.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of ten identical clock checks; the methods share no saved reading.
     */
    public void reportClockDrift10() {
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
     * Empty loop with no observable result; spinWait2 and spinWait3 match it.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
