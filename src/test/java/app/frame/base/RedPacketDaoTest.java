/*
 * Tests RedPacketDao on an in-memory RedPacketDatabase built with main-thread queries allowed, so
 * each DAO call runs directly on the test thread. One test walks through inserts, queries by user
 * and by platform, updates and deletes. The other subscribes to the DAO's RxJava Flowable queries
 * with TestSubscriber and checks that each one emits once on subscribe and again after an insert.
 */
package app.frame.base;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.demo.RedPacketDao;
import io.reactivex.rxjava3.subscribers.TestSubscriber;

@RunWith(RobolectricTestRunner.class)
public class RedPacketDaoTest {
  private RedPacketDatabase database;
  private RedPacketDao dao;

  @Before
  public void open() {
    database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RedPacketDatabase.class)
        .allowMainThreadQueries()
        .build();
    dao = database.redPacketDao();
  }

  @After
  public void close() {
    database.close();
  }

  /**
   * Fills only the user, the platform and the time; the rest of the entity keeps its defaults.
   */
  private static RedPacket packet(String user, String platform, long dateTime) {
    RedPacket packet = new RedPacket();
    packet.fromUser = user;
    packet.fromPlatform = platform;
    packet.dateTime = dateTime;
    return packet;
  }

  @Test
  public void insertQueryUpdateDelete() {
    dao.insertRedPacket(packet("7", "2", 100L));
    dao.insertRedPackets(packet("7", "3", 200L), packet("8", "2", 300L));

    // User 7 has two packets, on platforms 2 and 3.
    assertEquals(2, dao.getRedPacketsByUser("7").length);
    // Takes numbers for user and platform; 7 and 2 find the packet stored with "7" and "2".
    RedPacket[] byBoth = dao.getRedPacketsByUserPlatform(7, 2);
    assertEquals(1, byBoth.length);
    assertEquals(100L, byBoth[0].dateTime);

    RedPacket changed = byBoth[0];
    changed.fromUser = "8";
    // Update returns the number of rows changed: 1 for the stored packet, and 0 for a new packet
    // that matches no row.
    assertEquals(1, dao.updateRedPacket(changed));
    assertEquals(0, dao.updateRedPacket(packet("9", "9", 1L)));
    // Moving the first packet to user 8 gives that user two packets.
    assertEquals(2, dao.getRedPacketsByUser("8").length);

    dao.deleteRedPacket(changed);
    // Three rows less the deleted one leaves two.
    assertEquals(2, dao.getAllRedPackets().length);
    dao.deleteAllRedPackets();
    assertEquals(0, dao.getAllRedPackets().length);
  }

  @Test
  public void observedQueriesEmitAgainAfterEachChange() throws InterruptedException {
    TestSubscriber<List<RedPacket>> byUser = dao.observeRedPacketsByUser("7").test();
    TestSubscriber<Integer> count = dao.countRedPackets().test();
    // Each stream emits its current result when subscribed. awaitCount blocks until that many
    // values have arrived, because the emissions are asynchronous.
    byUser.awaitCount(1);
    count.awaitCount(1);
    assertEquals(0, byUser.values().get(0).size());

    dao.insertRedPacket(packet("7", "2", 100L));
    // The insert changes the table both queries read, so each one emits a second value.
    byUser.awaitCount(2);
    count.awaitCount(2);
    assertEquals(1, byUser.values().get(1).size());
    assertEquals(Integer.valueOf(1), count.values().get(1));

    // Cancelling stops both subscriptions before the database is closed in tearDown.
    byUser.cancel();
    count.cancel();
  }
}
