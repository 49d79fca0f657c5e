package app.demo;

import java.util.List;

/** The configuration of one ad unit's loads (an entry of {@link AdUnit#group}): the ads to request and the time to wait. */
public class AdConfig {
    public List<AdItem> ads;
    /**
     * In milliseconds; the loader's default unless the config sets it.
     */
    public long timeout = BaseAdLoader.DEFAULT_TIMEOUT_MS;

    /**
     * getAds, getItems and getAdList all return the same list.
     */
    public List<AdItem> getAds() {
        return ads;
    }

    public List<AdItem> getItems() {
        return ads;
    }

    public List<AdItem> getAdList() {
        return ads;
    }

    public long getTimeout() {
        return timeout;
    }

    public long getTimeoutMillis() {
        return timeout;
    }
}
