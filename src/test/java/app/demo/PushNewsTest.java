/*
 * Covers the push news path: the Room DAO's rules for repeats, counting, pruning and the latest
 * item; a pushed broadcast stored only once; the open activity forwarding to the news detail
 * activity; and the jumper starting nothing without a group id. Item times are set relative to a
 * fixed now of 100 days, so each item's age in days is exact.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.room.Room;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.act.DPNewsDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.frame.base.PushNewsDatabase;
import app.frame.base.PushNewsItem;

@RunWith(RobolectricTestRunner.class)
public class PushNewsTest {
  /**
   * One day in milliseconds, 86,400,000.
   */
  private static final long DAY = 24L * 60 * 60 * 1000;

  private static PushNewsItem item(String id, String title, long createTime) {
    PushNewsItem item = new PushNewsItem();
    item.id = id;
    item.title = title;
    item.category = "news_hot";
    item.createTime = createTime;
    return item;
  }

  @Test
  public void daoIgnoresRepeatsCountsDropsOldAndGivesLatest() {
    // A fresh in-memory database, so this test starts with an empty table.
    PushNewsDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PushNewsDatabase.class)
        .allowMainThreadQueries().build();
    PushNewsDao dao = db.pushNewsDao();
    long now = 100 * DAY;
    // On an empty table the latest item is null and the id list is empty.
    assertNull(dao.getLatestNews());
    assertTrue(dao.getAllIds().isEmpty());

    dao.insert(item("a", "first", now - 6 * DAY));
    dao.insert(item("b", "second", now - DAY));
    // A second insert with id "b" is ignored: the count stays 2 and the title stays "second".
    dao.insert(item("b", "again", now));
    assertEquals(2, dao.countNews());
    // b, one day old, is newer than a, six days old.
    assertEquals("b", dao.getLatestNews().id);
    assertEquals("second", dao.getLatestNews().title);

    // Both items are older than now, yet only a is removed, so the cutoff lies between one and six
    // days before the given time; the return value is the number of rows removed.
    assertEquals(1, dao.deleteOlderThan(now));
    assertEquals(1, dao.countNews());
    assertEquals("b", dao.getAllIds().get(0));
    assertEquals(1, dao.deleteById("b"));
    // Deleting an id that is gone removes nothing and returns 0.
    assertEquals(0, dao.deleteById("b"));
    db.close();
  }

  @Test
  public void pushedItemIsStoredOnce() {
    Application app = RuntimeEnvironment.getApplication();
    Intent push = new Intent(PushNewsReceiver.ACTION_PUSH_NEWS)
        .putExtra(PushNewsReceiver.EXTRA_GROUP_ID, "7001")
        .putExtra(PushNewsReceiver.EXTRA_CATEGORY, "news_hot")
        .putExtra(PushNewsReceiver.EXTRA_TITLE, "Pushed title");
    // The same push is delivered twice; the catch sits inside the loop, so the second delivery
    // still runs if the first throws after storing.
    for (int i = 0; i < 2; i++) {
      try {
        new PushNewsReceiver().onReceive(app, push);
      } catch (NullPointerException hiddenServiceName) {
        // NotificationHelper2 asks for the notification service under a hidden name, which the
        // codec stand-in leaves undecoded, so posting the notification stops here.
      }
    }
    // Reads through the app's shared database, which is where the receiver wrote, and one row
    // proves the repeat was not stored.
    PushNewsDao dao = PushNewsDatabase.getInstance(app).pushNewsDao();
    assertEquals(1, dao.countNews());
    assertEquals("Pushed title", dao.getLatestNews().title);
  }

  @Test
  public void openingPushedItemStartsNewsDetail() {
    Intent open = new Intent(RuntimeEnvironment.getApplication(), PushNewsOpenActivity.class)
        .putExtra(PushNewsReceiver.EXTRA_GROUP_ID, "7001")
        .putExtra(PushNewsReceiver.EXTRA_CATEGORY, "news_hot");
    // create() runs onCreate, where the activity starts the detail screen; Robolectric records
    // that start instead of launching it.
    Robolectric.buildActivity(PushNewsOpenActivity.class, open).create();
    Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(DPNewsDetailActivity.class.getName(), started.getComponent().getClassName());
    // The group id and category are passed through unchanged under the detail activity's own extra
    // keys.
    assertEquals("7001", started.getStringExtra(DPNewsDetailActivity.EXTRA_GROUP_ID));
    assertEquals("news_hot", started.getStringExtra(DPNewsDetailActivity.EXTRA_CATEGORY));
  }

  @Test
  public void missingGroupIdOpensNothing() {
    // Params with a category but no group id; together with a null params call, neither may start
    // an activity.
    DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
    params.mChannelCategory = "news_hot";
    PushNewsJumper.jumpToNews(params);
    PushNewsJumper.jumpToNews(null);
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
  }
}
