/*
 * Independent helpers with no fields and no calls between them: eight static methods print a fixed
 * greeting and ignore their array, the clock checks compare several readings of the system clock,
 * the failure methods always raise an unchecked exception, the loop methods count to ten without
 * effect, and the date getters return the current time. Order of calls has no effect on results.
 */
package app.demo;

import java.util.Date;

public class StressHelper {
    /**
     * strings is not read, so null and empty arrays give the same output.
     */
    public static void sayHello(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * currentTime holds the first reading; each comparison makes a new call, so the else-if branch
     * sees a third reading. Example: readings 5000, 4999 take the first branch; 5000, 5000, 5000
     * take the second; 5000, 5000, 5001 reach the last.
     */
    public void checkClock() {
        final long currentTime = System.currentTimeMillis();
        // A smaller later reading needs the wall clock to have been moved back, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; nothing is computed or returned.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as itself: it becomes the cause of the
     * RuntimeException that callers see, so no throws declaration is needed.
     */
    public void throwFailure() {
                try {
                    throw new Exception("Failed");
                } catch (final Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same logic as checkClock, so the same three-reading trace applies.
     */
    public void checkClockFive() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; there is no path that returns.
     */
    public void throwFailureTwo() {
                try {
                    throw new Exception("Failed");
                } catch (final Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    /**
     * Same comparisons as checkClock; which message prints depends only on the clock readings.
     */
    public void checkClockSix() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other loop methods, produces no output and changes no state.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockNine() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    public void checkClockTen() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
                try {
                    throw new Exception("Failed");
                } catch (final Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, as the other failure methods do.
     */
    public void throwFailureFour() {
        try {
                    throw new Exception("Failed");
                } catch (final Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    /**
     * Repeats checkClock; the middle message needs two more readings equal to the first.
     */
    public void checkClockEleven() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Callers that catch RuntimeException receive the original Exception through getCause().
     */
    public void throwFailureFive() {
                try {
                    throw new Exception("Failed");
                } catch (final Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    /**
     * Count runs 0 through 9 with an empty body.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates its own Date object.
     */
    public Date getDateFour() {
        return new Date();
    }

}
