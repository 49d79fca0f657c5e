/*
 * Keeps one SdkManager per process whose AppInfoProvider supplies app and device details through
 * static getters. The getters that read appInfo need init to have stored a provider first; before
 * that the field is null and they fail with NullPointerException. getVersion returns a fixed
 * string without touching the provider.
 */
package app.demo;

import android.content.Context;

public class SdkManager {
    private static SdkManager instance;
    private static SdkController controller;
    private AppInfoProvider appInfo;

    private SdkManager() {
    }

    /**
     * The class lock ensures only one instance is created even when several threads call this at
     * once.
     */
    public static SdkManager getInstance() {
        synchronized (SdkManager.class) {
            if (instance == null) {
                instance = new SdkManager();
            }
        }
        return instance;
    }

    /**
     * Stores the provider on the singleton before calling two external static methods in turn.
     */
    public static void init(AppInfoProvider appInfo) {
        getInstance().appInfo = appInfo;
        com.bytedance.sdk.dp.proguard.bv.b.c();
        com.bytedance.sdk.dp.proguard.bu.a.a().c();
    }

    public static SdkController getController() {
        return controller;
    }

    public static Context getContext() {
        return getInstance().appInfo.getContext();
    }

    public static String getAppName() {
        return getInstance().appInfo.getAppName();
    }

    public static String getAppId() {
        return getInstance().appInfo.getAppId();
    }

    public static String getChannel() {
        return getInstance().appInfo.getChannel();
    }

    public static String getDeviceId() {
        return getInstance().appInfo.getDeviceId();
    }

    public static String getUserId() {
        return getInstance().appInfo.getUserId();
    }

    public static String getVersion() {
        return "1.13.2.4-lite";
    }

    public interface AppInfoProvider {
        Context getContext();

        String getAppName();

        String getAppId();

        String getChannel();

        String getDeviceId();

        String getUserId();
    }
}
