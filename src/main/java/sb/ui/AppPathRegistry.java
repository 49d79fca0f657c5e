package sb.ui;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Known apps whose folders stay on the storage after the app is removed: package name to app
 * name (mapName) and to those folders, relative to a storage root (mapPath).
 */
public class AppPathRegistry {
    public static final Map<String, String> mapName = new LinkedHashMap<>();
    /**
     * Linked maps keep registration order, so iterating either map lists the apps in the order
     * below.
     */
    public static final Map<String, List<String>> mapPath = new LinkedHashMap<>();

    static {
        register("com.tencent.mm", "WeChat", "tencent/MicroMsg", "Android/data/com.tencent.mm");
        register("com.tencent.mobileqq", "QQ", "tencent/MobileQQ", "Android/data/com.tencent.mobileqq");
        register("com.sina.weibo", "Weibo", "sina/weibo", "Android/data/com.sina.weibo");
        // One folder only; an app may register any number of paths.
        register("com.ss.android.ugc.aweme", "Douyin", "Android/data/com.ss.android.ugc.aweme");
        register("com.baidu.BaiduMap", "Baidu Maps", "BaiduMap", "Android/data/com.baidu.BaiduMap");
        register("com.UCMobile", "UC Browser", "UCDownloads", "Android/data/com.UCMobile");
    }

    private static void register(String packageName, String appName, String... paths) {
        mapName.put(packageName, appName);
        // Arrays.asList gives a fixed-size list, so no path can be added later. Registering a
        // package again replaces both of its entries.
        mapPath.put(packageName, Arrays.asList(paths));
    }
}
