/*
 * Finds leftover storage directories for packages listed in AppPathRegistry that are not currently
 * installed, and totals their size on disk. getInstance fills the static externalDir and
 * internalDir prefixes once. collectPaths joins each prefix with every relative path registered
 * for a package and keeps only the paths that exist. folderSize then sums their bytes recursively.
 * scanInstalledApps drives this flow and reports each package with a non-zero total through
 * ScanCallback, while the two find methods build the same kind of record for a single package from
 * mapName and mapPath.
 */
package app.demo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import sb.ui.AppContext;
import sb.ui.AppPathRegistry;
import sb.ui.AppCacheInfo;
import sb.ui.StorageUtil;

/**
 * 根据 mapName / mapPath 的登记数据，扫描未安装应用残留的可清理路径
 */
public class CacheScanner {

    /**
     * Created lazily by getInstance, and the two directory prefixes below are assigned only during
     * that first creation.
     */
    private static CacheScanner instance;

    /**
     * Prefix that collectPaths joins to registered paths; it stays null until getInstance has run
     * once, so call getInstance before any scan.
     */
    public static String externalDir;
    public static String internalDir;

    private CacheScanner() {
    }

    /**
     * 计算指定文件或文件夹的大小
     * @param file 文件或文件夹
     * @return 总大小（字节）
     */
    public static long folderSize(File file) {
        // A null or missing input counts as zero bytes rather than raising an error.
        if (file == null || !file.exists()) {
            return 0;
        }

        long size = 0;
        if (file.isFile()) {
            return file.length();
        }

        // listFiles returns null when a directory can't be read, so such a folder adds nothing.
        // Example: a folder holding files of 3 and 5 bytes plus a subfolder with a 2-byte file
        // sums to 10.
        File[] files = file.listFiles();
        if (files != null && files.length > 0) {
            for (File f : files) {
                size += folderSize(f);
            }
        }
        return size;
    }

    /**
     * 通过传入路径返回总大小
     * @param rawPath 字符串路径
     * @return 总大小（字节）
     */
    public static long pathSize(String rawPath) {
        // Null and empty strings both yield 0 without touching the file system.
        if (TextUtils.isEmpty(rawPath)) {
            return 0;
        }
        File target = new File(rawPath);
        return folderSize(target);
    }


    /** 单例获取 */
    public static CacheScanner getInstance() {
        if (instance == null) {
            instance = new CacheScanner();
            externalDir = StorageUtil.getExternalDir();
            internalDir = StorageUtil.getInternalDir(AppContext.getContext());
        }

        return instance;
    }

    /**
     * 根据包名查找应用信息
     *
     * @param packageName 包名
     * @return AppCacheInfo 对象，若包名未登记则返回 null
     */
    private AppCacheInfo findAppInfo(String packageName) {
        String appName = null;
        List<String> appPath = null;
        // Both maps must contain the package; if either lacks it, appName stays null and the
        // method returns null.
        if ((AppPathRegistry.mapName.containsKey(packageName)) && (AppPathRegistry.mapPath.containsKey(
                packageName))) {
            appName = AppPathRegistry.mapName.get(packageName);
            appPath = AppPathRegistry.mapPath.get(packageName);
        }

        if (appName != null) {
            AppCacheInfo info = new AppCacheInfo();
            info.setName(appName);

            // With a name but no path list, the record is returned with its name only, size 0 and
            // no package name.
            if (appPath != null) {
                info.setPackageName(packageName);
                collectPaths(info, appPath, externalDir);
                collectPaths(info, appPath, internalDir);

                // 计算大小
                if (!info.getPaths().isEmpty()) {
                    for (String path : info.getPaths()) {
                        info.setSize(info.getSize() + pathSize(path));
                    }
                }
            }
            return info;
        }

        return null;
    }

