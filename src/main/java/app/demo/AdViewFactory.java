/*
 * Maps a type code to an ad view: 1 gives a NativeRecyclerViewAdapter, 0 gives an ai, and any
 * other code gives null.
 */
package app.demo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.inmobi.ads.NativeRecyclerViewAdapter;
import com.inmobi.ads.ai;
import com.inmobi.ads.m;
import com.inmobi.ads.o;
import com.inmobi.commons.core.utilities.a;

public final class AdViewFactory {
    @Nullable
    public static AdView createAdView(int n, @NonNull m nativeAdBase, @NonNull o nativeAdListener) {
        // Case 0 has no body, so it leaves the switch and reaches the final return below.
        switch (n) {
            default:
                return null;
            case 1: {
                // A missing RecyclerView class shows up as NoClassDefFoundError, which is logged
                // and posted as an ErrorEvent, and then null is returned.
                try {
                    return new NativeRecyclerViewAdapter(nativeAdBase, nativeAdListener);
                } catch (NoClassDefFoundError noClassDefFoundError) {
                    a.a(a.b.ERROR, "InMobi", "Error rendering ad! RecyclerView not found. Please check if the recyclerview support library was included");
                    EventBus.getInstance().post(new ErrorEvent(noClassDefFoundError));
                    return null;
                }
            }
            case 0:
        }
        return new ai(nativeAdBase, nativeAdListener);
    }
}
