/*
 * Walks the launch and each home function from the tap or Navigator call to the screen it ends on.
 * Starts are read from the application's queue of started intents and must resolve against the
 * manifest; the target activity is then built from that intent. Functions hosted by
 * ResultHostActivity go through runFunction, which advances main-looper time. Their title and
 * description are then compared with strings built from BatteryMonitor's figures, and some tests
 * also check CleanSettingsHub's time preferences.
 */
package sb.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.savingmaster.battery.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.frame.base.CleanSettingsHub;
import app.frame.base.ResultHostActivity;
import app.frame.base.SizeFormatter;

/** The launch and the function pages opened from the home screen, each to its result. */
@RunWith(RobolectricTestRunner.class)
public class HomeFlowsTest {
    /**
     * Intents started with this context are read back from its shadow with getNextStartedActivity.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void splashOpensTheHomeScreen() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // A non-null resolveActivity means the target is declared in the manifest.
        assertNotNull(app.getPackageManager().resolveActivity(next, 0));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeListHasTheFiveFunctionsAndCleanOpensItsPage() {
        HomeFunViewModel model = new HomeFunViewModel(app);
        // The first and second groups are joined in order; five items are expected, with clean at
        // index 4.
        List<ClickActionHandler> items = new ArrayList<>(model.getFirstGroup(app, null));
        items.addAll(model.getSecondGroup(app, null));
        int[] names = {R.string.home_fun_detection, R.string.home_fun_cool, R.string.home_fun_check, R.string.home_fun_speed, R.string.home_fun_clean};
        assertEquals(names.length, items.size());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], items.get(i).getFunNameId());
        }
        // The clean item's tip must be the rubbish size formatted in full.
        assertEquals(SizeFormatter.format(BatteryMonitor.getInstance().getRubbishSize()).toFullString(), items.get(4).getDescTip());

        items.get(4).getMenuEvent().click(0);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ResultHostActivity.class.getName(), started.getComponent().getClassName());
        // The extra is read with 0 as its default, so a start without the extra only passes if
        // FUNCTION_CLEAN is itself 0.
        assertEquals(ResultHostActivity.FUNCTION_CLEAN, started.getIntExtra(ResultHostActivity.EXTRA_FUNCTION, 0));
        // Index 2, the check item, opens BatteryCheckActivity directly rather than through the
        // result host.
        items.get(2).getMenuEvent().click(0);
        Intent check = shadowOf(app).getNextStartedActivity();
        assertEquals(BatteryCheckActivity.class.getName(), check.getComponent().getClassName());
        assertNotNull(app.getPackageManager().resolveActivity(check, 0));
    }

    @Test
    public void saveBatteryEndsOnItsResult() {
        // Read before the run; the result text must quote this count.
        int apps = BatteryMonitor.getInstance().getBoostValue();
        Activity host = runFunction(() -> Navigator.getInstance().startDetection(app, new Bundle()));
        assertResult(host, R.string.home_fun_detection, app.getString(R.string.result_power_hungry_applications_1, "" + apps));
        // Running detection is expected to store a positive clean-battery time.
        assertTrue(CleanSettingsHub.getInstance(app).getCleanTimePreferences().getCleanBatteryTime() > 0);
    }

    @Test
    public void coolCpuEndsOnItsResult() {
        Activity host = runFunction(() -> Navigator.getInstance().startCool(app, new Bundle()));
        String desc = ((TextView) host.findViewById(R.id.desc_text)).getText().toString();
        // The number in the cool description is not fixed, so the result string is built with \d+
        // in its place and matched as a regex; this relies on the rest of the format having no
        // regex metacharacters.
        assertTrue(desc, desc.matches(app.getString(R.string.result_fever_problem_1, "\\d+")));
        assertTrue(CleanSettingsHub.getInstance(app).getCleanTimePreferences().getCleanCpuTime() > 0);
    }

    @Test
    public void speedUpEndsOnItsResult() {
        // The percent the speed result quotes comes from getCoolingValue, read before the run.
        int percent = BatteryMonitor.getInstance().getCoolingValue();
        Activity host = runFunction(() -> Navigator.getInstance().startSpeed(app, new Bundle()));
        assertResult(host, R.string.home_fun_speed, app.getString(R.string.result_desc_memory, percent + "%"));
    }

    @Test
    public void cleanRubbishEndsOnItsResult() {
        long size = BatteryMonitor.getInstance().getRubbishSize();
        Activity host = runFunction(() -> Navigator.getInstance().startClean(app, new Bundle()));
        assertResult(host, R.string.home_fun_clean, app.getString(R.string.result_rubbish_desc, SizeFormatter.format(size).toString()));
        // After a clean run the stored random rubbish number must be back at zero.
        assertEquals(0L, CleanSettingsHub.getInstance(app).getCleanTimePreferences().getRubbishRandomNum());
    }

    @Test
    public void aSecondRunWithinTenMinutesFindsTheBaseState() {
        // Saving the clean time just before the run makes it a repeat, and the result is expected
        // to show the base-state label instead of a size.
        CleanSettingsHub.getInstance(app).getCleanTimePreferences().saveCleanRubbishTime();
        Activity host = runFunction(() -> Navigator.getInstance().startClean(app, new Bundle()));
        assertResult(host, R.string.home_fun_clean, app.getString(R.string.label_base_state));
    }

    @Test
    public void batteryCheckShowsTheBatteryDetails() {
        Activity check = Robolectric.buildActivity(BatteryCheckActivity.class).setup().get();
        TextView details = check.findViewById(R.id.check_details);
        // Three seconds of main-looper time let the details text fill in.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The first three format arguments are expected as empty strings, the fourth as the
        // capacity from BatteryMonitor.
        assertEquals(app.getString(R.string.check_details, "", "", "", BatteryMonitor.getInstance().getBatteryCapacity()), details.getText().toString());
        assertEquals(app.getString(R.string.home_fun_check), ((TextView) check.findViewById(R.id.page_title)).getText().toString());
    }

    @Test
    public void speedChargingShowsTheTimeToFull() {
        Navigator.getInstance().startCharging(app, new Bundle());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(app.getPackageManager().resolveActivity(started, 0));
        // Built from the started intent so the activity sees the extras Navigator set.
        Activity charging = Robolectric.buildActivity(SpeedChargingActivity.class, started).setup().get();
        assertEquals(app.getString(R.string.title_speed_charging), ((TextView) charging.findViewById(R.id.page_title)).getText().toString());
        assertEquals(BatteryMonitor.getInstance().describeRemaining(), ((TextView) charging.findViewById(R.id.charging_state)).getText().toString());
        // The back control must finish the activity.
        charging.findViewById(R.id.page_back).performClick();
        assertTrue(charging.isFinishing());
    }

    /** Runs the opener, then the host it started until the animation has ended. */
    private Activity runFunction(Runnable opener) {
        opener.run();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(app.getPackageManager().resolveActivity(started, 0));
        Activity host = Robolectric.buildActivity(ResultHostActivity.class, started).setup().get();
        // idleFor advances the main looper's clock by ten seconds and runs everything due in that
        // time, so delayed steps of the flow finish before the caller reads the texts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        return host;
    }

    private void assertResult(Activity host, int titleId, String desc) {
        assertEquals(app.getString(titleId), ((TextView) host.findViewById(R.id.title_text)).getText().toString());
        assertEquals(desc, ((TextView) host.findViewById(R.id.desc_text)).getText().toString());
    }
}
