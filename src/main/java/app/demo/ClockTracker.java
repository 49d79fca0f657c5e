/*
 * Collects stateless helpers that share no fields and never call one another: static printers of a
 * fixed Hello line, getters returning a fresh Date for now, methods that throw a RuntimeException
 * wrapping a checked Exception on every call, ten-iteration loops with no body, and probes that
 * compare a start time against further System.currentTimeMillis readings and print the result.
 * Call order does not matter.
 */
package app.demo;

import java.util.Date;

public class ClockTracker {
    
    /**
     * The String array parameter is unused; passing null or an empty array prints the same Hello
     * line.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    
    /**
     * Each call allocates a new Date holding the current time, so callers own the returned object.
     */
    public Date getCurrentDateOne() { return new Date(); }
    /**
     * The inner throw is caught at once, so the method's only outcome is the RuntimeException from
     * the catch, which carries the Failed exception as its cause.
     */
    public void rethrowFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void rethrowFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void rethrowFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void rethrowFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * Makes ten passes over an empty body; nothing is returned or stored.
     */
    public void runEmptyLoopOne() { for (int i = 0; i < 10; i++) {} }
    public void runEmptyLoopTwo() { for (int i = 0; i < 10; i++) {} }
    public void runEmptyLoopThree() { for (int i = 0; i < 10; i++) {} }
    
    public Date getCurrentDateTwo() { return new Date(); }
    
    public void rethrowFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public Date getCurrentDateThree() { return new Date(); }
    
    public void rethrowFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void rethrowFailureSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * Takes up to three clock readings: start, one for the less-than test and, if that fails, one
     * for the equality test. With start 3000 and later readings of 3000 and 3000 it prints stood
     * still. The first branch needs the wall clock moved back, since currentTimeMillis follows
     * system time.
     */
    public void checkClockDirectionOne() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockDirectionTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockDirectionThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockDirectionFour() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockDirectionFive() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockDirectionSix() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    
    /**
     * Returns the present instant at call time, so two calls within the same millisecond give
     * Dates that compare equal.
     */
    public Date getCurrentDateFour() { return new Date(); }
    public Date getCurrentDateFive() { return new Date(); }
    public void runEmptyLoopFour() { for (int i = 0; i < 10; i++) {} }
    public void runEmptyLoopFive() { for (int i = 0; i < 10; i++) {} }
    public void runEmptyLoopSix() { for (int i = 0; i < 10; i++) {} }
    /**
     * Has no normal return path, so callers that want to continue must catch RuntimeException.
     */
    public void rethrowFailureEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowFailureNine() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowFailureTen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each probe is self-contained: start is a local, so probes running at once on different
     * threads do not share readings.
     */
    public void checkClockDirectionSeven() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockDirectionEight() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockDirectionNine() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockDirectionTen() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void rethrowFailureEleven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Every path prints exactly one line to standard output and returns nothing.
     */
    public void checkClockDirectionEleven() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Throws on every call, so any statement placed after a call to it in the same block never
     * runs.
     */
    public void rethrowFailureTwelve() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
