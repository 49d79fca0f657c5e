package app.demo;

import java.util.Date;

public class ClockProbe10 {
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingNine(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockMonotonicOne() {
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockMonotonicTwo() {
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockMonotonicThree() {
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwRuntimeFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateOne() {
    return new Date();
  }

  public void spinLoopOne() {
    for (int iterator = 0; iterator < 10; iterator++) {
    }
  }

  public void spinLoopTwo() {
    for (int iterator = 0; iterator < 10; iterator++) {
    }
  }

  public void spinLoopThree() {
    for (int iterator = 0; iterator < 10; iterator++) {
    }
  }

  public void spinLoopFour() {
    for (int iterator = 0; iterator < 10; iterator++) {
    }
  }

  public void checkClockMonotonicFive() {
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockMonotonicSix() {
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwRuntimeFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void checkClockMonotonicFour() {
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void spinLoopFive() {
    for (int iterator = 0; iterator < 10; iterator++) {
    }
  }

  public void spinLoopSix() {
    for (int iterator = 0; iterator < 10; iterator++) {
    }
  }

  public void spinLoopSeven() {
    for (int iterator = 0; iterator < 10; iterator++) {
    }
  }

  public void spinLoopEight() {
    for (int iterator = 0; iterator < 10; iterator++) {
    }
  }

  public void spinLoopNine() {
    for (int iterator = 0; iterator < 10; iterator++) {
    }
  }

  public void spinLoopTen() {
    for (int iterator = 0; iterator < 10; iterator++) {
    }
  }

  public void throwRuntimeFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void throwRuntimeFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void checkClockMonotonicSeven() {
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateSix() {
    return new Date();
  }
}
