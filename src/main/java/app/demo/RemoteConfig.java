package app.demo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The remote configuration {@link RemoteConfigManager#fetchConfig} parses from the response data.
 */
public class RemoteConfig {
    /**
     * SerializedName fixes the JSON keys, so renaming these fields does not change parsing.
     */
    @SerializedName("version")
    public VersionInfo version;

    @SerializedName("units")
    public List<AdUnit> units;
}
