/*
 * Collects self-contained helpers with no fields: greeting printers, methods that raise and wrap a
 * failure, clock tests that print a message, current-time factories and short counting loops.
 * Nothing is shared between calls, so methods may be called in any order and on any instance. The
 * printers are static and return nothing, and each other method acts only on its locals.
 */
package app.demo;

import java.util.Date;

public class ProbeB {

    /**
     * Writes "Hello" and a line separator to standard output; the args parameter is ignored, so
     * passing null does not change the result.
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
     * The throw inside the try is caught by the handler right below it, so the method ends only by
     * throwing a RuntimeException.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception, with message "Failed", as the cause, so a
            // printed stack trace shows both.
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a new Date from the current wall-clock time.
     */
    public Date getTimestamp1() {
        return new Date();
    }


    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares a saved clock reading with fresh readings taken in each condition.
     */
    public void checkClock1() {
        final long before = System.currentTimeMillis();

        // Holds only if the wall clock was set back between the first and second readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test holds; for example, before = 500, second reading 501,
            // third reading 501.
            System.out.println("Ok, time still moving forward");
        }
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


    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTimestamp3() {
        return new Date();
    }


    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The branches are checked in order, so exactly one message prints per call.
     */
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


    public Date getTimestamp4() {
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


    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Dates from separate calls are separate objects even when their times are equal.
     */
    public Date getTimestamp5() {
        return new Date();
    }


    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    public Date getTimestamp6() {
        return new Date();
    }


    public void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTimestamp7() {
        return new Date();
    }


    public Date getTimestamp8() {
        return new Date();
    }


    public void wrapFailure8() {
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


    /**
     * Output depends on timing alone, so repeated calls can print different messages.
     */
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
     * Runs the loop body ten times, leaving i at 10, then returns with no result or side effect.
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


    /**
     * Same counting loop; i is a local variable, so concurrent calls do not interfere.
     */
    public void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
