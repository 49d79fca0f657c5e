package app.demo;

/**
 * One ad of a carousel: its ad unit and its width in dp.
 */
public class ItemRecord {

    private final String adUnitId;
    private final int width;

    /**
     * The width is in dp, not pixels, and no conversion happens here.
     */
    public ItemRecord(String adUnitId, int width) {
        this.adUnitId = adUnitId;
        this.width = width;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public int getWidth() {
        return width;
    }
}
