/*
 * Holds self-contained probe methods with no fields: some compare successive readings of the
 * system clock and print how it moved, some return a fresh Date, some run an empty counting loop,
 * some throw a wrapped exception and the static ones print a greeting. No method calls another, so
 * any order of calls gives the same results.
 */
package app.demo;

import java.util.Date;

public class ClockProbeA2 {

   /**
    * The args array has the shape of a main method's parameter but is not read; the method prints
    * one fixed line to standard output.
    */
   public static void printHelloC(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Counts i from 0 up to 9 with an empty body, so it returns no value and changes no state.
    */
   public void spinLoopK() {
      for (int i = 0; i < 10; i++)
         ;
   }
   /**
    * Each call constructs a new Date holding the clock time in milliseconds at that moment, so
    * callers get their own mutable object.
    */
   public Date getCurrentDateL() {
      return new Date();
   }
   public void spinLoopA() {
      for (int i = 0; i < 10; i++)
         ;
   }
   /**
    * Reads the clock once into start, then once more for the backwards test and a third time for
    * the equality test, so the two tests look at different instants. Trace: start 1000, second
    * read 1000, third read 1001 fails both tests and prints the forward message.
    */
   public void checkClockOrderB() {
      long start = System.currentTimeMillis();
      // currentTimeMillis follows wall-clock time, so this is true only when the system clock is
      // set back between the two reads.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         // Reached when the third read still equals start, which happens whenever both reads land
         // in the same millisecond.
         System.out.println("Time stood still!");
      } else {
         // Also taken when the third read falls below start after a second read that did not.
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date getCurrentDateM() {
      return new Date();
   }
   public Date getCurrentDateE() {
      return new Date();
   }
   /**
    * Always ends in an exception: the checked Exception with message Failed is caught at once and
    * rethrown inside a RuntimeException, so no throws clause is needed and callers find the
    * original through getCause.
    */
   public void throwWrappedD() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }
   public void checkClockOrderP() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public static void printHelloLowerB(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloI(String[] args) {
      System.out.println("Hello");
   }
   public void throwWrappedN() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }
   public static void printHelloLowerS(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloA(String[] args) {
      System.out.println("Hello");
   }
   public void throwWrappedClockJ() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }
   public void throwWrappedJ() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }
   /**
    * Dates from calls in the same millisecond are equal by equals but are still distinct objects.
    */
   public Date getCurrentDateT() {
      return new Date();
   }
   public void checkClockOrderR() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockOrderZ() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockOrderY() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date getCurrentDateQ() {
      return new Date();
   }
   public Date getCurrentDateG() {
      return new Date();
   }
   public Date getCurrentDateK() {
      return new Date();
   }
   public static void printHelloH(String[] args) {
      System.out.println("Hello");
   }
   public Date getCurrentDateO() {
      return new Date();
   }
   public void throwWrappedG() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }
   public void checkClockOrderW() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public static void printHelloLowerF(String[] args) {
      System.out.println("Hello");
   }
   public void throwWrappedE() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }
   public void checkClockOrderH() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void spinLoopF() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public void spinLoopX() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public void spinLoopU() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public static void printHelloLowerI(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloD(String[] args) {
      System.out.println("Hello");
   }
   public void throwWrappedC() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }
   public void throwWrappedV() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }
}
