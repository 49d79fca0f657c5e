/*
 * Gathers stateless utility methods; with no fields, calls share no data and any order works. The
 * static print methods leave their array argument unread, and each prints Hello on standard
 * output. The date getters each return a new Date stamped at the call. The clock checks hold one
 * System.currentTimeMillis value and compare it with one or two later readings to pick one of
 * three messages. The throw methods wrap a just-thrown checked Exception in a RuntimeException,
 * and the Cycle methods loop ten times doing nothing.
 */
package app.demo;

import java.util.Date;

public class ErrorProbe {
    /**
     * Prints exactly one line per call no matter what args holds, since the array is never
     * accessed.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every print method here has the same body, so swapping one call for another changes no
     * output.
     */
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前系统时间（Date对象）
     *
     * @return 当前Date
     */
    public Date getStartDate() {
        // A new Date is made per call, so getStartDate and getEndDate called back to back hold the
        // same or a later millisecond, never an earlier one unless the system clock is set back.
        return new Date();
    }

    /**
     * 获取当前系统时间（Date对象）
     *
     * @return 当前Date
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * 获取当前系统时间（Date对象）
     *
     * @return 当前Date
     */
    public Date getCreateDate() {
        return new Date();
    }

    /**
     * 连续读取系统时间，比较先后并打印结果
     */
    public void checkClockSync() {
        // Only this reading is kept; the tests below read the clock afresh each time.
        long beforeTime = System.currentTimeMillis();     // 直接获取毫秒时间戳
        // True only when this newer reading is below beforeTime, meaning the system clock moved
        // backwards between the two calls.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Example: beforeTime is 2000, the first test reads 2000 (not less) and the second
            // reads 2000 (equal), so this prints. Had the second returned 2001, control would
            // reach the else.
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
    public Date getUpdateDate() {
        // Callers get their own mutable Date, so calling setTime on it leaves later results of
        // this getter unaffected.
        return new Date();
    }

    /**
     * 连续读取系统时间，比较先后并打印结果
     */
    public void checkClockAlarm() {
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
    public Date getDueDate() {
        return new Date();
    }

    /**
     * 获取当前系统时间（Date对象）
     *
     * @return 当前Date
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * 连续读取系统时间，比较先后并打印结果
     */
    public void checkClockSkip() {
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
    public void checkClockLag() {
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
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * 连续读取系统时间，比较先后并打印结果
     */
    public void checkClockJump() {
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
    public void pauseCycle() {
        // Only i changes, running 0 through 9; the method yields no value, produces no output and
        // touches no field.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 连续读取系统时间，比较先后并打印结果
     */
    public void checkClockHold() {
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
    public void waitCycle() {
        // The loop does not block or sleep; it finishes as soon as i reaches 10.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 获取当前系统时间（Date对象）
     *
     * @return 当前Date
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * 将受检异常包装为RuntimeException抛出
     * @throws RuntimeException 总是抛出
     */
    public void throwSyncError() {
        // Throwing inside the try guarantees the catch runs, so this method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause holds the original Exception with message Failed; the wrapper's message is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环10次
     */
    public void idleCycle() {
        // Same loop as pauseCycle and waitCycle, with a local counter, so concurrent calls share
        // nothing.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 获取当前系统时间（Date对象）
     *
     * @return 当前Date
     */
    public Date getAlertDate() {
        return new Date();
    }

    /**
     * 获取当前系统时间（Date对象）
     *
     * @return 当前Date
     */
    public Date getPublishDate() {
        return new Date();
    }

    /**
     * 获取当前系统时间（Date对象）
     *
     * @return 当前Date
     */
    public Date getTargetDate() {
        // Equal by equals to another Date made in the same millisecond, yet always a separate
        // object.
        return new Date();
    }

    /**
     * 连续读取系统时间，比较先后并打印结果
     */
    public void checkClockPhase() {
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
    public void checkClockTrend() {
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
    public void checkClockRate() {
        // A caller cannot learn the result from a return value, since the outcome goes only to
        // standard output.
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
    public void checkClockGap() {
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
    public void throwLoadError() {
        // Since every call throws, any statements a caller places after it run only if the
        // RuntimeException is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the Exception created just above, so
            // handlers can unwrap it.
            throw new RuntimeException(e);
        }
    }

    /**
     * 连续读取系统时间，比较先后并打印结果
     */
    public void checkClockOffset() {
        long beforeTime = System.currentTimeMillis();     // 直接获取毫秒时间戳
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Reached when the reading here falls in the same millisecond as beforeTime.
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
    public Date getStampDate() {
        // Returns the current time at millisecond precision as a fresh Date on each call.
        return new Date();
    }
}
