/*
 * Runnable posted from CoolCpuAnimListener.onAnimationEnd. When the looper runs it, it completes
 * the CPU-cooling result flow by calling CoolCpuAnimListener.runFinish on the listener it stores.
 */
package app.frame.base;

public final class CoolCpuEndTask implements Runnable {
    public final CoolCpuAnimListener listener;

    public CoolCpuEndTask(CoolCpuAnimListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        CoolCpuAnimListener.runFinish(listener);
    }

    public void idleSpinA() {
        idleSpinF();
        for (int i = 0; i < 64; i++) {
        }
    }

    public void idleSpinC() {
        for (int i = 0; i < 33; i++) {
        }
    }

    public void idleSpinB() {
        idleSpinF();
        for (int i = 0; i < 64; i++) {
        }
    }

    public void idleSpinD() {
        for (int i = 0; i < 96; i++) {
        }
    }

    public void idleSpinE() {
        for (int i = 0; i < 85; i++) {
        }
    }

    public void idleSpinF() {
        for (int i = 0; i < 59; i++) {
        }
    }

    public void idleSpinG() {
        for (int i = 0; i < 16; i++) {
        }
    }
}
