/*
 * Builds fixed-size ThreadPoolExecutors, whose work queues are static PriorityBlockingQueues held
 * by this class, plus a single-thread scheduler. Each factory call returns a new executor, but
 * repeated calls to the same factory reuse the same static queue. The api and log pools take tasks
 * from one shared queue.
 */
package app.demo;

import java.util.concurrent.Executors;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 统一的线程池配置：
 * - core = max，个数与本机 CPU 数量联动（至少 4）
 * - queue = PriorityBlockingQueue
 */
public class ThreadPools {

    private static final int CPU_COUNT =
            Runtime.getRuntime().availableProcessors();
    /**
     * 默认池：CPU/2 + 1，至少 4
     */
    private static final int DEFAULT_POOL_SIZE = Math.max(4, (CPU_COUNT / 2) + 1);
    /**
     * With 8 CPUs each size is max(4, 8/2+1) = 5; with 2 CPUs it is max(4, 2) = 4.
     */
    private static final int API_POOL_SIZE = Math.max(4, (CPU_COUNT / 2) + 1);
    private static final int LOG_POOL_SIZE = Math.max(4, (CPU_COUNT / 2) + 1);
    /**
     * 任务队列优先级
     */
    private static final PriorityBlockingQueue<Runnable> DEFAULT_QUEUE =
            new PriorityBlockingQueue<>();
    /**
     * api 池与 log 池共用的任务队列
     */
    private static final PriorityBlockingQueue<Runnable> API_LOG_QUEUE =
            new PriorityBlockingQueue<>();

    /**
     * Core and maximum are equal, so the 5-second keep-alive retires no core thread unless
     * allowCoreThreadTimeOut is enabled. Queued tasks must be mutually Comparable, because the
     * queue has no comparator.
     */
    public static ThreadPoolExecutor newDefaultPool() {
        return new ThreadPoolExecutor(
                DEFAULT_POOL_SIZE,
                DEFAULT_POOL_SIZE,
                5,
                TimeUnit.SECONDS,
                DEFAULT_QUEUE,
                new NamedThreadFactory(5, "dpsdk-default-thread-"));
    }

    public static ThreadPoolExecutor newApiPool() {
        return new ThreadPoolExecutor(
                API_POOL_SIZE,
                API_POOL_SIZE,
                5,
                TimeUnit.SECONDS,
                API_LOG_QUEUE,
                new NamedThreadFactory(5, "dpsdk-api-thread-"));
    }

    public static ThreadPoolExecutor newLogPool() {
        return new ThreadPoolExecutor(
                LOG_POOL_SIZE,
                LOG_POOL_SIZE,
                5,
                TimeUnit.SECONDS,
                API_LOG_QUEUE,
                new NamedThreadFactory(5, "dpsdk-log-thread-"));
    }


    /**
     * Passes Thread.MIN_PRIORITY as the factory's first argument, where the pools above pass 5.
     */
    public static ScheduledExecutorService newDelayExecutor() {
        return Executors.newSingleThreadScheduledExecutor(
                new NamedThreadFactory(Thread.MIN_PRIORITY, "dpsdk-delay-thread-"));
    }
}
