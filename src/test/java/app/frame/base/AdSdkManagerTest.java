/*
 * Drives the singleton AdSdkManager's full-screen ad through prepare, show, close and retry, and
 * records everything in one list. StatsReporter.sink is swapped for a lambda that logs each event
 * code as a string, and the AdListener logs its callbacks as words, so the list shows stats and
 * listener calls in their interleaved order. The manager is shared, so it is released before and
 * after each test, and the saved sink is put back.
 */
package app.frame.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The full-screen (splash) ad of AdSdkManager through its listener AdCallback and RetryLoader. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {
    /**
     * Both the stats sink and the listener append here, so the order of entries shows which one
     * fired first.
     */
    private final List<String> events = new ArrayList<>();
    private EventLogger savedSink;
    private AdSdkManager manager;
    private Activity activity;

    private final AdSdkManager.AdListener listener = new AdSdkManager.AdListener() {
        @Override
        public void fullShow() {
            events.add("show");
        }

        @Override
        public void fullFail(int code, String message) {
            events.add("fail");
        }

        @Override
        public void fullClose() {
            events.add("close");
        }
    };

    @Before
    public void setUp() {
        // Kept so tearDown can restore the global sink and later tests report as before.
        savedSink = StatsReporter.sink;
        StatsReporter.sink = (context, code, value, params) -> events.add(String.valueOf(code));
        manager = AdSdkManager.getInstance();
        // Clears any listeners, retry count or loaded ad that another test left in the singleton.
        manager.release();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        manager.release();
        StatsReporter.sink = savedSink;
    }

    @Test
    public void failedLoadReportsRetriesTwiceThenGivesUp() {
        // With an empty unit id, every load in this test reports 200105.
        manager.adUnitId = "";
        manager.addListener(listener, "result");
        manager.prepare(activity, true);
        // One second of looper time lets the delayed retries run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // The listener hears the first failure only; each of the three loads reports 200105.
        assertEquals(List.of("200105", "fail", "200105", "200105"), events);
        // The first attempt plus two retries make the three 200105 reports. The listener is
        // dropped after the first failure, so later failures reach only the sink.
        assertEquals(2, AdSdkManager.getRetryCount(manager));
        assertTrue(AdSdkManager.getListeners(manager).isEmpty());
    }

    @Test
    public void readyAdIsShownThenClosedAndTheNextIsLoaded() {
        manager.adUnitId = "full_unit";
        manager.addListener(listener, "result");
        manager.prepare(activity, true);
        // Loading reports 200104 and the ready ad is shown straight away to the listener.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("200104", "show"), events);

        // The full-screen ad is a Dialog, so dismissing it is how the test closes the ad.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        ad.dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        // Closing removes the listener and preloads the next ad, which is timed but shown to nobody.
        assertEquals(List.of("200104", "show", "close", "200104"), events);
    }
}
