/*
 * Tests SplashAd against a bare activity. StatsReporter.sink is swapped for a lambda that appends
 * each reported code to the same list the SplashAd.Callback writes to, so one list shows how
 * reports and callbacks interleave. setUp registers the callback before each test; tearDown
 * releases the splash and restores the sink.
 */
package sb.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

import app.frame.base.EventLogger;
import app.frame.base.StatsReporter;

/** The splash ad through SplashAdListener and DelayedCallback: shown and closed, or retried. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {
    /**
     * Shared by the sink and the callback; the assertions compare whole sequences, so order
     * matters.
     */
    private final List<String> events = new ArrayList<>();
    private EventLogger savedSink;
    private Activity activity;
    private final SplashAd splash = new SplashAd();

    private final SplashAd.Callback callback = new SplashAd.Callback() {
        @Override
        public void onShow() {
            events.add("show");
        }

        @Override
        public void onError(int code, String message) {
            events.add("error");
        }

        @Override
        public void onClose(String message) {
            events.add("close");
        }
    };

    @Before
    public void setUp() {
        savedSink = StatsReporter.sink;
        StatsReporter.sink = (context, code, value, params) -> events.add(String.valueOf(code));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        splash.addCallback(callback, "splash");
    }

    @After
    public void tearDown() {
        splash.release();
        StatsReporter.sink = savedSink;
    }

    @Test
    public void failingSplashRetriesTwiceThenGivesUp() {
        // With an empty unit id, the expected list shows one 200105 report and the error callback,
        // then two more 200105 reports from retries without another error, and a retry count of 2.
        splash.adUnitId = "";
        splash.prepare(activity, true);
        // idleFor moves the clock one second so delayed retries run; a plain idle runs only tasks
        // already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("200105", "error", "200105", "200105"), events);
        assertEquals(2, SplashAd.getRetryCount(splash));
    }

    @Test
    public void splashIsShownThenClosed() {
        splash.adUnitId = "splash_unit";
        splash.prepare(activity, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("200104", "show"), events);
        // Dismissing the shown dialog is what yields the close callback checked below.
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("200104", "show", "close"), events);
    }
}
