/*
 * Lazily created singleton over a fixed pool of three threads; executeTask queues work, and after
 * shutdownPool new tasks are rejected while queued ones finish.
 */
package app.demo;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor {
    private static TaskExecutor instance;
    private static ExecutorService executor;

    private TaskExecutor() {
        executor = Executors.newFixedThreadPool(3);
    }

    public static TaskExecutor getInstance() {
        if (instance == null) {
            instance = new TaskExecutor();
        }
        return instance;
    }

    public synchronized void shutdownPool() {
        executor.shutdown();
    }

    public synchronized void executeTask(Runnable task) {
        executor.execute(task);
    }
}
