/*
 * Checks the counting rules of the base activity's progress dialog on AboutActivity. Each show
 * needs a matching hide before the dialog closes, and hides past zero do nothing. A dialog shown
 * with showProgress(false) is hidden on stop and shown again on start.
 */
package sb.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The base activity's loading dialog (ProgressController): shows and hides are counted. */
@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    @Test
    public void lastHideDismissesAndExtraHidesAreForgotten() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // Two shows, so one hide must leave the dialog up.
        activity.showProgress(true);
        activity.showProgress(true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        activity.hideProgress();
        assertTrue(dialog.isShowing());
        activity.hideProgress();
        assertFalse(dialog.isShowing());

        // An extra hide at zero must not drive the count negative: the next single show opens a
        // dialog that stays up.
        activity.hideProgress();
        activity.showProgress(true);
        // A dismissed dialog is not reused; the next show creates a new instance.
        assertNotSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aPendingShowReturnsAfterStop() {
        ActivityController<AboutActivity> controller = Robolectric.buildActivity(AboutActivity.class).setup();
        // The false argument sets this case apart; the dialog must be hidden after stop and
        // showing again after start.
        controller.get().showProgress(false);
        controller.pause().stop();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        controller.start();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
