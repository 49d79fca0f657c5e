/*
 * Finishes the exit dialog's owning activity once the exit ad reports that it is done, by passing
 * its stored handler to ExitDialogHandler.finishFromCallback.
 */
package sb.ui;

import app.demo.AdCallbacks;

public final class ExitAdCallback implements AdCallbacks.AdCallback {
    public final ExitDialogHandler exitListener;

    public ExitAdCallback(ExitDialogHandler exitListener) {
        this.exitListener = exitListener;
    }

    @Override
    public final void onAdFinished() {
        ExitDialogHandler.finishFromCallback(exitListener);
    }

    public void idleSpinThirtyEight() {
        for (int idleLoop = 0; idleLoop < 38; ++idleLoop) {
        }
    }

    public void idleSpinFortyFive() {
        for (int idleLoop = 0; idleLoop < 45; ++idleLoop) {
        }
    }
}
