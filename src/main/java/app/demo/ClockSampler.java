/*
 * Provides unrelated, stateless helpers with no shared fields: static methods printing Hello, Date
 * getters for the current instant, methods that always end by throwing a RuntimeException wrapping
 * a checked Exception, ten-step loops with empty bodies, and clock probes that print how a later
 * System.currentTimeMillis reading compares with an earlier one. No method depends on another
 * having run first.
 */
package app.demo;

import java.util.Date;

public class ClockSampler {
    
    /**
     * Ignores its array argument; each call writes Hello followed by a line separator via println.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }
    
    /**
     * A Date built with the no-argument constructor holds the milliseconds since the epoch at
     * construction, so successive calls give equal or different values depending on clock ticks.
     */
    public Date getCurrentDateOne() { return new Date(); }
    /**
     * Wrapping turns the checked Exception into an unchecked one, so no caller needs to declare or
     * catch it, and the original stays reachable as the cause.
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
    public Date getCurrentDateEight() { return new Date(); }
    public void rethrowFailureSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Declared void but cannot complete normally, because every path ends in the throw inside the
     * catch.
     */
    public void rethrowFailureEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public Date getCurrentDateNine() { return new Date(); }

    /**
     * i is local to the loop and the body is empty, so the ten iterations change no state.
     */
    public void runEmptyLoopOne() { for (int i = 0; i < 10; i++) {} }
    public void runEmptyLoopTwo() { for (int i = 0; i < 10; i++) {} }
    public void runEmptyLoopThree() { for (int i = 0; i < 10; i++) {} }
    public void runEmptyLoopFour() { for (int i = 0; i < 10; i++) {} }
    public void runEmptyLoopFive() { for (int i = 0; i < 10; i++) {} }
    public void runEmptyLoopSix() { for (int i = 0; i < 10; i++) {} }
    
    public Date getCurrentDateTen() { return new Date(); }
    
    /**
     * A separate reading is taken for each comparison, so the outcome depends on up to three
     * calls. Trace: with start 2000, a second reading of 2000 fails the less-than test, a third
     * reading of 2001 fails the equality test, and the final branch prints moving forward.
     */
    public void checkClockDirectionOne() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockDirectionTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockDirectionThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockDirectionFour() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockDirectionFive() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockDirectionSix() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The else branch catches every pair of readings the first two tests rejected, so exactly one
     * line prints per call.
     */
    public void checkClockDirectionSeven() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
