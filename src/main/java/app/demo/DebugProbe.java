/*
 * Bundles stateless helpers: having no fields, its methods share nothing and can be called in any
 * order or from several threads. Static print methods disregard their array argument and write
 * Hello to standard output. Get methods each build a new Date for the current instant. Check
 * methods store one System.currentTimeMillis reading, compare it with one or two fresh readings
 * and print a line for less, equal or greater. Throw methods raise a checked Exception, catch it
 * at once and rethrow it wrapped in a RuntimeException, and the two Briefly methods spin an empty
 * ten-step loop.
 */
package app.demo;

import java.util.Date;

/**
 * 包含时间比较与普通打印的方法集合
 */
public class DebugProbe {
    /**
     * Because args is unused, a call with an empty array, null or any strings prints the identical
     * Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        // Nothing here coordinates threads, so the order of output from concurrent print calls is
        // not fixed.
        System.out.println("Hello");
    }

    /**
     * 获取当前系统时间（Date对象）
     *
     * @return 当前Date
     */
    public Date getCurrentDate() {
        // The returned Date is a new mutable instance on each call, holding milliseconds since the
        // epoch at construction.
        return new Date();
    }

    /**
     * 连续读取系统时间，比较先后并打印结果
     */
    public void checkClockOrder() {
        // This single stored value is the baseline; the two tests below each call the clock again
        // instead of sharing one second reading.
        long beforeTime = System.currentTimeMillis();     // 直接获取毫秒时间戳
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Trace: beforeTime is 5000 and the first test reads 5000, which is not less. The
            // second reads 5000, which is equal, so this line prints. A second read of 5001 would
            // print the forward line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 将受检异常包装为RuntimeException抛出
     * @throws RuntimeException 总是抛出
     */
    public void throwFailure() {
        // Throwing and catching inside one method means the catch block always runs, so the method
        // cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception travels as the cause, so getCause().getMessage() yields
            // Failed for callers that unwrap it.
            throw new RuntimeException(e);
        }
    }

    /**
     * 连续读取系统时间，比较先后并打印结果
     */
    public void checkClockDrift() {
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
     * 将受检异常包装为RuntimeException抛出
     * @throws RuntimeException 总是抛出
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将受检异常包装为RuntimeException抛出
     * @throws RuntimeException 总是抛出
     */
    public void throwCheckedFailure() {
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
    public Date getNowDate() {
        // Two getters called in the same millisecond return Dates that are equal by equals but
        // never the same object.
        return new Date();
    }

    /**
     * 获取当前系统时间（Date对象）
     *
     * @return 当前Date
     */
    public Date getTimeStamp() {
        return new Date();
    }

    /**
     * 获取当前系统时间（Date对象）
     *
     * @return 当前Date
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * 连续读取系统时间，比较先后并打印结果
     */
    public void checkTimeSkew() {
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
    public void checkTimeMonotonic() {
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
     * 将受检异常包装为RuntimeException抛出
     * @throws RuntimeException 总是抛出
     */
    public void throwRuntimeFailure() {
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
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 获取当前系统时间（Date对象）
     *
     * @return 当前Date
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * 连续读取系统时间，比较先后并打印结果
     */
    public void checkTimeReversal() {
        long beforeTime = System.currentTimeMillis();     // 直接获取毫秒时间戳
        if (System.currentTimeMillis() < beforeTime) {
            // Reachable only when the second reading is below the first, as when the system clock
            // is set back between the calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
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
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * 将受检异常包装为RuntimeException抛出
     * @throws RuntimeException 总是抛出
     */
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like throwFailure: every call ends in a RuntimeException wrapping an Exception with
     * message Failed, and no throws clause is needed.
     */
    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 连续读取系统时间，比较先后并打印结果
     */
    public void checkTimeStillness() {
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
    public void checkTimeProgress() {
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
     * Because each call throws, a caller that wants to continue must catch RuntimeException around
     * it.
     */
    public void throwAbortError() {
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
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * 连续读取系统时间，比较先后并打印结果
     */
    public void checkTimeDirection() {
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
     * The wrapper's message is the cause's toString, java.lang.Exception: Failed, not just Failed.
     */
    public void throwFailureNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将受检异常包装为RuntimeException抛出
     * @throws RuntimeException 总是抛出
     */
    public void throwFaultError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both exceptions are created anew on every call, so each stack trace records this call site.
     */
    public void throwStateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block has no branch, so neither input nor state can change the outcome: the method
     * always throws.
     */
    public void throwInvalidFailure() {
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
    public Date getLiveDate() {
        // Like the other getters, it reads the clock through the Date constructor and shares
        // nothing between calls.
        return new Date();
    }

    /**
     * 空循环10次
     */
    public void pauseBriefly() {
        // The semicolon is the whole loop body, so only the local i changes, from 0 up to 10,
        // before the method returns.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空循环10次
     */
    public void waitBriefly() {
        // Nothing is slept on or awaited; the thread runs ten bare increments and returns.
        for (int i = 0; i < 10; i++) ;
    }
}
