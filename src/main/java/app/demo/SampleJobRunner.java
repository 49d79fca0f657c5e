/*
 * Gathers unrelated no-state methods. Seven static ones print a greeting. Others return a new Date
 * for the current moment, always raise a RuntimeException wrapping a checked Exception, compare
 * successive system clock readings and print a verdict, or loop ten times doing nothing. None of
 * them reads or writes a field, and none depends on another having run first, so instances are
 * interchangeable and any call order gives the same kinds of results. Only the Date methods return
 * a value; the clock checks report only through System.out.
 */
package app.demo;

import java.util.Date;

public class SampleJobRunner {

    /**
     * Writes "Hello" plus a line separator to System.out. args is never read, so any array, or
     * null, is accepted.
     */
    public static void sayHelloAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFern(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBasil(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEbony(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGarnet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIris(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLinen(String[] args) {
        System.out.println("Hello");
    }

    public void raiseJobError() {
        // The checked Exception is created and caught within the same method, then wrapped.
        // Callers need no try block or throws clause, yet every call still fails with a
        // RuntimeException whose getCause() holds the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createJobDate() {
        // Allocates a new Date for the current millisecond on each call, so two calls in a row
        // give separate objects that may hold equal times.
        return new Date();
    }

    public Date makeJobStamp() {
        return new Date();
    }

    public Date buildJobDate() {
        return new Date();
    }

    public Date jobDateSnapshot() {
        return new Date();
    }

    public Date currentJobDate() {
        return new Date();
    }

    public void escalateJobError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jobTimestamp() {
        return new Date();
    }

    public Date issueJobDate() {
        return new Date();
    }

    public Date snapshotJobDate() {
        return new Date();
    }

    public void wrapJobError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkJobClock() {
        // t holds the first reading, and the less-than and equality tests each take their own
        // later reading. Example: t = 5000, second read 5001 is not less, third read 5001 is not
        // equal, so the forward message prints. Only a reading below t reaches the first branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainJobError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchJobClock() {
        long t = System.currentTimeMillis();
        // Same three-reading comparison as checkJobClock. probeJobClock, judgeJobClock and the
        // remaining clock methods repeat it unchanged, so each prints exactly one of the three
        // lines per call.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardJobError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeJobClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeJobClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureJobClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeJobClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalJobError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallJobCycles() {
        // An empty loop over i = 0 to 9 with no effect beyond the local counter. yieldJobRounds,
        // spinJobIdle and the other loop methods are the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueJobStamp() {
        return new Date();
    }

    public void verifyJobClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void yieldJobRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanJobClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickJobClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinJobIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnJobCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitJobTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseJobBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
