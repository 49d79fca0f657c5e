/*
 * Groups small independent routines: static printers that write a fixed greeting, methods that
 * throw and wrap an exception, clock comparisons that print one of three messages, factories for
 * the current time, and counting loops with no visible effect. The class declares no fields, so no
 * method reads state that another leaves behind, and calls may come in any order. Each instance
 * method can run on a freshly constructed object, and the static printers need no instance at all.
 */
package app.demo;

import java.util.Date;

public class ProbeA {

    /**
     * The args array is never read, so any array or null is accepted; the only effect is one line
     * written to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an instance; println adds the platform line separator
     * after the text.
     */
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


    /**
     * Never returns normally: the checked exception raised inside the try is caught at once and
     * rethrown unchecked, so callers need no throws clause but still see the failure.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on what the caller receives
            // yields the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes one clock reading before the tests; each test then reads the clock again.
     */
    public void checkClock1() {
        final long before = System.currentTimeMillis();

        // True only if the wall clock moved back between the two readings, as can happen when the
        // system time is adjusted.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading equals before; for example, before = 1000, second
            // reading 1000, third reading 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held; with before = 1000, a second reading of 1000 and a
            // third of 1001, the first test fails, the second fails, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock2() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date on each call, holding the current time to the millisecond; callers get
     * their own object, so changing one does not affect later results.
     */
    public Date getTimestamp1() {
        return new Date();
    }


    public void checkClock3() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getTimestamp2() {
        return new Date();
    }


    public void checkClock4() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same throw-and-wrap shape; the RuntimeException built from a cause takes the cause's
     * toString as its message.
     */
    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock5() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Two calls in a row may return Dates with equal getTime() values when they fall in the same
     * millisecond.
     */
    public Date getTimestamp3() {
        return new Date();
    }


    public void checkClock6() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock7() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock8() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The readings have millisecond resolution, so close readings can be equal, and then the
     * middle message can print.
     */
    public void checkClock9() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock10() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void wrapFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock11() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void wrapFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 until it reaches 10, which takes ten passes; the method has no output,
     * returns nothing, and touches no field.
     */
    public void idleLoop1() {
        int i = 0;
        // The test runs eleven times, and the last run fails once i equals 10.
        while (i < 10) {
            i++;
        }
    }


    public void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
