/*
 * Checks that one report call reaches StatsReporter's sink exactly once under
 * EventReporter.NAMED_EVENT, with the category, event name, scene and custom fields in its
 * parameters and with entries that have an empty key or value left out.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.frame.base.EventLogger;
import app.frame.base.StatsReporter;

/** An event built by EventBuilder goes out through EventReporter with its defaults. */
@RunWith(RobolectricTestRunner.class)
public class EventBuilderTest {
    /**
     * Kept so tearDown can put the static sink back; a replaced sink would otherwise stay in place
     * for later tests.
     */
    private final EventLogger sink = StatsReporter.sink;

    @After
    public void tearDown() {
        StatsReporter.sink = sink;
    }

    @Test
    public void reportSendsTheNamedEventWithItsFieldsAndDefaults() {
        List<HashMap<String, String>> sent = new ArrayList<>();
        // The sink asserts the code itself, so any other event code fails the test at the moment
        // it is sent.
        StatsReporter.sink = (context, code, value, params) -> {
            assertEquals(EventReporter.NAMED_EVENT, code);
            sent.add(params);
        };

        // The three create arguments become "category", "event" and "open_scene"; the empty value
        // and the empty key are expected to be dropped.
        EventBuilder.create("news", "open", "push").putInt("count", 3).putString("empty", "").putString("", "x").report();

        assertEquals(1, sent.size());
        HashMap<String, String> params = sent.get(0);
        assertEquals("open", params.get("event"));
        assertEquals("news", params.get("category"));
        // putInt stores its number as text, so 3 reads back as "3".
        assertEquals("3", params.get("count"));
        assertEquals("push", params.get("open_scene"));
        assertFalse(params.containsKey("empty"));
        assertFalse(params.containsKey(""));
    }
}
