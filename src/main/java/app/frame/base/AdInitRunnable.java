/*
 * Runs CountdownTask.invokeShowCloseView on the task it was built with, so the call can be posted
 * as a Runnable.
 */
package app.frame.base;

public final class AdInitRunnable implements Runnable {

    public final CountdownTask task;

    public AdInitRunnable(CountdownTask countdownTask) {
        this.task = countdownTask;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CountdownTask.invokeShowCloseView(this.task);
    }
}
