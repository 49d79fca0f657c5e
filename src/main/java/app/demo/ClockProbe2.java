/*
 * Collects independent helpers with no fields, so no state is shared and calls may come in any
 * order. The static print methods ignore their argument, and each writes Hello plus a line
 * separator to standard output. The throw methods create a checked Exception, catch it at once and
 * rethrow it wrapped in a RuntimeException. The get methods return a new Date for the moment of
 * the call, the check methods compare two or three readings of System.currentTimeMillis and print
 * one of three lines, and the Briefly methods run an empty ten-step loop.
 */
package app.demo;

import java.util.Date;

public class ClockProbe2 {
    /**
     * The args parameter is never read, so any array, including null, gives the same single line
     * of output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 将受检异常包装为RuntimeException抛出
     * @throws RuntimeException 总是抛出
     */
    public void throwAlertError() {
        // The Exception is thrown and caught within this method, so the catch always runs and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause lets callers reach the original through getCause(). The
            // wrapper's own message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 将受检异常包装为RuntimeException抛出
     * @throws RuntimeException 总是抛出
     */
    public void throwTrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 连续读取系统时间，比较先后并打印结果
     */
    public void checkTicks() {
        // Only this first reading is stored; each comparison below takes a fresh reading instead
        // of reusing one second sample.
        long beforeTime = System.currentTimeMillis();     // 直接获取毫秒时间戳
        // Taken only when this reading is smaller than beforeTime, which needs the wall clock to
        // be set backwards between the two calls.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Trace: beforeTime is 1000 and the read at the first test gives 1000, so it is not
            // less. If this read gives 1000 again, the stood-still line prints; 1001 here would
            // fall through to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前系统时间（Date对象）
     *
     * @return 当前Date
     */
    public Date getMoment() {
        // Each call constructs a new Date holding the current time in milliseconds, so callers can
        // mutate the result without affecting other calls.
        return new Date();
    }

    /**
     * Behaves like throwAlertError: the caller needs no throws clause but always receives a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwHaltError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 连续读取系统时间，比较先后并打印结果
     */
    public void checkStamp() {
        long beforeTime = System.currentTimeMillis();     // 直接获取毫秒时间戳
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 连续读取系统时间，比较先后并打印结果
     */
    public void checkPulse() {
        long beforeTime = System.currentTimeMillis();     // 直接获取毫秒时间戳
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException, so code after a call to it in the same block runs
     * only if the caller catches it.
     */
    public void throwStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间（Date对象）
     *
     * @return 当前Date
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * 连续读取系统时间，比较先后并打印结果
     */
    public void checkInterval() {
        long beforeTime = System.currentTimeMillis();     // 直接获取毫秒时间戳
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环10次
     */
    public void dozeBriefly() {
        // The loop body is the lone semicolon, so i counts 0 to 9, nothing else changes, and the
        // method returns with no result.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 连续读取系统时间，比较先后并打印结果
     */
    public void checkPace() {
        long beforeTime = System.currentTimeMillis();     // 直接获取毫秒时间戳
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBreakError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDenyError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBlockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 连续读取系统时间，比较先后并打印结果
     */
    public void checkCadence() {
        long beforeTime = System.currentTimeMillis();     // 直接获取毫秒时间戳
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh pair of exceptions is created on each call, so each stack trace records the call
     * that reached this method.
     */
    public void throwSealError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 连续读取系统时间，比较先后并打印结果
     */
    public void checkRhythm() {
        // Output goes only to standard output and nothing is returned, so a caller cannot inspect
        // which of the three cases occurred.
        long beforeTime = System.currentTimeMillis();     // 直接获取毫秒时间戳
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间（Date对象）
     *
     * @return 当前Date
     */
    public Date getEpoch() {
        // Two calls in the same millisecond give Date objects that are equal by equals yet are
        // distinct instances.
        return new Date();
    }

    /**
     * 获取当前系统时间（Date对象）
     *
     * @return 当前Date
     */
    public Date getTickDate() {
        return new Date();
    }

    /**
     * 连续读取系统时间，比较先后并打印结果
     */
    public void checkBeat() {
        long beforeTime = System.currentTimeMillis();     // 直接获取毫秒时间戳
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环10次
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空循环10次
     */
    public void sleepBriefly() {
        // The loop neither sleeps nor yields the thread; it only increments the local i ten times.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空循环10次
     */
    public void napBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空循环10次
     */
    public void restBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
}
