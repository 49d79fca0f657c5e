/*
 * Keeps a shared bitmap cache keyed by package name and offers static tests that sort a File into
 * APK bundle, app cache, log or temp groups by its name or absolute path. All fields are static,
 * so each constructor call replaces the Activity, PackageManager and cache for every user. The
 * cache helpers need one constructor call first, because bitmapCache starts null.
 */
package app.demo;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;

public class AppFileCache {
    private static Activity activity;
    private static PackageManager packageManager;
    private static KeyValueCache<String> bitmapCache;
    private static Bitmap placeholderBitmap;

    public AppFileCache(Activity activity) {
        this.activity = activity;
        this.packageManager = activity.getPackageManager();
        this.bitmapCache = new KeyValueCache<>();
    }

    /**
     * A put happens only after a null lookup, so the first bitmap stored for a package is kept and
     * later ones are dropped.
     */
    private static void cacheBitmap(String packageName, Bitmap bitmap) {
        if (getCachedBitmap(packageName) == null) {
            bitmapCache.put(packageName, bitmap);
        }
    }

    private static Bitmap getCachedBitmap(String packageName) {
        return bitmapCache.get(packageName);
    }

    /**
     * The suffix match is case-sensitive: app.apk and app.xapk pass, APP.APK does not.
     */
    public static boolean isApkFile(File file) {
        String fileName = com.blankj.utilcode.util.FileUtils.getFileName(file);
        return fileName.endsWith(".apk") || fileName.endsWith(".xapk");
    }

    /**
     * For example /storage/emulated/0/Android/data/com.x/cache/a.txt passes, since "/cache" may
     * sit anywhere in the path after the prefix.
     */
    public static boolean isAppCacheFile(File file) {
        String appCacheDir = Environment.getExternalStorageDirectory()
                .getAbsolutePath() + "/Android/data";
        String filePath = file.getAbsolutePath();
        return filePath.startsWith(appCacheDir) && filePath.contains("/cache");
    }

    public static boolean isLogFile(File file) {
        String fileName = com.blankj.utilcode.util.FileUtils.getFileName(file);
        return fileName.endsWith(".log");
    }

    public static boolean isTempFile(File file) {
        String fileName = com.blankj.utilcode.util.FileUtils.getFileName(file);
        return fileName.endsWith(".tmp") || fileName.endsWith(".temp");
    }

}
