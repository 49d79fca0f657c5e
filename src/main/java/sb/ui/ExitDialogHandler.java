/*
 * Handles the exit dialog's two answers: cancelling only reports one event code, while confirming
 * asks the owner's exit ad helper to show an ad and then reports another code. The owner activity
 * finishes later, from the ad callback, not here.
 */
package sb.ui;

import app.demo.ExitDialogs;
import app.demo.ExitReporter;

class ExitDialogHandler implements ExitDialogs.ExitDialogListener {
    public final MainActivity owner;

    public ExitDialogHandler(MainActivity owner) {
        this.owner = owner;
    }

    private void finishOwner() {
        this.owner.finish();
    }

    @Override
    public void onCancel() {
        ExitReporter.reportEvent(owner, 100501);
    }

    @Override
    public void onConfirm() {
        MainActivity.getExitAdHelper(this.owner).showAdInExitDialog(new ExitAdCallback(this));
        ExitReporter.reportEvent(owner, 100502);
    }

    public static void finishFromCallback(ExitDialogHandler handler) {
        handler.finishOwner();
    }
}
