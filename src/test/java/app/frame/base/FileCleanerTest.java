/*
 * Tests three static jobs of FileCleaner against real files in a JUnit temporary folder: the
 * rubbish scan by file type, recursive deletion, and grouping a folder's files by day and by size.
 * write creates the parent folders and a file of the given number of zero bytes, so the sizes in
 * the assertions are exact; FileScannerTest reuses it. scan wraps getRubbishData with fixed
 * trailing arguments and collects the results into a fresh list.
 */
package app.frame.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.SparseArray;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileCleanerTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Returns the same file so the caller can keep it for later checks.
   */
  public static File write(File file, int bytes) throws IOException {
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(new byte[bytes]);
    }
    return file;
  }

  private List<CleanInfo> scan(File root, int type, long startTime) {
    List<CleanInfo> found = new ArrayList<>();
    // The found list and the start time come from the caller; the last three arguments are the
    // same in every scan here.
    FileCleaner.getRubbishData(root, found, type, startTime, false, 0, 0L);
    return found;
  }

  @Test
  public void rubbishScanFindsApkLogAndTempFilesWithTheirSizes() throws IOException {
    File root = tmp.getRoot();
    write(new File(root, "Download/game.apk"), 300);
    write(new File(root, "a/b/app.log"), 120);
    write(new File(root, "a/cache.tmp"), 40);
    // This file lies five folders down, which is still within the depth the scan walks.
    write(new File(root, "a/b/c/d/e/old.temp"), 25);
    // A .txt file matches none of the three scanned types, so it appears in no result.
    write(new File(root, "notes.txt"), 10);
    // six folders down is past the five levels the scan walks
    write(new File(root, "1/2/3/4/5/6/deep.apk"), 999);
    long now = System.currentTimeMillis();

    List<CleanInfo> apks = scan(root, FileType.TYPE_APK_FILE, now);
    assertEquals(1, apks.size());
    assertEquals("game.apk", apks.get(0).getName());
    assertEquals(300, apks.get(0).getSize());
    assertEquals(FileType.TYPE_APK_FILE, apks.get(0).getCleanType());
    // The result's update time equals the startTime passed to the scan.
    assertEquals(now, apks.get(0).getUpdateDataTime());

    List<CleanInfo> logs = scan(root, FileType.TYPE_LOG_FILE, now);
    assertEquals(1, logs.size());
    assertEquals(120, logs.get(0).getSize());

    List<CleanInfo> temps = scan(root, FileType.TYPE_TEMP_FILE, now);
    assertEquals(2, temps.size());
    // cache.tmp (40) and old.temp (25) both count, one for each extension, and sum to 65. Their
    // order is not checked.
    assertEquals(65, temps.get(0).getSize() + temps.get(1).getSize());

    // a scan that has already used up its five seconds finds nothing
    assertEquals(0, scan(root, FileType.TYPE_APK_FILE, now - 6000L).size());
  }

  @Test
  public void deleteFolderRemovesAFileOrAWholeTree() throws IOException {
    File apk = write(new File(tmp.getRoot(), "game.apk"), 10);
    File tree = tmp.newFolder("left");
    write(new File(tree, "x/y/z.log"), 10);

    assertTrue(FileCleaner.deleteFolder(apk.getPath()));
    assertTrue(FileCleaner.deleteFolder(tree.getPath()));
    assertFalse(apk.exists());
    assertFalse(tree.exists());
    // Deleting a path that no longer exists returns false.
    assertFalse(FileCleaner.deleteFolder(tree.getPath()));
  }

  @Test
  public void fileListGroupsFilesByDayAndBySize() throws IOException {
    File dir = tmp.newFolder("photos");
    File big = write(new File(dir, "big.jpg"), 2 * 1024 * 1024);
    File small = write(new File(dir, "small.jpg"), 500);
    File older = write(new File(dir, "old.jpg"), 700);
    long day = 24L * 60 * 60 * 1000;
    // Today is one second past the start of the day, so moving a file back three whole days puts
    // it on a different day.
    long today = DateUtils.getDateEarlyTime(System.currentTimeMillis()) + 1000;
    big.setLastModified(today);
    small.setLastModified(today);
    older.setLastModified(today - 3 * day);
    SparseArray<CleanGroup> byDate = new SparseArray<>();
    SparseArray<CleanGroup> bySize = new SparseArray<>();

    long total = FileCleaner.getFileList(tmp.getRoot().getPath() + "/", new String[] {"photos"}, byDate, bySize, null);

    // The total is 2 MiB + 500 + 700 bytes.
    assertEquals(2 * 1024 * 1024 + 1200, total);
    assertEquals(2, byDate.size());
    // A day's key is the start of that day divided by MILLIS_KEY and cast to int. Today's group
    // holds big.jpg and small.jpg, and old.jpg forms the second group.
    assertEquals(2, byDate.get((int) (DateUtils.getDateEarlyTime(today) / FileCleaner.MILLIS_KEY)).getCleanDataList().size());
    assertEquals(2 * 1024 * 1024, bySize.get(FileCleaner.SIZE_NORMAL).getCurSize());
    // The 2 MiB file lands in SIZE_NORMAL, while the 500 and 700 byte files both land in
    // SIZE_MINI, giving 1200.
    assertEquals(1200, bySize.get(FileCleaner.SIZE_MINI).getCurSize());
  }
}
