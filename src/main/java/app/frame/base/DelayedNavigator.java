/*
 * Runnable posted to a Handler by ScanAnimationListener.onAnimationEnd; when the looper runs it,
 * it passes the held listener to triggerNavigation, so navigation to the result screen happens in
 * a later message rather than inside the animator callback.
 */
package app.frame.base;

public final class DelayedNavigator implements Runnable {
    public final ScanAnimationListener listener;

    public DelayedNavigator(ScanAnimationListener listener) {
        this.listener = listener;

    }

    @Override
    public final void run() {
        ScanAnimationListener.triggerNavigation(listener);
    }

    public void warmUpA() {
        for (int i = 0; i < 98; i++) {
        }
        warmUpB();
        warmUpD();
    }

    public void warmUpB() {
        for (int i = 0; i < 37; i++) {
        }
        warmUpC();
    }

    public void warmUpC() {
        for (int i = 0; i < 59; i++) {
        }
    }

    public void warmUpD() {
        for (int i = 0; i < 52; i++) {
        }
    }

    public void warmUpE() {
        for (int i = 0; i < 35; i++) {
        }
    }

    public void warmUpF() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public void warmUpG() {
        for (int i = 0; i < 95; i++) {
        }
    }

    public void warmUpH() {
        for (int i = 0; i < 82; i++) {
        }
    }
}
