/*
 * Provides unrelated single-purpose methods that share no state: static printers, clock
 * comparisons that each print a message, methods that create the current Date, methods that throw
 * a wrapped exception, and counting loops. With no fields, an instance carries nothing between
 * calls, and calls need no particular order.
 */
package app.demo;

import java.util.Date;

public class ProbeC {

    /**
     * Ignores its argument and prints "Hello" followed by a line break.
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
     * Static like the other printers, so it is called through the class.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The saved reading is compared with a second reading in the first test and with a third
     * reading in the second test.
     */
    public void checkClock1() {
        final long before = System.currentTimeMillis();

        // Reached only when the clock reports an earlier time than before, which a change to the
        // system time can cause.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Chosen when the reading taken for this test matches before, as when both fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a fresh Date set to the time of the call, to the millisecond.
     */
    public Date getTimestamp1() {
        return new Date();
    }


    public Date getTimestamp2() {
        return new Date();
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


    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so the method never completes normally.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can recover the original "Failed" message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }


    public Date getTimestamp3() {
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


    public Date getTimestamp4() {
        return new Date();
    }


    public Date getTimestamp5() {
        return new Date();
    }


    /**
     * For example, before = 2000 with second and third readings of 2000 prints the still message,
     * while a third reading of 2001 prints the forward message instead.
     */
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


    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public Date getTimestamp6() {
        return new Date();
    }


    public Date getTimestamp7() {
        return new Date();
    }


    public Date getTimestamp8() {
        return new Date();
    }


    /**
     * Each call yields a new, separate object, so callers may change it without affecting later
     * calls.
     */
    public Date getTimestamp9() {
        return new Date();
    }


    /**
     * Loops while i is below 10, incrementing it on each pass, and exits after ten passes with no
     * output.
     */
    public void idleLoop1() {
        int i = 0;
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


    /**
     * Produces no result, since all its work stays in the local counter.
     */
    public void idleLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
