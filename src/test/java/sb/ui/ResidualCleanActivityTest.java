/*
 * Runs ResidualCleanActivity against files in a temporary folder and checks the leftover list, the
 * totals shown and what a clean removes. setUp points CacheScanner's external and internal
 * directories into that folder and registers two packages with folder names. Only one is marked
 * installed, so only the other's folder counts as a leftover. Results arrive after the activity
 * starts or the button is clicked, so each check first polls a condition while idling the main
 * looper. tearDown removes the registered packages from AppPathRegistry's static maps.
 */
package sb.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.savingmaster.battery.R;

import java.io.File;
import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.demo.CacheScanner;
import app.demo.CacheScannerTest;
import app.frame.base.FileCleanerTest;

@RunWith(RobolectricTestRunner.class)
public class ResidualCleanActivityTest {
  /**
   * A fresh folder per test, deleted afterwards, so files from one test never reach another.
   */
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @Before
  public void setUp() throws IOException {
    // getInstance runs before the static directories are assigned, so the values set below are the
    // last this setup writes.
    CacheScanner.getInstance();
    CacheScanner.externalDir = tmp.getRoot().getPath() + "/";
    CacheScanner.internalDir = tmp.newFolder("internal").getPath() + "/";
    CacheScannerTest.register("com.example.gone", "Gone");
    CacheScannerTest.register("com.example.kept", "Kept");
    // Only the kept package is installed, so Kept's folder is not a leftover while Gone's is.
    CacheScannerTest.install("com.example.kept");
  }

  @After
  public void tearDown() {
    // Also covers com.example.other, which only the second test registers.
    for (String pkg : new String[] {"com.example.gone", "com.example.kept", "com.example.other"}) {
      AppPathRegistry.mapName.remove(pkg);
      AppPathRegistry.mapPath.remove(pkg);
    }
  }

  /**
   * Polls up to 250 times at 20 ms, about five seconds, idling the main looper each round so
   * posted UI updates land, then fails if the condition still does not hold.
   */
  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(done.getAsBoolean());
  }

  @Test
  public void showsLeftoversWithSizesAndCleanAllDeletesThem() throws Exception {
    File gone = new File(tmp.getRoot(), "Gone/cache/a.bin");
    File kept = new File(tmp.getRoot(), "Kept/cache/c.bin");
    // 3 MB goes into Gone's cache and 1 KB into Kept's; only the 3 MB should be listed.
    FileCleanerTest.write(gone, 3 * 1024 * 1024);
    FileCleanerTest.write(kept, 1024);

    ResidualCleanActivity activity = Robolectric.buildActivity(ResidualCleanActivity.class).setup().get();
    ListView list = activity.findViewById(R.id.residual_app_list);
    // The clean button becoming enabled marks the end of the scan.
    await(() -> activity.findViewById(R.id.fast_clean).isEnabled());

    assertEquals(1, list.getCount());
    // Each row shows the name and formatted size: 3 * 1024 * 1024 bytes prints as 3.0MB.
    assertEquals("Gone (3.0MB)", list.getItemAtPosition(0).toString());
    assertTrue(list.isItemChecked(0));
    assertTrue(((CheckBox) activity.findViewById(R.id.clean_totals_check)).isChecked());
    // Rows start checked, so the total to clean equals Gone's 3.0 MB, split into a number and a
    // unit.
    assertEquals("3.0", ((TextView) activity.findViewById(R.id.wait_clean_size)).getText().toString());
    assertEquals("MB", ((TextView) activity.findViewById(R.id.wait_clean_unit)).getText().toString());

    activity.findViewById(R.id.fast_clean).performClick();
    // The list empties once the cleaned row is removed.
    await(() -> list.getCount() == 0);

    assertFalse(gone.exists());
    // The cache folder goes along with the file, while the installed app's file stays.
    assertFalse(new File(tmp.getRoot(), "Gone/cache").exists());
    assertTrue(kept.exists());
    assertEquals("Cleaned 3.0MB", ((TextView) activity.findViewById(R.id.clean_over_text)).getText().toString());
  }

  @Test
  public void anUncheckedAppIsLeftWhenCleaning() throws Exception {
    CacheScannerTest.register("com.example.other", "Other");
    File gone = new File(tmp.getRoot(), "Gone/cache/a.bin");
    File other = new File(tmp.getRoot(), "Other/cache/b.bin");
    FileCleanerTest.write(gone, 2048);
    FileCleanerTest.write(other, 4096);

    ResidualCleanActivity activity = Robolectric.buildActivity(ResidualCleanActivity.class).setup().get();
    ListView list = activity.findViewById(R.id.residual_app_list);
    await(() -> activity.findViewById(R.id.fast_clean).isEnabled());
    assertEquals(2, list.getCount());
    // Row order is not fixed, so the Other row is found by its label.
    int otherRow = list.getItemAtPosition(0).toString().startsWith("Other") ? 0 : 1;
    // Clicking unchecks that row; the totals box unchecks and the selection falls to Gone's 2048
    // bytes, shown as 2.0KB.
    list.performItemClick(list, otherRow, otherRow);

    assertFalse(((CheckBox) activity.findViewById(R.id.clean_totals_check)).isChecked());
    assertEquals("Selected: 2.0KB", ((TextView) activity.findViewById(R.id.clean_totals_size)).getText().toString());
    activity.findViewById(R.id.fast_clean).performClick();
    // One row, Other, remains after the clean.
    await(() -> list.getCount() == 1);

    assertFalse(gone.exists());
    assertTrue(other.exists());
  }
}
