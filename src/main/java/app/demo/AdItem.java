package app.demo;

/**
 * One ad of an {@link AdConfig}: the platform's request settings (turned into an
 * {@link AdRequestConfig} by each loader), extra settings and its priority.
 */
public class AdItem {
    /**
     * Untyped; each loader converts it to its own AdRequestConfig.
     */
    public Object params;
    public String extra;
    public int priority;

    /**
     * getParams, getPayload and getConfig all return params.
     */
    public Object getParams() {
        return params;
    }

    public Object getPayload() {
        return params;
    }

    public Object getConfig() {
        return params;
    }

    public String getExtra() {
        return extra;
    }

    public int getPriority() {
        return priority;
    }
}
