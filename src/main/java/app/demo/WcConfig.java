package app.demo;

/**
 * The id list {@link RemoteConfigManager#fetchWcData} parses from the response data.
 */
public class WcConfig extends IdListPayload {
}
