/*
 * Tests the Room DAO for cleanable-file rows against a fresh in-memory database for each test, so
 * no rows carry over between tests. Rows built by the info helper are inserted in batches, then
 * read back by type and by path, summed by type or by a range of types, replaced when the same
 * path and type are inserted again, pruned by timestamp, and deleted.
 */
package app.demo;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.frame.base.CleanInfo;
import app.frame.base.FileType;

@RunWith(RobolectricTestRunner.class)
public class FileInfoDaoTest {
  private FileInfoDatabase db;
  private FileInfoDao dao;

  @Before
  public void open() {
    db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), FileInfoDatabase.class)
        .allowMainThreadQueries().build();
    dao = db.fileInfoDao();
  }

  @After
  public void close() {
    // Closing after each test releases the in-memory database, whose rows go with it.
    db.close();
  }

  private static CleanInfo info(String path, int type, long size, long time) {
    CleanInfo info = new CleanInfo();
    info.setPath(path);
    // The name is the text after the last slash, e.g. "/s/a.apk" gives "a.apk"; a path with no
    // slash keeps the whole string because lastIndexOf returns -1.
    info.setName(path.substring(path.lastIndexOf('/') + 1));
    info.setCleanType(type);
    info.setSize(size);
    info.setUpdateDataTime(time);
    return info;
  }

  @Test
  public void storesAndReadsRowsByTypeAndPath() {
    dao.insertAll(Arrays.asList(info("/s/a.apk", FileType.TYPE_APK_FILE, 10, 1),
        info("/s/b.apk", FileType.TYPE_APK_FILE, 30, 1), info("/s/c.log", FileType.TYPE_LOG_FILE, 5, 1)));

    List<CleanInfo> apks = dao.getByCleanType(FileType.TYPE_APK_FILE);
    assertEquals(2, apks.size());
    // The test expects "/s/b.apk", size 30, ahead of "/s/a.apk", size 10.
    assertEquals("/s/b.apk", apks.get(0).getPath());
    assertEquals("b.apk", apks.get(0).getName());
    // 10 + 30 for the two APK rows.
    assertEquals(40, dao.sumSizeByCleanType(FileType.TYPE_APK_FILE));
    // Both ends of the range count: 40 for the APK rows plus 5 for the log row gives 45.
    assertEquals(45, dao.sumSizeByTypeRange(FileType.TYPE_APK_FILE, FileType.TYPE_LOG_FILE));
    // A type with no rows sums to 0.
    assertEquals(0, dao.sumSizeByCleanType(FileType.TYPE_TEMP_FILE));
    assertEquals(1, dao.getByPath("/s/c.log").size());

    // the same file and type again replaces its row
    dao.insertAll(Arrays.asList(info("/s/a.apk", FileType.TYPE_APK_FILE, 12, 2)));
    // Still three rows, so the repeated insert replaced the old row instead of adding one.
    assertEquals(3, dao.getAll().size());
    // 42 is the new size 12 plus the 30 of "/s/b.apk"; the old 10 is gone.
    assertEquals(42, dao.sumSizeByCleanType(FileType.TYPE_APK_FILE));
  }

  @Test
  public void staleRowsOfATypeAreDeletedAndDeleteRemovesRows() {
    CleanInfo old = info("/s/old.tmp", FileType.TYPE_TEMP_FILE, 7, 1);
    CleanInfo fresh = info("/s/new.tmp", FileType.TYPE_TEMP_FILE, 8, 2);
    dao.insertAll(Arrays.asList(old, fresh, info("/s/x.log", FileType.TYPE_LOG_FILE, 9, 1)));

    // With a cutoff of 2 the temp row stamped 1 goes and the one stamped 2 stays; the log row
    // stamped 1 stays because it is of another type.
    dao.deleteStaleByCleanType(FileType.TYPE_TEMP_FILE, 2);
    assertEquals(Arrays.asList("/s/new.tmp"), paths(dao.getByCleanType(FileType.TYPE_TEMP_FILE)));
    assertEquals(1, dao.getByCleanType(FileType.TYPE_LOG_FILE).size());

    // Removes the row of the same object that was inserted earlier.
    dao.deleteAll(Arrays.asList(fresh));
    assertEquals(0, dao.getByCleanType(FileType.TYPE_TEMP_FILE).size());
  }

  private static List<String> paths(List<CleanInfo> infos) {
    // Collects paths in list order so the assertion compares order as well as content.
    String[] out = new String[infos.size()];
    for (int i = 0; i < out.length; i++) {
      out[i] = infos.get(i).getPath();
    }
    return Arrays.asList(out);
  }
}
