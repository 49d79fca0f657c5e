/*
 * Holds independent, stateless helpers that share no fields: static methods that print a fixed
 * greeting, getters returning the current time as a Date, methods that always throw an unchecked
 * exception, fixed-length loops with empty bodies, and methods that compare successive
 * System.currentTimeMillis readings and print which way the clock moved. No method calls another,
 * so they can run in any order.
 */
package app.demo;

import java.util.Date;

public class ClockMonitor {
    
    /**
     * The args array is never read, so any value, including null, prints the same line.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }
    
    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * can return different values, and callers may mutate the result without affecting later
     * calls.
     */
    public Date getCurrentDateOne() { return new Date(); }
    /**
     * The checked Exception is caught right after it is thrown and then wrapped, so callers need
     * no throws clause. They get a RuntimeException whose getCause is the original with message
     * Failed, and the method never returns normally.
     */
    public void rethrowFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public Date getCurrentDateTwo() { return new Date(); }
    public void rethrowFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public Date getCurrentDateThree() { return new Date(); }
    public void rethrowFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public Date getCurrentDateFour() { return new Date(); }
    public void rethrowFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public Date getCurrentDateFive() { return new Date(); }
    public Date getCurrentDateSix() { return new Date(); }
    public void rethrowFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDateSeven() { return new Date(); }
    public void rethrowFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowFailureSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowFailureEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * Counts i from 0 to 9 with an empty body; the counter is local and nothing is returned, so
     * the call has no observable effect.
     */
    public void runEmptyLoopOne() { for (int i = 0; i < 10; i++) {} }
    public void runEmptyLoopTwo() { for (int i = 0; i < 10; i++) {} }
    public void runEmptyLoopThree() { for (int i = 0; i < 10; i++) {} }
    public void runEmptyLoopFour() { for (int i = 0; i < 10; i++) {} }
    public void runEmptyLoopFive() { for (int i = 0; i < 10; i++) {} }
    public void runEmptyLoopSix() { for (int i = 0; i < 10; i++) {} }
    public void runEmptyLoopSeven() { for (int i = 0; i < 10; i++) {} }
    public void runEmptyLoopEight() { for (int i = 0; i < 10; i++) {} }
    public void runEmptyLoopNine() { for (int i = 0; i < 10; i++) {} }
    public void runEmptyLoopTen() { for (int i = 0; i < 10; i++) {} }
    
    /**
     * Each comparison makes its own currentTimeMillis call, so up to three readings are taken.
     * With start 1000, a second reading of 1001 skips the first branch and a third of 1001 prints
     * moving forward, while readings of 1000 and 1000 print stood still. The first branch is
     * reachable only if the wall clock is set back between readings, since currentTimeMillis is
     * not monotonic.
     */
    public void checkClockDirectionOne() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockDirectionTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockDirectionThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockDirectionFour() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockDirectionFive() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockDirectionSix() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
}
