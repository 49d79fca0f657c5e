/*
 * Tests the settings screen's config switch with StatsReporter.sink replaced by a lambda that
 * records each reported code. Turning the switch off and back on, it checks the switch state, the
 * ConfigStore flag and that a newly built activity reads the stored flag. It also checks the codes
 * reported over the whole run.
 */
package sb.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.demo.AdFacade;
import app.frame.base.EventLogger;
import app.frame.base.StatsReporter;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * Captured when the test instance is made, so restoreSink puts back the original; the static
     * sink would otherwise keep the recording lambda for later tests.
     */
    private final EventLogger logSink = StatsReporter.sink;

    @After
    public void restoreSink() {
        StatsReporter.sink = logSink;
    }

    @Test
    public void configSwitchStoresTheFlagAndReportsTheCode() {
        List<Integer> codes = new ArrayList<>();
        StatsReporter.sink = (context, code, value, params) -> codes.add(code);
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        SettingsViewBinding binding = activity.requireBinding();
        assertTrue(binding.stvConfigSwitch.getSwitchIsChecked());
        assertEquals(View.GONE, binding.stvEventSwitch.getVisibility());

        binding.stvConfigSwitch.performClick();
        assertFalse(binding.stvConfigSwitch.getSwitchIsChecked());
        assertFalse(AdFacade.ConfigStore.isConfigured());
        // A second activity built after the click shows the switch off, so the stored flag
        // changed, not just the first activity's view.
        SettingsActivity again = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertFalse(again.requireBinding().stvConfigSwitch.getSwitchIsChecked());

        binding.stvConfigSwitch.performClick();
        assertTrue(AdFacade.ConfigStore.isConfigured());
        // Exactly these two codes, in this order, over both clicks and both activity builds.
        assertEquals(Arrays.asList(100600, 100601), codes);
    }
}
