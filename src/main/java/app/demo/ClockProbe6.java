/*
 * Prints fixed console messages, returns fresh timestamps, throws wrapped exceptions and runs
 * empty counting loops, each method working on its own. The class has no fields, so instances
 * share no state and the methods can be called in any order. Each clock check compares a first
 * wall-clock reading with later ones and prints one of three messages, and each thrower always
 * ends by raising an unchecked exception.
 */
package app.demo;

import java.util.Date;

public class ClockProbe6 {
/**
 * Ignores args and writes "Hello" plus a line separator to standard output; the signature
 * resembles an entry point, but the name does not, so the JVM never starts here.
 */
public static void sayHelloFirst(String[] args){ System.out.println("Hello"); }
public static void sayHelloSecond(String[] args){ System.out.println("Hello"); }
public static void sayHelloThird(String[] args){ System.out.println("Hello"); }
public static void sayHelloFourth(String[] args){ System.out.println("Hello"); }
public static void sayHelloFifth(String[] args){ System.out.println("Hello"); }
public static void sayHelloSixth(String[] args){ System.out.println("Hello"); }
public static void sayHelloSeventh(String[] args){ System.out.println("Hello"); }
public static void sayHelloEighth(String[] args){ System.out.println("Hello"); }
/**
 * Reads the clock up to three times: the first read is the baseline, the second is tested for
 * going backwards and, only if it did not, a third is tested for equality. Baseline 1000, second
 * 1000, third 1001 prints the forward message.
 */
public void verifyClockOrder(){
  long x = System.currentTimeMillis();
  // This branch fires only if the system clock is set back between reads, because
  // currentTimeMillis follows wall time.
  if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
}
public void verifyClockDrift(){
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
}
/**
 * Builds a new mutable Date at the current millisecond on every call, so a caller changing it
 * cannot affect other callers.
 */
public Date getSystemDate(){ java.util.Date n = new java.util.Date(); return n; }
/**
 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of a
 * RuntimeException whose message is "java.lang.Exception: Failed", so callers need no throws
 * clause and reach the original through getCause().
 */
public void throwWrappedFailure(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwWrappedError(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void verifyClockSkew(){
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
}
public void verifyClockStep(){
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
}
public Date getTimeStamp(){ java.util.Date n = new java.util.Date(); return n; }
public void verifyClockJitter(){
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
}
public void verifyClockLapse(){
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
}
public void throwWrappedIssue(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwWrappedFault(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwWrappedException(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date getCreationDate(){ java.util.Date n = new java.util.Date(); return n; }
public void throwWrappedProblem(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date getNowDate(){ java.util.Date n = new java.util.Date(); return n; }
public void verifyClockRate(){
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
}
public Date getLocalDate(){ java.util.Date n = new java.util.Date(); return n; }
/**
 * Counts i from 0 to 9 with an empty body and touches no state, so its only effect is the time the
 * loop takes.
 */
public void spinTick(){ for(int i=0;i<10;i++){} }
public void throwWrappedCause(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwWrappedTrouble(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwWrappedAbort(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void spinCycle(){ for(int i=0;i<10;i++){} }
public Date getInstantDate(){ java.util.Date n = new java.util.Date(); return n; }
public Date getDateValue(){ java.util.Date n = new java.util.Date(); return n; }
public void spinDelay(){ for(int i=0;i<10;i++){} }
public void spinWait(){ for(int i=0;i<10;i++){} }
public void spinPause(){ for(int i=0;i<10;i++){} }
public void spinRound(){ for(int i=0;i<10;i++){} }
}
