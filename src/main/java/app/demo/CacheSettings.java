package app.demo;

import java.io.Serializable;

/**
 * Serializable set of numeric settings, each starting at its default value.
 */
public final class CacheSettings implements Serializable {
    /**
     * Changing this makes previously serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = 1L;

    /**
     * 120000 ms is 120 seconds.
     */
    public int timeoutMillis = 120000;
    public int delayMillis = 1000;
    public int maxDelayMillis = 2000;
    public int maxRetries = 100;
    public int pageSize = 20;
    public float backoffFactor = 0.5F;
}
