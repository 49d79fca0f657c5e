package app.frame.base;

public final class HideViewsRunnable implements Runnable {

    public final ProgressAnimListener listener;

    public void idlePause() {
        idleHold();
        for (int i = 0; i < 44; i++) {
        }
    }

    public HideViewsRunnable(ProgressAnimListener progressAnimListener) {
        this.listener = progressAnimListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ProgressAnimListener.invokeHideViews(this.listener);
    }

    public void idleHold() {
        for (int i = 0; i < 60; i++) {
        }
    }
}
