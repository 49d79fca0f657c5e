/*
 * Checks the launcher entry, PrivacyActivity, which asks once for consent, stores the answer
 * through AppContextHolder, then starts SplashActivity and finishes. Each test answers the prompt
 * and checks the stored Boolean and the start. It then destroys the gate, resets Robolectric's
 * dialog record and starts a second gate, which must go straight on without showing a dialog. The
 * storage permission is granted before each test.
 */
package sb.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.frame.base.AppContextHolder;

/** The privacy gate: the prompt, the stored answer, and going on to the app's start. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    @Before
    public void setUp() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private ActivityController<PrivacyActivity> start() {
        // setup runs create through visible; idling then lets the gate show its prompt or go on.
        ActivityController<PrivacyActivity> gate = Robolectric.buildActivity(PrivacyActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return gate;
    }

    private void answer(int button) {
        // The prompt is the latest dialog and must be a showing AlertDialog.
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertWentOnToTheStart(PrivacyActivity gate) {
        Intent next = shadowOf(gate).getNextStartedActivity();
        // The started component is compared by name string, and the gate must be finishing after
        // starting it.
        assertEquals("sb.ui.SplashActivity", next.getComponent().getClassName());
        assertTrue(gate.isFinishing());
    }

    @Test
    public void theLauncherIsTheGateAgreeingIsStoredGoesOnAndIsNotAskedAgain() {
        // A launcher query limited to this package; its first match must be the gate.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(PrivacyActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0).activityInfo.name);
        // No answer is stored before the first run, so the prompt is expected.
        assertNull(AppContextHolder.get().getStoredPrivacyState());
        ActivityController<PrivacyActivity> gate = start();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Boolean.TRUE, AppContextHolder.get().getStoredPrivacyState());
        assertWentOnToTheStart(gate.get());
        gate.destroy();

        // Clearing the record after destroying the first gate keeps its dialog from being found as
        // the latest, so the null check that follows applies to the second gate alone.
        ShadowDialog.reset();
        ActivityController<PrivacyActivity> again = start();
        // With an answer stored, no dialog is shown at all.
        assertNull(ShadowDialog.getLatestDialog());
        assertWentOnToTheStart(again.get());
    }

    @Test
    public void refusingIsStoredGoesOnAndIsNotAskedAgain() {
        ActivityController<PrivacyActivity> gate = start();
        answer(DialogInterface.BUTTON_NEGATIVE);
        // Refusing also stores an answer, FALSE, and still goes on to the splash screen.
        assertEquals(Boolean.FALSE, AppContextHolder.get().getStoredPrivacyState());
        assertWentOnToTheStart(gate.get());
        gate.destroy();

        ShadowDialog.reset();
        ActivityController<PrivacyActivity> again = start();
        assertNull(ShadowDialog.getLatestDialog());
        assertWentOnToTheStart(again.get());
    }
}
