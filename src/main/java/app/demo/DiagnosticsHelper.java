/*
 * Holds standalone diagnostic routines with no fields and no shared state, so any method can be
 * called in any order on any instance. The clock checks compare fresh wall-clock readings with a
 * start time and print one of three messages. The spin loops count to ten with no effect, and the
 * throwWrapped methods always throw an unchecked exception that wraps a checked one. The date
 * getters return the current time, and the static hello methods print a fixed greeting.
 */
package app.demo;

public class DiagnosticsHelper {
  /**
   * Each comparison calls System.currentTimeMillis again, so the less-than test and the equality
   * test may see different readings. Example: with timeStart 1000, a first reading of 1000 fails
   * the less-than test and a second reading of 1001 fails equality, so "moving forward" is
   * printed.
   */
  public void checkClockOne() {
    long timeStart = System.currentTimeMillis();
    // The backward branch can be reached because currentTimeMillis follows the wall clock, which
    // the system may set back between readings.
    if (System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Its body matches checkClockOne; output depends only on where the readings fall relative to
   * millisecond ticks, so repeated calls can print different lines.
   */
  public void checkClockTwo() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * When both readings fall in the same millisecond as timeStart, the method prints "Time stood
   * still!".
   */
  public void checkClockThree() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Output goes only to System.out and nothing is returned, so a caller can tell which branch ran
   * only by reading that stream.
   */
  public void checkClockFour() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockFive() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The start time is a local, so nothing carries over between calls or between the different
   * check methods.
   */
  public void checkClockSix() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockSeven() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockEight() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockNine() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockTen() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockEleven() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockTwelve() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockThirteen() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockFourteen() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void spinLoopOne() {
    // Ten iterations of an empty body; nothing is read or written outside the loop counter, so the
    // method has no observable effect.
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Never returns normally: the checked Exception with message "Failed" is caught at once and
   * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
   * original through getCause().
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the inner stack trace attached, and the wrapper's own message
      // becomes the cause's toString, "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
   * can change its copy without affecting any other caller.
   */
  public java.util.Date getCurrentDateOne() {
    return new java.util.Date();
  }

  public java.util.Date getCurrentDateTwo() {
    return new java.util.Date();
  }

  public java.util.Date getCurrentDateThree() {
    return new java.util.Date();
  }

  public java.util.Date getCurrentDateFour() {
    return new java.util.Date();
  }

  public java.util.Date getCurrentDateFive() {
    return new java.util.Date();
  }

  public java.util.Date getCurrentDateSix() {
    return new java.util.Date();
  }

  /**
   * These static methods never read args, so null is accepted; each prints "Hello" and a line
   * separator to standard output. The JVM won't use them as a program entry point because they are
   * not named main.
   */
  public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
  public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
  public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
}
