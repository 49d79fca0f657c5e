/*
 * Runs FileScanner against an in-memory Room FileInfoDatabase and real files on Robolectric's
 * external storage. A query CleanRequest scans one file type, stores each find through the DAO,
 * tells the observers registered for that type and ends in the done state. convertToDeleteInstance
 * turns that result into a delete request, which removes the files and their rows. Main-thread
 * queries are allowed so execute can be called directly from the test.
 */
package app.frame.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import androidx.room.Room;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.demo.FileInfoDao;
import app.demo.FileInfoDatabase;

@RunWith(RobolectricTestRunner.class)
public class FileScannerTest {
  private FileInfoDatabase db;
  private FileInfoDao dao;
  private FileScanner scanner;

  @Before
  public void open() {
    db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), FileInfoDatabase.class)
        .allowMainThreadQueries().build();
    dao = db.fileInfoDao();
    // The scanner gets the DAO directly, so the rows it writes can be checked through that same
    // DAO.
    scanner = new FileScanner(dao);
  }

  @After
  public void close() {
    // Closing after each test drops the in-memory data, so tests share no rows.
    db.close();
  }

  @Test
  public void apkScanIsStoredAndToldThenDeleteRemovesFilesAndRows() throws IOException {
    File root = Environment.getExternalStorageDirectory();
    // One apk sits in a subfolder and one at the storage root, with 200 and 100 bytes.
    File one = FileCleanerTest.write(new File(root, "Download/one.apk"), 200);
    File two = FileCleanerTest.write(new File(root, "two.apk"), 100);
    List<CleanInfo> told = new ArrayList<>();
    // Collects each CleanInfo that the scanner reports for the apk type.
    scanner.addObserver(FileType.TYPE_APK_FILE, (type, info) -> told.add(info));

    CleanRequest query = scanner.execute(new CleanRequest(FileType.TYPE_APK_FILE, null, ScanState.waiting));

    assertEquals(ScanState.done, query.mScanStatus);
    assertEquals(300, query.getTotalSize());
    assertEquals(2, told.size());
    // 300 = 200 + 100. The same total shows in the request, and the stored sum matches it, with
    // one observer call per file.
    assertEquals(300, dao.sumSizeByCleanType(FileType.TYPE_APK_FILE));

    // The delete request reuses the query's own result list as the items to remove.
    CleanRequest delete = scanner.execute(CleanRequest.convertToDeleteInstance(query, query.mInfoList));

    assertEquals(CleanRequest.OperateType.delete, delete.mOperateType);
    assertFalse(one.exists());
    assertFalse(two.exists());
    assertTrue(dao.getAll().isEmpty());
  }

  @Test
  public void appDataScanCountsCacheFilesAtTheirLength() throws IOException {
    File cache = RuntimeEnvironment.getApplication().getExternalCacheDir();
    FileCleanerTest.write(new File(cache, "img/a.bin"), 10);
    FileCleanerTest.write(new File(cache, "b.bin"), 4);
    // The zero-length file is left out, so only a.bin and b.bin count: 10 + 4 = 14 bytes.
    FileCleanerTest.write(new File(cache, "empty.bin"), 0);

    CleanRequest query = scanner.execute(new CleanRequest(FileType.TYPE_APP_DATA, null, ScanState.waiting));

    assertEquals(14, query.getTotalSize());
    assertEquals(2, query.mInfoList.size());
    assertEquals(2, dao.getByCleanType(FileType.TYPE_APP_DATA).size());
  }
}
