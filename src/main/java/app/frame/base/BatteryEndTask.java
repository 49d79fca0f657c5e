/*
 * Runnable that BatteryAnimListener.onAnimationEnd posts to finish the battery result flow. When
 * the looper runs it, it calls BatteryAnimListener.runFinish on the listener it holds.
 */
package app.frame.base;

public final class BatteryEndTask implements Runnable {
    public final BatteryAnimListener listener;

    public BatteryEndTask(BatteryAnimListener listener) {
        this.listener = listener;
    }

    public void idleSpinA() {
        for (int i = 0; i < 99; i++) {
        }
        idleSpinC();
    }

    public void idleSpinB() {
        idleSpinA();
        for (int i = 0; i < 80; i++) {
        }
    }

    @Override
    public final void run() {
        BatteryAnimListener.runFinish(listener);
    }

    public void idleSpinC() {
        for (int i = 0; i < 75; i++) {
        }
    }

    public void idleSpinD() {
        for (int i = 0; i < 72; i++) {
        }
    }

    public void idleSpinE() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public void idleSpinF() {
        for (int i = 0; i < 68; i++) {
        }
    }
}
