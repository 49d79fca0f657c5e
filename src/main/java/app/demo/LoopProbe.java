/*
 * Offers standalone demonstration methods that greet on the console, check clock ordering, hand
 * out current-time Date objects, throw wrapped exceptions and spin through short empty loops.
 * Because the class keeps no fields, no method depends on another having run first, and separate
 * instances behave identically. The clock checks print one of three messages based on successive
 * wall-clock reads, and every thrower ends in an unchecked exception.
 */
package app.demo;

import java.util.Date;

public class LoopProbe {
    /**
     * Static, ignores args entirely and prints "Hello" with a line separator; not named main, so
     * it runs only when called explicitly.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }
    /**
     * The checked Exception never escapes as such: the catch turns it into a RuntimeException
     * carrying it as cause, so this method always throws, and its message reads
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Compares a baseline reading with up to two later reads: the second decides the backwards
     * case, and a third, taken only if needed, decides equal or later. Baseline 200, second 200,
     * third 201 prints the forward message because the equality test uses the third read.
     */
    public void verifyClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void verifyClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void verifyClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call allocates a new Date set to the current millisecond, so callers holding an earlier
     * result keep their own unchanged copy.
     */
    public Date getCurrentDate() { java.util.Date result = new java.util.Date(); return result; }
    public void verifyClockStep() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void verifyClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getSystemDate() { java.util.Date result = new java.util.Date(); return result; }
    public void verifyClockLapse() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void verifyClockRate() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedTrouble() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getDateValue() { java.util.Date result = new java.util.Date(); return result; }
    /**
     * The backwards message can appear only when the wall clock is adjusted back between reads,
     * since currentTimeMillis tracks system time.
     */
    public void verifyClockSync() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Iterates i from 0 to 9 with an empty body; it reads and writes no state, so the elapsed loop
     * time is its only effect.
     */
    public void spinCycle() { for (int i = 0; i < 10; i++) {} }
    public Date getUtcDate() { java.util.Date result = new java.util.Date(); return result; }
    public void throwWrappedRelay() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void verifyClockPace() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedBreak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void spinPause() { for (int i = 0; i < 10; i++) {} }
    public void spinTurn() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same empty ten-step loop as the other spin methods, so calling it changes nothing observable
     * but elapsed time.
     */
    public void spinTick() { for (int i = 0; i < 10; i++) {} }
}
