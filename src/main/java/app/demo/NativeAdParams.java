package app.demo;

/** A native ad's request parameters: its size, and whether its video plays muted. */
public class NativeAdParams extends AdParams {
    /**
     * Public fields that the getters read back. They are 0 and false unless set.
     */
    public int adWidth;
    public int adHeight;
    public boolean muted;

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public boolean isMuted() {
        return muted;
    }
}
