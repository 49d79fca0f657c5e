/*
 * Checks that the cache scanner reports leftover folders of registered packages that are not
 * installed, with their total size, and finishes with one completion call. setUp points the
 * scanner's external and internal roots at a temporary folder, registers three packages with two
 * relative folders each, and installs only "com.example.kept" in Robolectric's package manager.
 * tearDown removes the registry entries because the registry maps are static and would otherwise
 * carry over into other tests. The test writes files of known sizes and expects only the
 * uninstalled package with bytes on disk to be found.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.frame.base.FileCleanerTest;
import sb.ui.AppCacheInfo;
import sb.ui.AppPathRegistry;

@RunWith(RobolectricTestRunner.class)
public class CacheScannerTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  /** Registers a package with two leftover folders under the test's external root. */
  public static void register(String pkg, String name) {
    AppPathRegistry.mapName.put(pkg, name);
    // The paths are relative to the external root: for "com.example.gone" and "Gone" they are
    // "Gone/cache" and "Android/data/com.example.gone".
    AppPathRegistry.mapPath.put(pkg, Arrays.asList(name + "/cache", "Android/data/" + pkg));
  }

  public static void install(String pkg) {
    PackageInfo info = new PackageInfo();
    info.packageName = pkg;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = pkg;
    // After this the package manager lists the package as installed, which is what keeps "Kept"
    // out of the results.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
  }

  @Before
  public void setUp() throws IOException {
    // The instance is created before the static directories are assigned, so the temporary paths
    // set next are the ones in place when the scan runs.
    CacheScanner.getInstance();
    // Both roots end with a slash, ahead of the relative registry paths that follow them.
    CacheScanner.externalDir = tmp.getRoot().getPath() + "/";
    CacheScanner.internalDir = tmp.newFolder("internal").getPath() + "/";
    register("com.example.gone", "Gone");
    register("com.example.kept", "Kept");
    register("com.example.empty", "Empty");
    install("com.example.kept");
  }

  @After
  public void tearDown() {
    for (String pkg : new String[] {"com.example.gone", "com.example.kept", "com.example.empty"}) {
      AppPathRegistry.mapName.remove(pkg);
      AppPathRegistry.mapPath.remove(pkg);
    }
  }

  @Test
  public void findsLeftoversOfRemovedAppsOnlyWithTheirSize() throws IOException {
    File root = tmp.getRoot();
    FileCleanerTest.write(new File(root, "Gone/cache/a.bin"), 100);
    FileCleanerTest.write(new File(root, "Android/data/com.example.gone/files/b.bin"), 50);
    FileCleanerTest.write(new File(root, "Kept/cache/c.bin"), 70);
    // "Empty" is not installed but its folder holds no bytes, and the test expects it not to be
    // reported.
    new File(root, "Empty/cache").mkdirs();
    List<AppCacheInfo> found = new ArrayList<>();
    List<List<AppCacheInfo>> done = new ArrayList<>();

    CacheScanner.getInstance().scanInstalledApps(RuntimeEnvironment.getApplication(), new CacheScanner.ScanCallback() {
      @Override
      public void onAppFound(AppCacheInfo info) {
        found.add(info);
      }

      @Override
      public void onScanComplete(List<AppCacheInfo> allApps) {
        done.add(allApps);
      }
    });

    assertEquals(1, found.size());
    assertEquals("Gone", found.get(0).getName());
    // 150 is the 100 bytes under Gone/cache plus the 50 bytes nested under the package's
    // Android/data folder; Kept's 70 bytes are not counted because that package is installed.
    assertEquals(150, found.get(0).getSize());
    assertEquals(2, found.get(0).getPaths().size());
    // The assertions follow the call with no looper idling, so both callbacks must have arrived
    // before scanInstalledApps returns.
    assertEquals(1, done.size());
    // The completion list holds the same items, in the same order, as the per-app calls.
    assertEquals(found, done.get(0));
  }
}
