/*
 * Collects independent demonstration methods: console greetings, Date factories for the current
 * moment, clock-ordering checks, throwers that wrap a checked exception and short empty loops. No
 * fields are declared, so nothing is shared between calls and any call order gives the same
 * behavior. Each clock check prints one of three fixed messages from successive wall-clock reads.
 */
package app.demo;

import java.util.Date;

public class TimingProbe3 {
/**
 * Never reads args and prints "Hello" with a line separator; being static, it needs no instance.
 */
public static void sayHelloFirst(String[] args){ System.out.println("Hello"); }
public static void sayHelloSecond(String[] args){ System.out.println("Hello"); }
public static void sayHelloThird(String[] args){ System.out.println("Hello"); }
public static void sayHelloFourth(String[] args){ System.out.println("Hello"); }
public static void sayHelloFifth(String[] args){ System.out.println("Hello"); }
public static void sayHelloSixth(String[] args){ System.out.println("Hello"); }
/**
 * Returns a fresh mutable Date at the current millisecond per call, so changing one result never
 * affects another.
 */
public Date getCurrentDate(){ java.util.Date n = new java.util.Date(); return n; }
/**
 * Reads the clock for a baseline, reads again to test for a backwards step, and reads a third time
 * only if that test failed, to choose between the equal and forward messages. Baseline 70, second
 * 70, third 70 prints the stood-still message.
 */
public void verifyClockOrder(){
  long x = System.currentTimeMillis();
  // True only if the system clock is moved back between the two reads, since currentTimeMillis
  // reports wall time.
  if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
}
public Date getSystemDate(){ java.util.Date n = new java.util.Date(); return n; }
public Date getTimeStamp(){ java.util.Date n = new java.util.Date(); return n; }
public Date getCreationDate(){ java.util.Date n = new java.util.Date(); return n; }
public Date getNowDate(){ java.util.Date n = new java.util.Date(); return n; }
public void verifyClockDrift(){
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
}
public void verifyClockSkew(){
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
}
public Date getLocalDate(){ java.util.Date n = new java.util.Date(); return n; }
public void verifyClockStep(){
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
}
/**
 * Always throws: the checked Exception("Failed") is caught and rethrown inside a RuntimeException,
 * so callers need no throws clause and can read the original through getCause().
 */
public void throwWrappedFailure(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void verifyClockJitter(){
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
}
public void throwWrappedError(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwWrappedIssue(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwWrappedFault(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void verifyClockLapse(){
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
}
public void throwWrappedException(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void verifyClockRate(){
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
}
public Date getInstantDate(){ java.util.Date n = new java.util.Date(); return n; }
public Date getDateValue(){ java.util.Date n = new java.util.Date(); return n; }
public void throwWrappedProblem(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date getUtcDate(){ java.util.Date n = new java.util.Date(); return n; }
public void verifyClockSync(){
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
}
/**
 * Runs ten empty iterations and touches no state; elapsed time is its only effect.
 */
public void spinDelay(){ for(int i=0;i<10;i++){} }
public void spinWait(){ for(int i=0;i<10;i++){} }
public void spinPause(){ for(int i=0;i<10;i++){} }
public void spinRound(){ for(int i=0;i<10;i++){} }
public void spinCount(){ for(int i=0;i<10;i++){} }
public void spinTurn(){ for(int i=0;i<10;i++){} }
public void spinTick(){ for(int i=0;i<10;i++){} }
public void spinCycle(){ for(int i=0;i<10;i++){} }
}
