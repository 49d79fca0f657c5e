package sb.ui;

import android.app.Activity;
import android.view.View;

/**
 * The slot between the two groups of the home list, where an ad tip is laid over the list. It shows
 * only what the ad core gives it; with no ad to show it tells the listener so, and the list drops
 * the slot.
 */
public class OverlayTip {
    private static final OverlayTip INSTANCE = new OverlayTip();

    public static OverlayTip getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, View tipView, int widthDp, OverlayListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        listener.onShown(false);
    }

    public interface OverlayListener {
        void onShown(boolean success);

        void onClose();

        void onClick();
    }
}
