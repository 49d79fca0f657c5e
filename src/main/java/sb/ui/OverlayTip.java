package sb.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;

import app.demo.AdFacade;
import app.demo.ItemRecord;
import app.demo.NativeAdParams;
import app.frame.base.AdCarouselView;
import app.frame.base.AdEvents;

/**
 * The slot between the two groups of the home list, where an ad tip is laid over the list: a
 * carousel of native ads (of the ad settings' ad unit, as wide as the slot) in the ad container
 * layout. With no ad to show it tells the listener so, and the list drops the slot.
 */
public class OverlayTip {
    /**
     * One shared instance; it holds no state, so each show call stands alone.
     */
    private static final OverlayTip INSTANCE = new OverlayTip();

    public static OverlayTip getInstance() {
        return INSTANCE;
    }

    /**
     * Does nothing when the activity is null or finishing, and the listener then hears nothing.
     * tipView must be a ViewGroup. The listener is called without a null check whenever an ad
     * event arrives, so it must not be null.
     */
    public void show(Activity activity, View tipView, int widthDp, OverlayListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdContainerBinding binding = AdContainerBinding.inflate(activity.getLayoutInflater());
        AdCarouselView carousel = new AdCarouselView(activity);
        binding.container.addView(carousel);
        ((ViewGroup) tipView).removeAllViews();
        ((ViewGroup) tipView).addView(binding.getRoot());
        // A single record: the configured ad unit at the slot's width in dp.
        ItemRecord record = new ItemRecord(AdFacade.AdSettings.getAdUnitId(), widthDp);
        carousel.loadAds(new NativeAdParams(), Collections.singletonList(record), new AdEvents.AdEventListener() {
            @Override
            public void onClick() {
                listener.onClick();
            }

            @Override
            public void onClose() {
                listener.onClose();
            }

            @Override
            public void onAdShow() {
                listener.onShown(true);
            }

            // Any load error is reported as onShown(false), which the list takes as the cue to
            // drop the slot.
            @Override
            public void onError(int code, String msg) {
                listener.onShown(false);
            }
        });
    }

    public interface OverlayListener {
        void onShown(boolean success);

        void onClose();

        void onClick();
    }
}
