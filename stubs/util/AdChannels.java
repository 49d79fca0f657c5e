package util;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import app.demo.AdCallbacks;

/**
 * Stand-in for the ad SDK's full-screen, interstitial and splash channels (the SDK is not
 * rebuilt). A load answers on the main thread through the app's listener: with a placement id the
 * ad loads and becomes ready, without one it fails. Showing puts up a plain placeholder ad in a
 * full-screen dialog; closing it dismisses the ad. The splash channel shows its ad as soon as it
 * is ready. Clicking the ad reports a click; closing it (back) dismisses it.
 */
public final class AdChannels {
    public static final int ERROR_NO_PLACEMENT = -1;

    public static final Channel fullScreen = new Channel("Full-screen ad", false);
    public static final Channel interstitial = new Channel("Interstitial ad", false);
    public static final Channel splash = new Channel("Splash ad", true);

    private AdChannels() {
    }

    public static final class Channel {
        private final String label;
        private final boolean showWhenReady;
        private final boolean rewarded;
        private final Map<String, Slot> slots = new HashMap<>();
        private final Handler handler = new Handler(Looper.getMainLooper());

        public Channel(String label, boolean showWhenReady) {
            this(label, showWhenReady, false);
        }

        /** A rewarded channel grants the reward and completes when its ad is closed. */
        public Channel(String label, boolean showWhenReady, boolean rewarded) {
            this.label = label;
            this.showWhenReady = showWhenReady;
            this.rewarded = rewarded;
        }

        public void load(Activity activity, String placementId, AdCallbacks.Listener listener) {
            handler.post(() -> {
                if (placementId == null || placementId.isEmpty()) {
                    listener.onError(ERROR_NO_PLACEMENT, "no placement id");
                    return;
                }
                Slot slot = new Slot(listener);
                slots.put(placementId, slot);
                slot.ready = true;
                listener.onLoaded();
                listener.onAdReady();
                if (showWhenReady) {
                    show(activity, placementId);
                }
            });
        }

        public boolean isReady(Activity activity, String placementId) {
            Slot slot = slots.get(placementId);
            return slot != null && slot.ready;
        }

        public boolean show(Activity activity, String placementId) {
            Slot slot = slots.get(placementId);
            if (slot == null || !slot.ready || activity == null || activity.isFinishing()) {
                return false;
            }
            slot.ready = false;
            TextView view = new TextView(activity);
            view.setText(label);
            view.setTextSize(28);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(Color.rgb(0x37, 0x47, 0x4F));
            view.setGravity(Gravity.CENTER);
            Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            dialog.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            view.setOnClickListener(v -> slot.listener.onAdClicked());
            dialog.setOnDismissListener(d -> {
                slots.remove(placementId);
                if (rewarded) {
                    slot.listener.onRewarded(true, placementId);
                    slot.listener.onCompleted();
                }
                slot.listener.onAdDismiss();
            });
            slot.dialog = dialog;
            dialog.show();
            slot.listener.onAdShow();
            return true;
        }

        public boolean display(Activity activity, String placementId) {
            return show(activity, placementId);
        }

        public void destroy(Activity activity, String placementId) {
            Slot slot = slots.remove(placementId);
            if (slot != null && slot.dialog != null) {
                slot.dialog.setOnDismissListener(null);
                slot.dialog.dismiss();
            }
        }
    }

    private static final class Slot {
        final AdCallbacks.Listener listener;
        boolean ready;
        Dialog dialog;

        Slot(AdCallbacks.Listener listener) {
            this.listener = listener;
        }
    }
}
