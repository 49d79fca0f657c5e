/*
 * Runs CountdownTask.invokeUpdateCountdownText on the task it was built with, so the call can be
 * posted as a Runnable.
 */
package app.frame.base;

public final class AdLoadRunnable implements Runnable {

    public final CountdownTask task;

    public AdLoadRunnable(CountdownTask countdownTask) {
        this.task = countdownTask;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CountdownTask.invokeUpdateCountdownText(this.task);
    }
}
