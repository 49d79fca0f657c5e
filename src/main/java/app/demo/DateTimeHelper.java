/*
 * The same kind of stateless utility set as the other helpers: greeting printers, Date getters for
 * the current instant, wall-clock direction checks, empty loops and many methods that only throw.
 * Nothing is shared between methods, so call order does not matter.
 */
package app.demo;

import java.util.Date;

public class DateTimeHelper {
  public static void printHello(String[] args) {
    // args is never read; output goes straight to System.out, so redirecting System.out redirects
    // this greeting.
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
      System.out.println("Hello");
  }

  public void raiseError() {
      // Wraps a checked Exception in RuntimeException so the signature needs no throws clause;
      // every call ends in that exception.
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void abort() {
      // Throws the same type with the same message as raiseError, so callers cannot tell the two
      // apart by the exception.
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * 获取当前日期
   */
  public Date getDate() {
      // Date holds only epoch milliseconds, so any time-zone formatting happens in the caller.
      return new Date();
  }

  public void throwError() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getStartTime() {
      return new Date();
  }

  public Date getEndTime() {
      return new Date();
  }

  public void pause() {
      // Ten iterations of an empty body give no timing guarantee, so nothing can be awaited with
      // this.
      for (int i = 0; i < 10; i++) { }
  }

  public static void displayHello(String[] args) {
      System.out.println("Hello");
  }

  public static void showHello(String[] args) {
      System.out.println("Hello");
  }

  public void detectClockSkew() {
      // Baseline reading; the two conditions that follow each read the clock again rather than
      // reuse one value.
      long t1 = System.currentTimeMillis();
      // Example: readings 500 then 499 print the time-travel line; 500, 500, 500 print the
      // stood-still line; 500, 500, 501 print the forward line.
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  public void inspectTimeFlow() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  /**
   * Only prints, so a caller cannot learn the outcome or use it to gate later logic.
   */
  public void verifyClockForward() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  public void checkTimeDirection() {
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

  public void yieldCycles() {
      for (int i = 0; i < 10; i++) { }
  }

  public void idleLoop() {
      for (int i = 0; i < 10; i++) { }
  }

  public void yieldCyclesLoop() {
      // Another empty ten-step loop; it never calls Thread.yield or sleeps.
      for (int i = 0; i < 10; i++) { }
  }

  public Date getTimestamp() {
      return new Date();
  }

  public Date getExpiry() {
      return new Date();
  }

  public Date getUpdatedAt() {
      return new Date();
  }

  public Date getCreatedAt() {
      return new Date();
  }

  /**
   * 获取当前日期和时间
   */
  public Date getNow() {
      // Two calls in the same millisecond give equal but distinct Date objects, so compare them
      // with equals rather than ==.
      return new Date();
  }

  public Date getCurrentTime() {
      return new Date();
  }

  public void fail() {
      // Always throws; statements after a call to fail() are never reached at run time, though the
      // language still treats them as reachable.
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void crash() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void explode() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinWait() {
      for (int i = 0; i < 10; i++) { }
  }

  public void waitBriefly() {
      for (int i = 0; i < 10; i++) { }
  }

  public void burnCycles() {
      for (int i = 0; i < 10; i++) { }
  }

  public void stall() {
      for (int i = 0; i < 10; i++) { }
  }

  public void collapse() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void halt() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void breakDown() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void panic() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

}
