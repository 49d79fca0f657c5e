/*
 * Provides the same kinds of diagnostic routines as DiagnosticsHelper under the same method-name
 * patterns, again with no fields, so each call is independent of the others and of the instance.
 * Clock checks print one of three lines from fresh time readings, spin loops do nothing
 * observable, throwWrapped methods always fail with an unchecked wrapper, date getters return new
 * Date objects, and the static hello methods print a greeting.
 */
package app.demo;

public class DiagnosticsWorker {
  /**
   * The start time and the two comparison readings come from separate calls, so a tick between
   * them changes the message. Example: with timeStart 500 and later readings of 500 and 500, "Time
   * stood still!" is printed.
   */
  public void checkClockOne() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockTwo() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockThree() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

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
   * No value is returned; the printed line is the method's only result.
   */
  public void checkClockSix() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The loop counter is local and discarded, so the method returns after ten empty iterations with
   * nothing changed.
   */
  public void spinLoopOne() {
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

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopNine() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Always ends by throwing RuntimeException; a caller that wants to continue must catch it and
   * can use getCause() to get the checked Exception with message "Failed".
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping rather than declaring lets the method's signature omit a throws clause while the
      // original exception stays reachable.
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

  public void throwWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date on each call; two calls in the same millisecond give equal but distinct
   * objects.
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
   * Six static methods share this one line; each ignores args, which may therefore be null, and
   * prints "Hello" on its own line to standard output.
   */
  public static void sayHelloFour(String[] args) { System.out.println("Hello"); }public static void sayHelloFive(String[] args) { System.out.println("Hello"); }public static void sayHelloSix(String[] args) { System.out.println("Hello"); }public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }public static void sayHelloEight(String[] args) { System.out.println("Hello"); }public static void sayHelloNine(String[] args) { System.out.println("Hello"); }}
