/*
 * Groups static and instance helpers that each do one fixed thing: print a greeting, build a Date
 * for the current moment, throw a wrapped exception, compare clock readings, or run an empty
 * ten-step loop. The class declares no fields, so instances hold no state and calls can come in
 * any order. Numbered variants of each kind have identical bodies, so changing one leaves its
 * siblings as they are.
 */
package app.demo;

import java.util.Date;

public class TimeChecker2 {
/**
 * Ignores args entirely, so any array or null works, and writes Hello plus a line separator to
 * standard output; the same holds for sayHello2 through sayHello8.
 */
public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

/**
 * Never returns normally: the checked Exception with message Failed is caught at once and rethrown
 * as the cause of a RuntimeException, so callers need no throws clause but get an unchecked
 * failure on every call.
 */
public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Returns a new Date each call holding the current time in milliseconds; two calls in the same
 * millisecond give equal but distinct objects, so compare them with equals, not ==.
 */
public Date getCurrentDate1() {
        return new Date();
    }

public Date getCurrentDate2() {
        return new Date();
    }

/**
 * Takes a baseline reading, then reads the clock again for each comparison, so up to three
 * readings are involved and the equality test sees a different reading than the less-than test.
 */
public void checkTimeDirection1() {
        long time1 = System.currentTimeMillis();

        // Only true if the wall clock was set back between the readings, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkTimeDirection2() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getCurrentDate3() {
        return new Date();
    }

public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The loop body is empty and i is local, so the method has no effect beyond ten turns of the
 * counter, and with the fixed bound of 10 it always finishes.
 */
public void countToTen1() {
        for (int i = 0; i < 10; i++) {
          // does nothing
        }
    }

public void countToTen2() {
        for (int i = 0; i < 10; i++) {
          // does nothing
        }
    }

public void countToTen3() {
        for (int i = 0; i < 10; i++) {
          // does nothing
        }
    }

public void countToTen4() {
        for (int i = 0; i < 10; i++) {
          // does nothing
        }
    }

public void countToTen5() {
        for (int i = 0; i < 10; i++) {
          // does nothing
        }
    }

public void countToTen6() {
        for (int i = 0; i < 10; i++) {
          // does nothing
        }
    }

public void countToTen7() {
        for (int i = 0; i < 10; i++) {
          // does nothing
        }
    }

public void countToTen8() {
        for (int i = 0; i < 10; i++) {
          // does nothing
        }
    }

public void countToTen9() {
        for (int i = 0; i < 10; i++) {
          // does nothing
        }
    }

public Date getCurrentDate4() {
        return new Date();
    }

/**
 * As in the other throwFailure methods, the inner Exception is the RuntimeException's cause, so
 * getCause().getMessage() gives Failed to any caller that inspects it.
 */
public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The returned Date is mutable and not kept by this class, so the caller owns it and may change it
 * without affecting later calls.
 */
public Date getCurrentDate5() {
        return new Date();
    }

public Date getCurrentDate6() {
        return new Date();
    }

public Date getCurrentDate7() {
        return new Date();
    }

/**
 * Readings taken within the same millisecond compare equal, so when the clock has not ticked
 * between reads this method prints the stood-still message.
 */
public void checkTimeDirection3() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkTimeDirection4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Exactly one of the three messages prints per call, because the tests form an if/else-if/else
 * chain.
 */
public void checkTimeDirection5() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
