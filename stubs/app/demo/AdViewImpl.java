package app.demo;

/**
 * Part of the ByteDance DP SDK stand-in (its ad view types, which the project names in app.demo). Not the real SDK.
 */
public class AdViewImpl extends AdView2 {
    private final RecordBuilder builder;

    public AdViewImpl(RecordBuilder builder) {
        this.builder = builder;
    }
}
