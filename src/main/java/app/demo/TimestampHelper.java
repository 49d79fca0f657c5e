/*
 * Another stateless helper with the same behaviours as ClockHelper and DateTimeHelper: hello
 * printers, current-instant Date getters, three-read clock checks, always-throwing methods and
 * empty loops. Each method stands alone, and none reads or writes fields.
 */
package app.demo;

import java.util.Date;

public class TimestampHelper {
  public static void printHello(String[] args) {
    // Output only; nothing is returned and args is never dereferenced, so passing null does not
    // throw.
    System.out.println("Hello");
  }

  public void throwError() {
      // Throws a RuntimeException wrapping Exception("Failed"), so a caller's catch of Exception
      // or RuntimeException both intercept it.
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkTimeDirection() {
      // Keeps one baseline reading; the two tests after it each call the clock again.
      long t1 = System.currentTimeMillis();
      // Example: if the clock is set back 2000 ms after t1=10000, the next read gives 8000 and the
      // time-travel message prints.
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  public Date getDate() {
      // A new Date each call; storing the result captures that instant, and calling again gives a
      // later or equal one unless the clock is adjusted.
      return new Date();
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public void verifyClockForward() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  public void testTimeStability() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  public static void displayHello(String[] args) {
      System.out.println("Hello");
  }

  public void raiseError() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getTimestamp() {
      // Not tied to any event; the timestamp is taken when this method runs.
      return new Date();
  }

  public void crash() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void detectClockSkew() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  public static void sayHello(String[] args) {
      System.out.println("Hello");
  }

  public void inspectTimeFlow() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public void compareClock() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  public Date getNow() {
      return new Date();
  }

  public void spinWait() {
      // An empty loop of ten steps; the calling thread continues almost immediately.
      for (int i = 0; i < 10; i++) { }
  }

  public void idleLoop() {
      for (int i = 0; i < 10; i++) { }
  }

  public void pause() {
      for (int i = 0; i < 10; i++) { }
  }

  public void abort() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public void waitBriefly() {
      for (int i = 0; i < 10; i++) { }
  }

  public Date getCurrentTime() {
      return new Date();
  }

  public void checkMonotonic() {
      // Uses wall-clock milliseconds rather than System.nanoTime, so a clock adjustment can
      // trigger the first branch.
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void validateTimeOrder() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  public Date getStartTime() {
      return new Date();
  }

  public void fail() {
      // Every call raises the same wrapped exception; no argument or state changes the outcome.
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void panic() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void explode() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void halt() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void breakDown() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getCreatedAt() {
      // Returns the instant of this call, so two callers asking at different moments get different
      // creation times.
      return new Date();
  }

  public Date getExpiry() {
      return new Date();
  }

  public void collapse() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void yieldCycles() {
      // The last of the empty loops, with the same ten iterations and no effect as spinWait.
      for (int i = 0; i < 10; i++) { }
  }

}
