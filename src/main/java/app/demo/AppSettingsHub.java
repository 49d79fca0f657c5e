/*
 * Holds one process-wide hub, created on first use. The hub owns one of each store, and every
 * getter returns that same object. Values set on Settings live only in memory for the life of the
 * process. AdConfigStore, AppConfig and Store persist through MMKV.
 */
package app.demo;

import android.app.Dialog;

import com.tencent.mmkv.MMKV;

import java.util.Optional;

import app.frame.base.AdFilter;
import app.frame.base.AdTracker;

/** The ad settings, the stored ad configuration and the app's stored install source, in one place. */
public class AppSettingsHub {
    /**
     * volatile is what makes the double-checked locking below correct: no thread can see a hub
     * that is only partly constructed.
     */
    private static volatile AppSettingsHub instance;

    private final Settings settings = new Settings();
    private final AdConfigStore configStore = new AdConfigStore();
    private final AppConfig appConfig = new AppConfig();
    private final Store store = new Store();

    public static AppSettingsHub getInstance() {
        // The outer check avoids locking once the hub exists. The inner check stops two threads
        // that both saw null from each creating a hub.
        if (instance == null) {
            synchronized (AppSettingsHub.class) {
                if (instance == null) {
                    instance = new AppSettingsHub();
                }
            }
        }
        return instance;
    }

    public Settings getSettings() {
        return settings;
    }

    public AdConfigStore getConfigStore() {
        return configStore;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public Store getStore() {
        return store;
    }

    /** The ad SDK's settings for this run; {@code enabled} is whether ads are on. */
    public static class Settings {
        /**
         * Starts as true, so ads count as on until setEnabled(false) is called.
         */
        private boolean enabled = true;
        private Boolean locked;
        private Dialog debugDialog;
        private AdFilter filter;
        private AdTracker tracker;
        private String appKey;
        private String splashId;
        private String region;
        private String adUnitId;
        private String placement;
        private String mediaId;
        private String campaign;
        private String platform;
        private String session;
        private String network;
        private String device;
        private String keyword;
        private String publisher;
        private String segment;
        private String creativeId;
        private String status;
        private String label;
        private String tag;
        private String source;

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public Boolean isLocked() {
            return locked;
        }

        /**
         * Wraps a dialog that may be null, so callers test for presence instead of checking for
         * null.
         */
        public Optional<Dialog> getDebugDialog() {
            return Optional.ofNullable(debugDialog);
        }

        /**
         * Read from the SDK on each call rather than kept in a field.
         */
        public String getSdkVersion() {
            return AdSdk.getSdkVersionName();
        }

        public AdFilter getFilter() {
            return filter;
        }

        public void setFilter(AdFilter filter) {
            this.filter = filter;
        }

        public AdTracker getTracker() {
            return tracker;
        }

        public void setTracker(AdTracker tracker) {
            this.tracker = tracker;
        }

        public String getSplashId() {
            return splashId;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getRegion() {
            return region;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public String getAdUnitId() {
            return adUnitId;
        }

        /**
         * Stores into the field that getAdUnitId returns.
         */
        public void setAdUnit(String adUnit) {
            this.adUnitId = adUnit;
        }

        public String getPlacement() {
            return placement;
        }

        public String getMediaId() {
            return mediaId;
        }

        public String getCampaign() {
            return campaign;
        }

        public String getPlatform() {
            return platform;
        }

        public String getSession() {
            return session;
        }

        public String getNetwork() {
            return network;
        }

        public String getDevice() {
            return device;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public void setPublisher(String publisher) {
            this.publisher = publisher;
        }

        public void setSegment(String segment) {
            this.segment = segment;
        }

        public void setCreativeId(String creativeId) {
            this.creativeId = creativeId;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public void setSource(String source) {
            this.source = source;
        }
    }

    /** The install source, stored once it is known. */
    public static class Store {
        /**
         * Opens its own MMKV store on every call, separate from the stores of AdConfigStore and
         * AppConfig.
         */
        private MMKV kv() {
            return MMKV.mmkvWithID("app_store");
        }

        /**
         * decodeBool returns a primitive, so the boxed result is never null. It reads false until
         * saveInstallSource has run once.
         */
        public Boolean isInstallSourceSaved() {
            return kv().decodeBool("install_source_saved", false);
        }

        public void saveInstallSource(boolean known, String installer) {
            kv().encode("install_source_known", known);
            kv().encode("install_source", installer);
            // The saved flag is written last, after the other two keys, so once it reads true both
            // of them have already been written.
            kv().encode("install_source_saved", true);
        }
    }
}
