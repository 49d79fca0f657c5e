/*
 * Groups stateless helpers with no fields: static greeting printers, getters returning a fresh
 * Date for the present moment, methods that wrap a checked Exception in a RuntimeException and
 * throw it, empty ten-step loops, and probes that print whether the wall clock went back, stayed
 * put or advanced between readings. The methods are mutually independent, so no call order
 * matters.
 */
package app.demo;

import java.util.Date;

public class ClockProbe5 {
    
    /**
     * Takes a main-style String array but ignores it; the only effect is one Hello line on
     * standard output.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }
    
    /**
     * Returns a newly allocated Date on each call, so the returned object is never shared between
     * callers.
     */
    public Date getCurrentDateOne() { return new Date(); }
    /**
     * Because the throw sits inside its own try, control always reaches the catch. Callers see an
     * unchecked exception and can recover the Failed message through getCause.
     */
    public void rethrowFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getCurrentDateTwo() { return new Date(); }
    public void rethrowFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getCurrentDateThree() { return new Date(); }
    public void rethrowFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs ten iterations with nothing in the body; the counter is local, so nothing outside
     * changes.
     */
    public void runEmptyLoopOne() {for (int i = 0; i < 10; i++) {}}
    public void runEmptyLoopTwo() {for (int i = 0; i < 10; i++) {}}
    public void runEmptyLoopThree() {for (int i = 0; i < 10; i++) {}}
    public void runEmptyLoopFour() {for (int i = 0; i < 10; i++) {}}
    public void runEmptyLoopFive() {for (int i = 0; i < 10; i++) {}}

    public Date getCurrentDateFour() { return new Date(); }
    public void rethrowFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDateFive() { return new Date(); }
    public void rethrowFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDateSix() { return new Date(); }
    public void rethrowFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDateSeven() { return new Date(); }
    public void rethrowFailureSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDateEight() { return new Date(); }
    public void rethrowFailureEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDateNine() { return new Date(); }
    /**
     * Like the other Date getters here, it reads and writes no field.
     */
    public Date getCurrentDateTen() { return new Date(); }
    public Date getCurrentDateEleven() { return new Date(); }
    public Date getCurrentDateTwelve() { return new Date(); }
    /**
     * start is read once, and each later test calls currentTimeMillis again, so the equality test
     * compares start with a third reading, not the one the first test saw. Example: with start
     * 500, a second reading of 499 prints time travelling, which needs the system clock to have
     * been set back.
     */
    public void checkClockDirectionOne() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockDirectionTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockDirectionThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockDirectionFour() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockDirectionFive() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Output goes only to standard output and nothing is returned, so callers cannot observe which
     * branch ran.
     */
    public void checkClockDirectionSix() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
}
