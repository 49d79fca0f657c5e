/*
 * Presses back on the home screen, answers the exit dialog and checks the stat codes reported and
 * whether the activity finishes. StatsReporter's static sink is swapped for one that records
 * codes. The sink and the ad unit are restored after each test, so other tests see the earlier
 * state. Confirming with an exit ad unit set must show an ad dialog and finish only once it
 * closes; without one, confirming finishes at once.
 */
package sb.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.demo.AdFacade;
import app.demo.AdUnit;
import app.frame.base.AppContextHolder;
import app.frame.base.EventLogger;
import app.frame.base.StatsReporter;

/** Back on the home screen: the exit dialog, its reports, and the exit ad before the app closes. */
@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {
    /**
     * Every code passed to the sink during the current test, in order.
     */
    private final List<Integer> codes = new ArrayList<>();
    /**
     * The sink in place before the test, put back in tearDown.
     */
    private EventLogger savedSink;
    private MainActivity home;

    @Before
    public void setUp() {
        savedSink = StatsReporter.sink;
        // Only the code is kept; the context, value and params are ignored.
        StatsReporter.sink = (context, code, value, params) -> codes.add(code);
        // Restored from a saved state, the home screen keeps its fragment out of this test.
        home = Robolectric.buildActivity(MainActivity.class).create(new Bundle()).start().resume().visible().get();
        // Runs posted work so the home screen is settled before back is pressed.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        StatsReporter.sink = savedSink;
        // Clears the static ad unit set by the ad tests so it cannot leak into the next test.
        AdFacade.AdSettings.setAdUnit(null);
    }

    /**
     * Back must raise a showing AlertDialog; the chosen button is clicked and the main looper
     * idled so the work it triggers runs.
     */
    private void pressBackAndAnswer(int button) {
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void cancelReportsAndStays() {
        pressBackAndAnswer(DialogInterface.BUTTON_NEGATIVE);
        // Cancel is expected to report 100501 and leave the home screen open.
        assertTrue(codes.contains(100501));
        assertFalse(home.isFinishing());
    }

    /** Exit with the ad unit set: the ad shows, and the home screen finishes when it closes. */
    private void confirmWithTheExitAdOf(String unit) {
        AdFacade.AdSettings.setAdUnit(unit);
        AppContextHolder.get().setStoredPrivacyState(true);
        pressBackAndAnswer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(codes.contains(100502));
        // After confirming, the latest dialog is the ad, not the exit dialog, and the home screen
        // must still be open while it shows.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertFalse(home.isFinishing());

        // Dismissing the ad and idling delivers its close, which is what finishes the home screen.
        ad.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void confirmShowsTheExitAdAndFinishesWhenItCloses() {
        confirmWithTheExitAdOf("exit_unit");
    }

    @Test
    public void confirmShowsTheConfiguredUnitsAdAndFinishesWhenItCloses() throws Exception {
        // Gson maps this JSON onto an AdUnit with unit_id 19 and one group of three ads with a
        // 5000 timeout.
        AdUnit unit = new Gson().fromJson("{\"unit_id\":19,\"group\":[{\"timeout\":5000,\"ads\":["
                + "{\"params\":{\"type\":9,\"id\":\"x19\"}},{\"params\":{\"type\":2,\"id\":\"i19\"}},"
                + "{\"params\":{\"type\":1,\"id\":\"i19b\"}}]}]}", AdUnit.class);
        AdFacade.PreloadHelper.preloadAds(home, false, 0, List.of(unit), null);
        // Blocks until an empty task submitted to the background executor completes, giving the
        // preload queued there a chance to run before the unit is used.
        app.demo.AdManager.getInstance().getExecutors().background().submit(() -> { }).get();
        confirmWithTheExitAdOf("19");
        // Besides the exit codes, the run through this configured unit is expected to report
        // 40205.
        assertTrue(codes.contains(40205));
    }

    @Test
    public void confirmWithoutAnExitAdFinishesAtOnce() {
        pressBackAndAnswer(DialogInterface.BUTTON_POSITIVE);
        // 100502 must be the last code recorded, so nothing is reported between confirming and
        // finishing.
        assertEquals(Integer.valueOf(100502), codes.get(codes.size() - 1));
        assertTrue(home.isFinishing());
    }
}
