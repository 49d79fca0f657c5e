/*
 * Collects stateless probe methods: clock-order checks that print which direction the system time
 * moved, getters returning a new Date, empty ten-step loops, methods that always throw an
 * unchecked wrapper around a checked exception, and static greeting printers. Methods neither
 * share data nor call each other, so each can be used alone on any instance.
 */
package app.demo;

import java.util.Date;

public class ClockProbeB2 {

   /**
    * Ignores its args parameter and writes one fixed line to standard output; being static it
    * needs no instance.
    */
   public static void printHelloI(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Wraps the checked Exception in a RuntimeException so it can leave a method with no throws
    * clause; the wrapper's cause keeps the message Failed for callers that inspect it.
    */
   public void throwWrappedA() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }
   /**
    * The three calls to currentTimeMillis give three separate readings: start, one used only for
    * the less-than test and one used only for the equality test. Example: readings 500, 501, 501
    * skip the first test, fail the second and print the forward message.
    */
   public void checkClockOrderE() {
      long start = System.currentTimeMillis();
      // Since the clock can be adjusted, the second reading may be below start; this branch covers
      // that case.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         // Printed when the third reading equals start, so when no millisecond has passed since
         // start was taken.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockOrderF() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public static void printHelloLowerO(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloLowerI(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Returns a new Date per call; changing one with setTime does not touch any other returned
    * Date.
    */
   public Date getCurrentDateH() {
      return new Date();
   }
   public void checkClockOrderK() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date getCurrentDateLowerA() {
      return new Date();
   }
   public Date getCurrentDateLowerH() {
      return new Date();
   }
   public Date getCurrentDateS() {
      return new Date();
   }
   /**
    * The loop body is an empty statement, so the method runs i through 0 to 9 and ends with
    * nothing returned or stored.
    */
   public void spinLoopT() {
      for (int i = 0; i < 10; i++)
         ;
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
   public static void printHelloLowerU(String[] args) {
      System.out.println("Hello");
   }
   public void spinLoopB() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public void spinLoopV() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public static void printHelloG(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloLowerM(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloLowerF(String[] args) {
      System.out.println("Hello");
   }
   public void throwWrappedJ() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }
   /**
    * Has no path that returns normally.
    */
   public void throwWrappedZ() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }
   public Date getCurrentDateLowerE() {
      return new Date();
   }
   public Date getCurrentDateW() {
      return new Date();
   }
   public static void printHelloC(String[] args) {
      System.out.println("Hello");
   }
   public void checkClockOrderN() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Takes no input and has no result; ten empty iterations are all it does.
    */
   public void spinLoopC() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public static void printHelloLowerX(String[] args) {
      System.out.println("Hello");
   }
   public Date getCurrentDateLowerK() {
      return new Date();
   }
   public Date getCurrentDateQ() {
      return new Date();
   }
   public void checkClockOrderLowerD() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockOrderB() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public static void printHelloLowerL(String[] args) {
      System.out.println("Hello");
   }
   public void spinLoopG() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public void spinLoopD() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public void spinLoopJ() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public void spinLoopR() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public void spinLoopY() {
      for (int i = 0; i < 10; i++)
         ;
   }
}
