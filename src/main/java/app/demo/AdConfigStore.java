/*
 * Keeps the ad configuration in one MMKV store, named by the ID constant below. Each setter writes
 * one string under its own fixed key. Only the config flag is read back here; the other values are
 * written but never read in this class.
 */
package app.demo;

import com.tencent.mmkv.MMKV;

/** The stored ad configuration (MMKV); the flag is the settings page's config switch. */
public class AdConfigStore {
    private static final String ID = "ad_config";

    /**
     * Looks the store up on every call instead of caching it. MMKV must already be initialized
     * before any method here runs.
     */
    private MMKV kv() {
        return MMKV.mmkvWithID(ID);
    }

    public boolean isConfigured() {
        // A missing key yields true, so an install that never saved the switch counts as
        // configured until setConfigFlag(false) is called.
        return kv().decodeBool("config_flag", true);
    }

    public void setConfigFlag(boolean enabled) {
        kv().encode("config_flag", enabled);
    }

    public void setConfigValue(String token) {
        kv().encode("config_value", token);
    }

    public void setVersion(String version) {
        kv().encode("version", version);
    }

    public void setCity(String city) {
        kv().encode("city", city);
    }

    public void setNetwork(String network) {
        kv().encode("network", network);
    }

    public void setPlayer(String player) {
        kv().encode("player", player);
    }

    public void setMedia(String media) {
        kv().encode("media", media);
    }

    public void setCreative(String creative) {
        kv().encode("creative", creative);
    }

    public void setActivityVersion(String version) {
        kv().encode("activity_version", version);
    }

    public void setActivityCity(String city) {
        kv().encode("activity_city", city);
    }

    public void setActivityClassName(String className) {
        kv().encode("activity_class", className);
    }
}
