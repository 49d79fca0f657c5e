/*
 * Groups stateless demonstration methods: console greetings, clock-ordering checks that print one
 * of three verdicts, factories for the current time as a Date, methods that always throw an
 * unchecked wrapper, and short empty loops. No fields exist, so instances are interchangeable and
 * the methods may run in any order without shared data. Control never passes from one of these
 * methods to another; each starts and finishes on its own.
 */
package app.demo;

import java.util.Date;

public class DiagnosticProbe2 {
    /**
     * Static and never reads args, so even a null array is accepted; prints "Hello" followed by
     * the line separator.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeventh(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEighth(String[] args) { System.out.println("Hello"); }
    public static void sayHelloNinth(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTenth(String[] args) { System.out.println("Hello"); }
    /**
     * Throws and immediately catches a checked Exception("Failed"), then leaves through a
     * RuntimeException wrapping it; the wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed", so a caller logging only getMessage still sees the original
     * text.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes a baseline reading, then a second read decides the backwards case and, only when that
     * fails, a third read decides equal versus later. Baseline 5000, second 5001, third 5001
     * prints the forward message; baseline 5000 with both later reads 5000 prints that time stood
     * still.
     */
    public void verifyClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void verifyClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a newly allocated Date at the current millisecond; since Date is mutable, a separate
     * object per call keeps one caller's setTime from reaching another.
     */
    public Date getCurrentDate() { java.util.Date result = new java.util.Date(); return result; }
    public Date getSystemDate() { java.util.Date result = new java.util.Date(); return result; }
    public void verifyClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void verifyClockStep() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getTimeStamp() { java.util.Date result = new java.util.Date(); return result; }
    public void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void verifyClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getCreationDate() { java.util.Date result = new java.util.Date(); return result; }
    public void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void verifyClockLapse() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedTrouble() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getNowDate() { java.util.Date result = new java.util.Date(); return result; }
    /**
     * Uses the same three-read comparison as the other clock checks; with millisecond granularity,
     * back-to-back reads can match, so the stood-still message is a possible outcome.
     */
    public void verifyClockRate() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedRelay() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void verifyClockSync() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getDateValue() { java.util.Date result = new java.util.Date(); return result; }
    /**
     * Loops ten times with an empty body and no shared state, returning nothing; the only effect
     * is the time the iterations take.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void spinRound() { for (int i = 0; i < 10; i++) {} }
    public void spinPause() { for (int i = 0; i < 10; i++) {} }
}
