/*
 * Taps the clean item of the home list and records every stat event the tap and the resulting
 * function run send, as the code plus the params' value entry. The static sink is captured when
 * the test object is built and put back afterwards, so the recording sink does not outlive the
 * test.
 */
package sb.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.frame.base.EventLogger;
import app.frame.base.ResultHostActivity;
import app.frame.base.StatsReporter;

/** The events one home tap sends: the item's code, then the function's end. */
@RunWith(RobolectricTestRunner.class)
public class HomeTapReportTest {
  private final EventLogger savedSink = StatsReporter.sink;

  @After
  public void restoreSink() {
    StatsReporter.sink = savedSink;
  }

  @Test
  public void cleanTapReportsTheItemAndTheFunctionEnd() {
    List<String> events = new ArrayList<>();
    StatsReporter.sink = (Context context, int code, long value, HashMap<String, String> params) ->
        events.add(code + " " + params.get("value"));
    Application app = RuntimeEnvironment.getApplication();

    // Index 1 of the second group is the item under test; clicking it queues a ResultHostActivity
    // start.
    new HomeFunViewModel(app).getSecondGroup(app, null).get(1).getMenuEvent().click(0);
    Intent started = shadowOf(app).getNextStartedActivity();
    Robolectric.buildActivity(ResultHostActivity.class, started).setup();
    // Ten seconds of looper time let the function run finish and send its end event.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

    // Exactly two events, in this order: the tap's code with value 6, then the end code with
    // from_clean_rubbish.
    assertEquals(List.of("100407 6", "100401 from_clean_rubbish"), events);
  }
}
