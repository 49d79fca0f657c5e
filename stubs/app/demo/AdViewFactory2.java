package app.demo;

import com.bytedance.sdk.dp.IDPAdListener;

/**
 * Part of the ByteDance DP SDK stand-in (its ad view types, which the project names in app.demo). Not the real SDK.
 */
public interface AdViewFactory2 {
    AdView2 createAdView(boolean isFullscreen, int type, RecordBuilder builder, IDPAdListener listener);
}
