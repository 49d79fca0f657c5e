package app.demo;

/**
 * The request settings of one ad of an {@link AdItem}: the platform type, the ad's id on that
 * platform, its price and extras. Each loader reads the same fields under its own names.
 */
public class AdRequestConfig {
    public int type;
    public String id;
    public String key;
    /**
     * Boxed, so an unknown price stays null.
     */
    public Float price;
    /**
     * In milliseconds; the loader's default unless set.
     */
    public long timeout = BaseAdLoader.DEFAULT_TIMEOUT_MS;
    public int priority;
    public String extra;

    /**
     * getType through getAdType all return type.
     */
    public int getType() {
        return type;
    }

    public int getPlatformType() {
        return type;
    }

    public int getPlatform() {
        return type;
    }

    public int getSceneId() {
        return type;
    }

    public int getAdType() {
        return type;
    }

    /**
     * getId through getUnitId all return id.
     */
    public String getId() {
        return id;
    }

    public String getAdId() {
        return id;
    }

    public String getSlotId() {
        return id;
    }

    public String getPlacementId() {
        return id;
    }

    public String getUnitId() {
        return id;
    }

    public String getAdKey() {
        return key;
    }

    /**
     * getPrice, getAppId and getPlacement all return price, which may be null.
     */
    public Float getPrice() {
        return price;
    }

    public Float getAppId() {
        return price;
    }

    public Float getPlacement() {
        return price;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
