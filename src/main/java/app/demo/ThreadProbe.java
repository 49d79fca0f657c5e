/*
 * Holds unrelated helpers with no fields, so its methods share no state and can run in any order
 * or concurrently. Static print methods ignore args and write Hello to standard output. Throw
 * methods create a checked Exception, catch it at once and rethrow it inside a RuntimeException.
 * Date getters return a new Date for the moment of the call. Clock checks compare a stored
 * System.currentTimeMillis reading against one or two fresh readings and print one of three lines,
 * and the Wait methods loop ten times with an empty body.
 */
package app.demo;

import java.util.Date;

public class ThreadProbe {
    /**
     * args is never read, so the printed line is the same for null, empty or filled arrays.
     */
    public static void printTable(String[] args) {
        System.out.println("Hello");
    }

    public static void printRow(String[] args) {
        System.out.println("Hello");
    }

    public static void printColumn(String[] args) {
        System.out.println("Hello");
    }

    public static void printCell(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid(String[] args) {
        System.out.println("Hello");
    }

    public static void printIndex(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each print call emits one Hello line; concurrent calls may print in any order.
     */
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 将受检异常包装为RuntimeException抛出
     * @throws RuntimeException 总是抛出
     */
    public void throwSyncFault() {
        // The exception is thrown and caught in one method, so the catch always runs and no call
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the original message Failed behind getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 将受检异常包装为RuntimeException抛出
     * @throws RuntimeException 总是抛出
     */
    public void throwBufferError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 连续读取系统时间，比较先后并打印结果
     */
    public void checkClockDelta() {
        // This is the baseline reading; both later tests call the clock again rather than reuse
        // one value.
        long beforeTime = System.currentTimeMillis();     // 直接获取毫秒时间戳
        if (System.currentTimeMillis() < beforeTime) {
            // Printed only when the fresh reading is below the baseline, meaning the wall clock
            // was set back between the two calls.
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
    public Date getSessionDate() {
        // Builds a new mutable Date at the current millisecond, distinct from any Date returned
        // before.
        return new Date();
    }

    /**
     * 连续读取系统时间，比较先后并打印结果
     */
    public void checkClockBias() {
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
    public void checkClockFrame() {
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
     * 获取当前系统时间（Date对象）
     *
     * @return 当前Date
     */
    public Date getStartStamp() {
        return new Date();
    }

    /**
     * 连续读取系统时间，比较先后并打印结果
     */
    public void checkClockWindow() {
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
     * Matches throwSyncFault: callers need no throws clause and always receive a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwCommitError() {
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
    public void throwRollbackError() {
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
    public Date getEndStamp() {
        return new Date();
    }

    /**
     * The wrapper's message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwFlushError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环10次
     */
    public void blockWait() {
        // Only the local i changes, from 0 up to 10; nothing is returned or printed.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 获取当前系统时间（Date对象）
     *
     * @return 当前Date
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * 连续读取系统时间，比较先后并打印结果
     */
    public void checkClockEpoch() {
        long beforeTime = System.currentTimeMillis();     // 直接获取毫秒时间戳
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Trace: the baseline is 7000 and the first test reads 7000, which is not less. The
            // second reads 7000, which is equal, so this prints. A reading of 7001 there prints
            // the forward line instead.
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
    public Date getFirstDate() {
        return new Date();
    }

    /**
     * 获取当前系统时间（Date对象）
     *
     * @return 当前Date
     */
    public Date getNextDate() {
        return new Date();
    }

    /**
     * 连续读取系统时间，比较先后并打印结果
     */
    public void checkClockSlot() {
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
    public void holdWait() {
        // No sleep, wait or yield occurs; the loop just counts and returns.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空循环10次
     */
    public void stallWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空循环10次
     */
    public void parkWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Fresh exceptions are made on each call, so each stack trace holds this method's frame.
     */
    public void throwReadError() {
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
    public Date getPrevDate() {
        // Two calls in the same millisecond return Dates that are equal by equals but never the
        // same object.
        return new Date();
    }

    /**
     * 连续读取系统时间，比较先后并打印结果
     */
    public void checkClockCycle() {
        long beforeTime = System.currentTimeMillis();     // 直接获取毫秒时间戳
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first test's reading is not below beforeTime and the third reading
            // differs from it, for example 7000, 7000, 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 连续读取系统时间，比较先后并打印结果
     */
    public void checkClockSpan() {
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
    public void spinWait() {
        // Same as the other Wait methods: ten empty iterations with a local counter, so concurrent
        // calls share nothing.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空循环10次
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空循环10次
     */
    public void yieldWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空循环10次
     */
    public void pauseWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空循环10次
     */
    public void sleepWait() {
        // The thread is not suspended; the method returns as soon as i reaches 10.
        for (int i = 0; i < 10; i++) ;
    }
}
