/*
 * Runnable posted by RubbishAnimListener.onAnimationEnd. When the looper runs it, it finishes the
 * junk-cleaning result flow through RubbishAnimListener.runFinish.
 */
package app.frame.base;

public final class RubbishAnimEndTask implements Runnable {
    public final RubbishAnimListener listener;

    public RubbishAnimEndTask(RubbishAnimListener listener) {
        this.listener = listener;
    }

    public void idleSpinA() {
        for (int i = 0; i < 50; i++) {
        }
        idleSpinD();
    }

    public void idleSpinB() {
        for (int i = 0; i < 28; i++) {
        }
    }

    public void idleSpinC() {
        for (int i = 0; i < 56; i++) {
        }
    }

    public void idleSpinD() {
        for (int i = 0; i < 66; i++) {
        }
    }

    @Override
    public final void run() {
        RubbishAnimListener.runFinish(listener);
    }
}
