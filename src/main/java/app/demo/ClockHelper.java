/*
 * Independent utilities with no shared state. Static methods print a greeting. Clock checks
 * compare successive System.currentTimeMillis readings and print a verdict. Date getters return
 * the current instant. Some methods always throw an unchecked exception, and others run empty
 * ten-iteration loops. No method calls another, so they can be invoked in any order; only console
 * output is shared.
 */
package app.demo;

import java.util.Date;

public class ClockHelper {
  /**
   * Ignores args, so null or an empty array behaves the same; prints Hello and a line separator to
   * standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeDirection() {
      // t1 is the baseline; each condition below takes its own fresh reading, so the branches
      // compare t1 with two different later values.
      long t1 = System.currentTimeMillis();
      // Example: t1=1000, the first recheck reads 1000 (not less), the second reads 1001 (not
      // equal), so the forward message prints although the first recheck saw no change.
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  public void verifyClockForward() {
      long t1 = System.currentTimeMillis();
      // A reading below t1 occurs only if the system wall clock is set back between the calls,
      // since currentTimeMillis is not monotonic.
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public void testTimeStability() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  public Date getDate() {
      // Each call allocates a new mutable Date for the current millisecond, so a caller changing
      // it affects no other caller.
      return new Date();
  }

  public Date getTimestamp() {
      // Returns the current instant, not a stored value; every Date getter in this class behaves
      // the same way.
      return new Date();
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public Date getNow() {
      return new Date();
  }

  public void detectClockSkew() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentTime() {
      return new Date();
  }

  public void inspectTimeFlow() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  public Date getStartTime() {
      // Nothing is recorded, so times from getStartTime and getEndTime are just the instants of
      // each call.
      return new Date();
  }

  public void compareClock() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  public Date getEndTime() {
      return new Date();
  }

  public void checkMonotonic() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  public Date getCreatedAt() {
      return new Date();
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getUpdatedAt() {
      return new Date();
  }

  public void throwError() {
      // The checked Exception is caught at once and rethrown unchecked, so the method never
      // returns normally; getCause() yields the original Exception with message Failed.
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public void raiseError() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void validateTimeOrder() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  public Date getExpiry() {
      // Returns the current instant, so any comparison with the clock finds this expiry already
      // reached.
      return new Date();
  }

  public Date getDeadline() {
      return new Date();
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public void spinWait() {
      // Ten empty iterations with no observable effect: the thread neither sleeps nor yields, so
      // this gives no real delay.
      for (int i = 0; i < 10; i++) { }
  }

  public void idleLoop() {
      for (int i = 0; i < 10; i++) { }
  }

  public void pause() {
      for (int i = 0; i < 10; i++) { }
  }

  public void waitBriefly() {
      for (int i = 0; i < 10; i++) { }
  }

  public void yieldCycles() {
      for (int i = 0; i < 10; i++) { }
  }

  public void stall() {
      for (int i = 0; i < 10; i++) { }
  }

  public void burnCycles() {
      for (int i = 0; i < 10; i++) { }
  }

}
