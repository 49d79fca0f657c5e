/*
 * Holds separate sample methods with no shared state, so each can be called alone and in any
 * order. Static printers emit a fixed greeting. Date methods capture the current time. Clock
 * checks read System.currentTimeMillis several times and report whether it went back, held still
 * or advanced. Throwing methods convert a checked Exception into a RuntimeException, and loop
 * methods spin ten times doing nothing.
 */
package app.demo;

import java.util.Date;

public class ClockProbeThree {
    /**
     * Each call adds one "Hello" line to standard output; being static, it runs without an
     * instance.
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
     * The throw and its catch sit in the same method, so the checked Exception never escapes. What
     * leaves is a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so holding one result and calling again leaves the held value
     * unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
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
     * Up to three clock reads: one stored, then one for each comparison still needed. Earlier
     * branches stop the later reads.
     */
    public void checkClock1() {
        long startMillis = System.currentTimeMillis();
        // A backward result means the system clock was changed between reads. Elapsed-time code
        // usually relies on System.nanoTime, which is monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Ten iterations with counter from 0 to 9 and an empty body; it changes no state.
     */
    public void spinLoop1() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void spinLoop3() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void spinLoop4() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void spinLoop5() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void spinLoop6() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * With startMillis 8000: a read of 7990 prints the travelling line, reads 8000 then 8000 print
     * the still line, and reads 8000 then 8002 print the forward line.
     */
    public void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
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

    public void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Millisecond resolution comes from the clock value the Date constructor reads, so finer
     * timings are not recorded.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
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

    public void checkClock6() {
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
     * The printed line reflects only the reads made inside this call; nothing is kept between
     * calls.
     */
    public void checkClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop7() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    /**
     * Loop variable counter lives only inside the for statement; after ten empty passes the method
     * returns.
     */
    public void spinLoop8() {
        for (int counter = 0; counter < 10; counter++) { }
    }
}