    private AppCacheInfo findCompleteAppInfo(String packageName) {
        String appName = null;
        List<String> appPath = null;
        if (AppPathRegistry.mapName.containsKey(packageName) && AppPathRegistry.mapPath.containsKey(packageName)) {
            appName = AppPathRegistry.mapName.get(packageName);
            appPath = AppPathRegistry.mapPath.get(packageName);
        }

        // Unlike findAppInfo, this needs both the name and the path list, and it returns null when
        // none of the registered paths exists under either storage root.
        if ((appName != null) && (appPath != null)) {
            AppCacheInfo info = new AppCacheInfo();
            info.setName(appName);
            info.setPackageName(packageName);
            
            // 收集存在路径
            collectPaths(info, appPath, externalDir);
            collectPaths(info, appPath, internalDir);

            // 计算大小
            if (!info.getPaths().isEmpty()) {
                for (String path : info.getPaths()) {
                    info.setSize(info.getSize() + pathSize(path));
                }
                return info; // 有存在的路径才返回
            }
        }

        return null;
    }

    /**
     * 收集存在的路径
     */
    private void collectPaths(AppCacheInfo info, List<String> list, 
                String listName) {
        // A null or empty list leaves info unchanged.
        if (list == null || list.size() == 0) {
            return;
        }

        for (String path : list) {
            // Plain concatenation with no separator added: a prefix "/a" and an entry "/b" give
            // "/a/b", while an entry "b" would give "/ab".
            String tempPath = listName + path;

            // 路径不存在则快速跳过
            if (!((new File(tempPath)).exists())) {
                continue;
            }
            // Paths are appended, so calling this twice with the same prefix lists a directory
            // twice and counts its size twice.
            info.getPaths().add(tempPath);
        }
        return;
    }

    /**
     * 扫描 mapPath 中未安装应用的残留路径，逐个回调并在结束时返回 AppCacheInfo 列表
     */
    public void scanInstalledApps(Context context, ScanCallback callback) {
        List<AppCacheInfo > resultList = new ArrayList<>();

        Iterator<Map.Entry<String, List<String>>> iterator = AppPathRegistry.mapPath.entrySet().iterator();

        PackageManager pm = context.getPackageManager();
        // Flag 0 asks only for basic package info; the names are copied into a list that is used
        // purely for membership tests below.
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        ArrayList<String> appPackpage = new ArrayList<String>();
        if ((packages != null)) {
            for (int i = 0 ; i < packages.size(); i++) {
                String packname = packages.get(i).packageName;
                appPackpage.add(packname);
            }
        }

        while (iterator.hasNext()) {
            Map.Entry<String, List<String>> entry = iterator.next();
            String packageName = entry.getKey();

            // 已安装的应用跳过
            if (appPackpage.remove(packageName)) {
                // remove both tests membership and drops the installed name, which shrinks later
                // lookups; map keys are unique, so each name is needed at most once.
                continue;
            }

            List<String> pathList = entry.getValue();

            // A package whose paths exist under both roots gets both full paths in its list, and
            // both add to its size.
            AppCacheInfo info = new AppCacheInfo();
            collectPaths(info, pathList, externalDir);
            collectPaths(info, pathList, internalDir);

            // 如果没有找到有效路径则跳过
            if (info.getPaths().isEmpty()) {
                continue;
            }

            // 计算缓存总大小
            info.setName(AppPathRegistry.mapName.get(packageName));
            info.setPackageName(packageName);
            info.setSelect(true);
            for (String path : info.getPaths()) {
                info.setSize(info.getSize() + pathSize(path));
            }

            // Paths that exist but hold no bytes are dropped here, after their size has been
            // computed, so they reach neither callback nor the result list.
            if (info.getSize() > 0) {
                if (callback != null) {
                    callback.onAppFound(info);
                }
                resultList.add(info);
            }
        }

        // This runs even when nothing was found and then passes an empty list; both callbacks
        // happen on the calling thread before this method returns.
        if (callback != null) {
            callback.onScanComplete(resultList);
        }
    }

    /**
     * 扫描结果回调接口
     */
    public interface ScanCallback {
        /** 单个应用扫描完成回调 */
        void onAppFound(AppCacheInfo info);
        /** 全部扫描完成回调 */
        void onScanComplete(List<AppCacheInfo> allApps);
    }
}
