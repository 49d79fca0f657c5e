/*
 * Checks that TextSpanUtils.setKeyWordSpanColor returns a Spanned in which a keyword gets a single
 * ForegroundColorSpan, and that an absent keyword or null text gets no span.
 */
package app.demo;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextSpanUtilsTest {

  @Test
  public void colorsOnlyTheFirstOccurrenceOfTheKeyword() {
    Spanned text = TextSpanUtils.setKeyWordSpanColor("2 apps, 2 hours", "2", Color.RED);
    ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
    assertEquals(1, spans.length);
    assertEquals(Color.RED, spans[0].getForegroundColor());
    // In "2 apps, 2 hours" the keyword occurs at offsets 0 and 8; only the first is coloured,
    // spanning [0, 1).
    assertEquals(0, text.getSpanStart(spans[0]));
    assertEquals(1, text.getSpanEnd(spans[0]));
  }

  @Test
  public void missingKeywordOrTextLeavesNoColor() {
    Spanned absent = TextSpanUtils.setKeyWordSpanColor("battery", "cpu", Color.RED);
    assertEquals(0, absent.getSpans(0, absent.length(), Object.class).length);
    // Null text comes back as an empty, non-null Spanned.
    assertEquals("", TextSpanUtils.setKeyWordSpanColor(null, "cpu", Color.RED).toString());
  }
}
