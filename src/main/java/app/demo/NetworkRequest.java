package app.demo;

import java.util.HashMap;
import java.util.Map;

/**
 * An HTTP request of the ad SDK: method, URL and the parameters sent with it
 * (RequestExecutor sends it).
 */
public class NetworkRequest {
    public final String method;
    public final String url;
    public final boolean secure;
    public final RequestConfig config;
    /**
     * Final only fixes the map reference. Entries are added after construction and before the
     * request is sent.
     */
    public final Map<String, String> requestParams = new HashMap<>();

    public NetworkRequest(String method, String url, boolean secure, RequestConfig config) {
        this.method = method;
        this.url = url;
        this.secure = secure;
        this.config = config;
    }
}
