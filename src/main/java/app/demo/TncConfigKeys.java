package app.demo;

/**
 * Tnc管理器键
 */
public class TncConfigKeys {
    /**
     * volatile makes writes visible across threads, but check-then-set on this flag is not atomic.
     */
    public volatile static boolean isInit;

    /**
     * 依据provider拼接各自key
     *
     * @param providerName provider名称
     * @return key名称
     */
    public static String getKeyAdNetTncConfigVersion(String providerName) {
        // For example, provider "abc" gives the key "adnet_tnc_config_abc". A null name gives
        // "adnet_tnc_config_null".
        return "adnet_tnc_config_" + providerName;
    }
}
