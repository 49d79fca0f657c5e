/*
 * Provides independent probe methods and keeps no fields: clock checks that print whether the
 * system time went back, stood still or moved on, methods returning a freshly made Date, loops
 * with empty bodies, methods that throw a RuntimeException around a checked one, and static
 * methods printing a greeting. None calls another, so no call order matters.
 */
package app.demo;

import java.util.Date;

public class ClockProbeC2 {

   /**
    * Prints one fixed line; the args array is accepted but not read, so a null array works too.
    */
   public static void printHelloLowerZ(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Cannot return normally: the Exception thrown in the try is the one the catch sees, and it
    * becomes the cause of the unchecked RuntimeException that leaves the method.
    */
   public void throwWrappedU() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }
   public void throwWrappedX() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }
   /**
    * Compares start with two later readings rather than one, the second reading for the less-than
    * test and the third for the equality test. Example: readings 2000, 2000, 2000 pass to the
    * equality test and print the still message.
    */
   public void checkClockOrderM() {
      long start = System.currentTimeMillis();
      // Can only hold if the system clock moves backwards between the first two reads.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         // Common in practice, as consecutive reads in one millisecond return the same value.
         System.out.println("Time stood still!");
      } else {
         // Chosen whenever the third reading differs from start, whether above or below it.
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Iterates i over 0 to 9; with the empty body there is no result and no side effect beyond time
    * spent.
    */
   public void spinLoopA() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public static void printHelloH(String[] args) {
      System.out.println("Hello");
   }
   public void spinLoopR() {
      for (int i = 0; i < 10; i++)
         ;
   }
   /**
    * A new Date per call, stamped with the current time in milliseconds, so results are never
    * shared between callers.
    */
   public Date getCurrentDateK() {
      return new Date();
   }
   public Date getCurrentDateC() {
      return new Date();
   }
   public void checkClockOrderL() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public static void printHelloLowerK(String[] args) {
      System.out.println("Hello");
   }
   public void checkClockOrderO() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public static void printHelloD(String[] args) {
      System.out.println("Hello");
   }
   /**
    * The caught exception carries the message Failed; callers catch RuntimeException and call
    * getCause to reach it.
    */
   public void throwWrappedB() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }
   public void checkClockOrderLowerB() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void spinLoopLowerF() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public static void printHelloLowerH(String[] args) {
      System.out.println("Hello");
   }
   public Date getCurrentDateG() {
      return new Date();
   }
   public Date getCurrentDateI() {
      return new Date();
   }
   public void checkClockOrderLowerC() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void spinLoopN() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public void checkClockOrderE() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void throwWrappedE() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }
   public Date getCurrentDateW() {
      return new Date();
   }
   public Date getCurrentDateS() {
      return new Date();
   }
   public void throwWrappedI() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }
   public static void printHelloLowerA(String[] args) {
      System.out.println("Hello");
   }
   public void spinLoopLowerG() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public void checkClockOrderT() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date getCurrentDateP() {
      return new Date();
   }
   public Date getCurrentDateY() {
      return new Date();
   }
   public Date getCurrentDateV() {
      return new Date();
   }
   public void spinLoopQ() {
      for (int i = 0; i < 10; i++)
         ;
   }
   /**
    * Static, so it can be called on the class without making an instance.
    */
   public static void printHelloJ(String[] args) {
      System.out.println("Hello");
   }
   public void spinLoopF() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public static void printHelloLowerD(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloLowerJ(String[] args) {
      System.out.println("Hello");
   }
}
