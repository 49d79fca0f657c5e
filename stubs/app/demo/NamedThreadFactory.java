package app.demo;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Part of the ByteDance DP SDK stand-in: threads named prefix + number, at the given priority. Not
 * the real SDK.
 */
public class NamedThreadFactory implements ThreadFactory {
    private final int priority;
    private final String prefix;
    private final AtomicInteger count = new AtomicInteger();

    public NamedThreadFactory(int priority, String prefix) {
        this.priority = priority;
        this.prefix = prefix;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, prefix + count.incrementAndGet());
        thread.setPriority(priority);
        return thread;
    }
}
