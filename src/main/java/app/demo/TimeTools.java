/*
 * Holds greeting printers, current-date factories, wrapped-exception throwers, clock comparisons
 * and empty counting loops, each repeated under numbered names with identical bodies. The class
 * declares no fields, so no method depends on another having run and instance calls share nothing.
 * Only the sayHello methods are static; the rest need an instance, though none of them uses it.
 */
package app.demo;

import java.util.Date;

public class TimeTools {
/**
 * args is never read, so any array or null works; the output is the single word Hello on standard
 * output.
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

/**
 * The first reading is stored in time1, and each later test calls currentTimeMillis again, so the
 * two comparisons look at two different moments.
 */
public void checkTimeDirection1() {
        long time1 = System.currentTimeMillis();

        // True only when the system clock is moved back between readings, since currentTimeMillis
        // reports wall-clock time and may jump.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Each call allocates a fresh Date set to the moment it was built; nothing is cached between
 * calls.
 */
public Date getCurrentDate1() {
        return new Date();
    }

/**
 * The try block always throws, so the catch always runs and the method always ends by throwing a
 * RuntimeException with the original Exception as its cause.
 */
public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date getCurrentDate2() {
        return new Date();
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

public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * With i starting at 0 and stopping before 10, the empty body runs ten times and leaves no trace
 * once the method returns.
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

/**
 * The printed line depends only on the clock readings, not on any argument or field.
 */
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

/**
 * Callers catching Exception also catch this RuntimeException, and getCause() returns the inner
 * Exception whose message is Failed.
 */
public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

public void checkTimeDirection7() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkTimeDirection8() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void countToTen6() {
        for (int i = 0; i < 10; i++) {
          // does nothing
        }
    }

/**
 * Date is mutable, but every call builds a new one, so a caller changing its result cannot affect
 * other callers.
 */
public Date getCurrentDate4() {
        return new Date();
    }

public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date getCurrentDate5() {
        return new Date();
    }

/**
 * When the clock has not ticked between the baseline and the equality test, the stood-still
 * message prints even though no time was measured.
 */
public void checkTimeDirection9() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getCurrentDate6() {
        return new Date();
    }

/**
 * Last of ten identical variants; changing its messages or comparisons leaves checkTimeDirection1
 * through 9 as they are.
 */
public void checkTimeDirection10() {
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
