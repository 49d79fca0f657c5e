/*
 * Stores two one-way flags in their own MMKV store. Each reads false until its mark method sets it
 * to true. No method here clears a flag again.
 */
package app.demo;

import com.tencent.mmkv.MMKV;

/** Whether the ad-ready and ad-not-ready states were already reported (once each, stored). */
public class AppConfig {
    private static final String ID = "ad_app_config";

    private MMKV kv() {
        return MMKV.mmkvWithID(ID);
    }

    public boolean isNotReadyTracked() {
        return kv().decodeBool("not_ready_tracked", false);
    }

    public void markNotReadyTracked() {
        kv().encode("not_ready_tracked", true);
    }

    public boolean isReadyTracked() {
        return kv().decodeBool("ready_tracked", false);
    }

    public void markReadyTracked() {
        kv().encode("ready_tracked", true);
    }
}
