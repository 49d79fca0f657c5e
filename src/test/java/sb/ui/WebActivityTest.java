/*
 * Tests WebActivity under Robolectric. The first test builds the launch intent with
 * WebActivity.start, then checks the URL the WebView loaded and the title bar text. The second
 * builds the activity with no extras and feeds titles to the WebChromeClient the activity set on
 * its WebView.
 */
package sb.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    /**
     * Index 1 relies on the container's child order; if another view is at index 1 the cast
     * throws.
     */
    private static WebView webView(WebActivity activity) {
        // AgentWeb puts the web view after the title bar
        return (WebView) activity.binding.webContainer.getChildAt(1);
    }

    private static String shownTitle(WebActivity activity) {
        return activity.binding.toolbar.titleBar.getCenterText().getText().toString();
    }

    @Test
    public void loadsALocalPageAndShowsTheTitleFromTheIntent() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        String page = "data:text/html,<html><head><title>Local page</title></head><body>Hello</body></html>";
        WebActivity.start(caller, page, null);
        // start only records the intent on the caller's shadow, so the test builds the activity
        // from that intent itself.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();

        assertEquals(page, shadowOf(webView(activity)).getLastLoadedUrl());
        // The URL and title extras have hidden (here empty) keys, so the title extra is present
        // whenever the URL is, and the bar shows it.
        assertEquals(intent.getStringExtra(WebActivity.EXTRA_TITLE), shownTitle(activity));
    }

    @Test
    public void pageTitleFillsAnEmptyBarCutToTenCharacters() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // An intent without extras leaves the bar empty, which a received page title may then
        // fill.
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, new Intent(caller, WebActivity.class)).setup().get();
        assertEquals("", shownTitle(activity));

        WebView webView = webView(activity);
        shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "A local page title");
        // "A local page title" has 18 characters; only the first ten, "A local pa", are shown.
        assertEquals("A local pa", shownTitle(activity));

        shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "Next page");
        // Once the bar has text, a later page title leaves it unchanged.
        assertEquals("A local pa", shownTitle(activity));
    }
}
