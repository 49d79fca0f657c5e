package app.demo;

/** An interstitial's request parameters: a preload is shown later by the caller. */
public class IntervalParams extends AdParams {
    /**
     * A public field that isPreload reads back. It is false unless set.
     */
    public boolean preload;

    public boolean isPreload() {
        return preload;
    }
}
