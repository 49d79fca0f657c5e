/*
 * Offers ten static Hello printers plus instance methods that create a Date for now, throw an
 * unchecked wrapper around a checked Exception, compare successive clock readings, or run an empty
 * ten-pass loop. Variants sharing a base name differ only in their number. No field exists, so the
 * methods are independent and any call order gives the same behavior.
 */
package app.demo;

import java.util.Date;

public class TimeUtils {
/**
 * Prints Hello and a line break without touching args, so it may be null.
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

public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

/**
 * time1 is the baseline; up to two more readings follow, one per comparison, and exactly one
 * message is printed.
 */
public void checkTimeDirection1() {
        long time1 = System.currentTimeMillis();

        // Reached only if wall-clock time moved backwards, for example after a manual clock
        // change, because currentTimeMillis is not monotonic.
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

/**
 * Returns a newly allocated Date for the current instant with millisecond precision, so separate
 * calls never return the same object.
 */
public Date getCurrentDate1() {
        return new Date();
    }

public Date getCurrentDate2() {
        return new Date();
    }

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

public Date getCurrentDate3() {
        return new Date();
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

public Date getCurrentDate4() {
        return new Date();
    }

public Date getCurrentDate5() {
        return new Date();
    }

/**
 * The inner Exception is thrown and caught in the same block, then wrapped, so the body never
 * completes normally and callers get a RuntimeException whose cause has message Failed.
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

public Date getCurrentDate6() {
        return new Date();
    }

public Date getCurrentDate7() {
        return new Date();
    }

/**
 * Each test re-reads the clock, so repeated calls can print different messages even without any
 * clock change.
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

public Date getCurrentDate8() {
        return new Date();
    }

/**
 * Like throwFailure1 and throwFailure2, it declares no checked exception because only the
 * unchecked wrapper leaves the method.
 */
public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkTimeDirection6() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The caller owns the returned Date; changing it does not affect later calls, which build their
 * own.
 */
public Date getCurrentDate9() {
        return new Date();
    }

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

/**
 * The counter is local and the body empty, so a call has no side effects and always finishes after
 * ten passes.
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

/**
 * Same body as countToTen1 through countToTen5, so each copy can be changed on its own without
 * touching the others.
 */
public void countToTen6() {
        for (int i = 0; i < 10; i++) {
          // does nothing
        }
    }
}
