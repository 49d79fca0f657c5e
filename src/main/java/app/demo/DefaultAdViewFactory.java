/*
 * Builds each ad view from the builder alone; the fullscreen flag, type and listener are ignored.
 */
package app.demo;

import com.bytedance.sdk.dp.IDPAdListener;

public class DefaultAdViewFactory implements AdViewFactory2 {

    @Override
    public AdView2 createAdView(boolean isFullscreen, int type, RecordBuilder builder, IDPAdListener listener) {
        return new AdViewImpl(builder);
    }
}
