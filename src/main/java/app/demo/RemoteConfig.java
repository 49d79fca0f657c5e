package app.demo;

import com.google.gson.annotations.SerializedName;

/**
 * The remote configuration {@link RemoteConfigManager#fetchConfig} parses from the response data.
 */
public class RemoteConfig {
    @SerializedName("version")
    public VersionInfo version;
}
