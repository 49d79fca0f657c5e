/*
 * Checks the RecyclerView feed of news and ad rows in NewsFeedActivity under Robolectric. The test
 * replaces StatsReporter.sink with a lambda that records each event's code and parameter map at
 * the same index, and it restores the original sink afterwards. showFeed builds the activity and
 * lays the list out by hand at 1080 by 4000 pixels so that rows get bound holders. The tests then
 * read the bound views, click rows and check the last event reported.
 */
package app.frame.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.demo.EventReporter;

@RunWith(RobolectricTestRunner.class)
public class NewsFeedTest {
  /**
   * codes and params grow together, so index i in both lists belongs to the same event.
   */
  private final List<Integer> codes = new ArrayList<>();
  private final List<HashMap<String, String>> params = new ArrayList<>();
  private EventLogger savedSink;

  @Before
  public void captureEvents() {
    savedSink = StatsReporter.sink;
    StatsReporter.sink = (Context context, int code, long value, HashMap<String, String> p) -> {
      codes.add(code);
      params.add(p);
    };
  }

  @After
  public void restoreSink() {
    StatsReporter.sink = savedSink;
  }

  private static RecyclerView showFeed() {
    NewsFeedActivity activity = Robolectric.buildActivity(NewsFeedActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    RecyclerView list = activity.findViewById(AdResources.id.layout_element);
    // Measures and lays out the list by hand at a fixed size, so the rows under test have bound
    // holders to find.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 4000);
    return list;
  }

  private static NewsAdViewHolder holderAt(RecyclerView list, int position) {
    // Returns null for a position that has no bound holder. News rows and ad rows both use
    // NewsAdViewHolder.
    return (NewsAdViewHolder) list.findViewHolderForAdapterPosition(position);
  }

  @Test
  public void feedBindsNewsAndAdItemsAndReportsExposureAndClick() {
    RecyclerView list = showFeed();
    assertEquals(10, list.getAdapter().getItemCount());

    NewsAdViewHolder news = holderAt(list, 0);
    assertEquals("Channel 1 news 1", news.titleText.getText().toString());
    assertEquals("Author 1", news.authorText.getText().toString());
    assertEquals("1小时前", news.timeText.getText().toString());
    assertEquals(View.GONE, news.dislikeIcon.getVisibility());

    // Row 4 is an ad. Its time field holds the ad label instead of a time, its author still
    // follows the row number, and its dislike icon is visible.
    NewsAdViewHolder ad = holderAt(list, 4);
    assertEquals("广告", ad.timeText.getText().toString());
    assertEquals("Author 5", ad.authorText.getText().toString());
    assertEquals(View.VISIBLE, ad.dislikeIcon.getVisibility());
    assertTrue(codes.contains(EventReporter.EVENT_AD_EXPOSURE));

    news.itemView.performClick();
    // The click is the latest event, so its code and parameters are read at the last index.
    int last = codes.size() - 1;
    assertEquals(EventReporter.EVENT_CLICK, (int) codes.get(last));
    assertEquals("news", params.get(last).get("type"));
    assertEquals("1", params.get(last).get("channel"));
  }

  @Test
  public void dislikeRemovesTheAdFromTheFeed() {
    RecyclerView list = showFeed();
    holderAt(list, 4).dislikeIcon.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Lays the list out again so the holder at position 4 reflects the list after the removal.
    list.layout(0, 0, 1080, 4000);
    assertEquals(9, list.getAdapter().getItemCount());
    TextView title = holderAt(list, 4).titleText;
    // With the ad removed, the row that came after it moves up to position 4.
    assertEquals("Channel 1 image 6", title.getText().toString());
  }
}
