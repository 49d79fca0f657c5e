package app.demo;

import java.util.Date;

public class SampleTasksC {

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateD() {
        return new Date();
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateH() {
        return new Date();
    }

    public Date getDateJ() {
        return new Date();
    }

    public void checkClockK() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBb() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public void checkClockFa() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateHa() {
        return new Date();
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJ() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateP() {
        return new Date();
    }

    public Date getDateR() {
        return new Date();
    }

    public void checkClockU() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockX() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runSampleI(String[] args) {
        System.out.println("Hello");
    }

    public static void runSampleK(String[] args) {
        System.out.println("Hello");
    }

    public static void runSampleL(String[] args) {
        System.out.println("Hello");
    }

    public static void runSampleN(String[] args) {
        System.out.println("Hello");
    }

    public static void runSampleV(String[] args) {
        System.out.println("Hello");
    }

    public static void runSampleZ(String[] args) {
        System.out.println("Hello");
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinT() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
