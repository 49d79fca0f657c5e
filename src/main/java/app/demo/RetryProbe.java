/*
 * Offers independent methods with no fields and no calls among them. Static methods print "Hello",
 * and some methods throw a checked Exception and rethrow it as a RuntimeException. Others compare
 * successive System.currentTimeMillis readings and print one of three messages. The rest return a
 * new java.util.Date or run an empty ten-step loop. No method sleeps, repeats an attempt or counts
 * anything across calls, so each call's outcome depends only on the clock at that moment.
 */
package app.demo;

public class RetryProbe {

    /**
     * Prints "Hello" and a line separator to System.out; printHelloFive and printHelloSix do the
     * same.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no normal return: the Exception raised in the try is caught and rethrown wrapped, so
     * callers see a RuntimeException whose cause has the message "Failed", and no throws clause is
     * needed.
     */
    public void rethrowTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves its stack trace, reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; raiseTimeout, raiseRetry, throwTimeout, throwRetry, throwBackoff,
     * failTimeout, failRetry and failBackoff behave identically.
     */
    public void rethrowRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into start, then each test reads it again, giving up to three readings per
     * call; a backward step is seen only if system time is adjusted between reads.
     */
    public void reportDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading still equals start. Example: start 2000,
            // less-than read 2000, equality read 2001; both tests fail and the forward message
            // prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as reportDelay; exactly one message prints per call.
     */
    public void reportInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBackoff() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportDelay, as are reportLatency, reportBackoff,
     * reportElapsed and reportStall below; none of them measures a duration or returns a value.
     */
    public void reportDeadline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportBackoff() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on each call; the caller owns it and may change it
     * without affecting later results.
     */
    public java.util.Date currentDeadline() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Prints one of the three clock messages and keeps no count between calls.
     */
    public void reportRetryCount() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportPulse() {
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
     * Same as currentDeadline, as is currentAttemptTime; two calls in the same millisecond give
     * equal but distinct Dates.
     */
    public java.util.Date currentRetryTime() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date currentAttemptTime() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void failBackoff() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as reportDelay, with the same tie case falling through to the forward
     * message when the third reading advances.
     */
    public void reportWindow() {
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
     * Counts i from 0 to 9 with an empty body; spinBeta through spinLambda are identical and
     * change no state.
     */
    public void spinAlpha() { for (int i = 0; i < 10; i++) {} }
    public void spinBeta() { for (int i = 0; i < 10; i++) {} }
    public void spinGamma() { for (int i = 0; i < 10; i++) {} }
    public void spinDelta() { for (int i = 0; i < 10; i++) {} }
    public void spinEpsilon() { for (int i = 0; i < 10; i++) {} }
    public void spinZeta() { for (int i = 0; i < 10; i++) {} }
    public void spinEta() { for (int i = 0; i < 10; i++) {} }
    public void spinTheta() { for (int i = 0; i < 10; i++) {} }
    public void spinIota() { for (int i = 0; i < 10; i++) {} }
    public void spinKappa() { for (int i = 0; i < 10; i++) {} }
    public void spinLambda() { for (int i = 0; i < 10; i++) {} }
}
