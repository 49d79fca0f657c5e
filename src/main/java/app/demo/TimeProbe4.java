package app.demo;

import java.util.Date;

public class TimeProbe4 {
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

    public void throwRuntimeFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockMonotonicOne() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwRuntimeFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwRuntimeFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicTwo() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwRuntimeFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicThree() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwRuntimeFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicFour() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoopOne() {
        for (int iterator = 0; iterator < 10; iterator++) {
            // do nothing
        }
    }

    public void checkClockMonotonicFive() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwRuntimeFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwRuntimeFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int iterator = 0; iterator < 10; iterator++) {
            // do nothing
        }
    }

    public void checkClockMonotonicSix() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwRuntimeFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicSeven() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwRuntimeFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int iterator = 0; iterator < 10; iterator++) {
            // do nothing
        }
    }

    public void checkClockMonotonicEight() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonicNine() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int iterator = 0; iterator < 10; iterator++) {
            // do nothing
        }
    }

    public void checkClockMonotonicTen() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonicEleven() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockMonotonicTwelve() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
