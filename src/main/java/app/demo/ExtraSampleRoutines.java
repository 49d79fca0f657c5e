/*
 * Holds standalone routines that share no fields: ten-pass empty loops, clock checks that print
 * one of three fixed lines to standard output, methods that throw an unchecked wrapper around a
 * checked Exception on every call, factories that return a new Date for the moment of the call,
 * and static greeters that print one fixed line. No method reads a field or calls another method
 * of the class, so each can be called on its own and in any order.
 */
package app.demo;

import java.util.Date;

public class ExtraSampleRoutines {

    /**
     * Counts i from 0 to 9 with an empty body and returns. Because i is local, nothing outside the
     * method changes.
     */
    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same ten-pass empty loop. The call has no result and no side effect a caller
     * could observe.
     */
    public void yieldLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch block catches the Exception just thrown and rethrows it as the cause of a
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString, which is the exception class name followed by "Failed".
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns normally. Every call ends in the unchecked wrapper, and getCause() on it
     * yields the original Exception.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once into start, once for the less-than test and once more for
     * the equality test. With start at 1000, a second reading of 1000 skips the first branch; a
     * third reading of 1001 then prints the last line, while a third reading of 1000 prints the
     * middle one.
     */
    public void checkClockStable2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only the second reading can select the first branch, and only a third reading equal to start
     * selects the middle one. Any other third reading falls through to the last line.
     */
    public void checkTimeTravel2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out and nothing is returned, so the printed line is the only thing a
     * caller can observe.
     */
    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStillness2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkForwardFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is created and caught inside the same method, so it never reaches the caller
     * in checked form.
     */
    public void throwBoxed2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsUnchecked2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new, mutable Date holding the current time in milliseconds, so changing
     * the returned object does not affect later results.
     */
    public Date nowDate2() {
        return new Date();
    }

    public Date todayDate2() {
        return new Date();
    }

    public Date dateNowValue() {
        return new Date();
    }

    public Date timestampNow2() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Two calls made within the same millisecond can return Dates with equal getTime values.
     */
    public Date dateAtStart() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    /**
     * args is never read, so an empty or null array prints the same single line.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDear(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRandom(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method is static, so it runs without an instance of the class.
     */
    public static void greetZone(String[] args) {
        System.out.println("Hello");
    }

    public void throwFlagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block has no path that completes normally, so code placed after a call runs only if
     * the caller catches the RuntimeException.
     */
    public void throwAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
