/*
 * Routes each channel's load either to a mediation loader or to a placeholder slot: mediation is
 * used only when the channel has a supplier (full-screen and interstitial do, splash does not),
 * the id is non-empty and AdManager's storage holds a configuration for it. A mediated loader
 * stays mapped under its placement until it dismisses, fails or is destroyed, and isReady and show
 * ask it before any slot. Otherwise the load is posted to the main thread, so none of its
 * callbacks run inside the load call, and the slot is marked ready at once. Show clears that flag
 * before opening the dialog, so each load allows one show; dismissing removes the slot and, on a
 * rewarded channel, reports the reward and completion before the dismiss. Destroy detaches the
 * dismiss listener before dismissing, so a destroyed ad reports nothing.
 */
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
import java.util.function.Supplier;

import app.demo.AdCallbacks;
import app.demo.AdManager;
import app.demo.AdParamsImpl;
import app.demo.FullScreenParams;
import app.demo.FullScreenVideoManager;
import app.demo.IntervalAdLoader;
import app.demo.IntervalParams;
import app.demo.RewardVideoAdapter;

/**
 * Stand-in for the ad SDK's full-screen, interstitial and splash channels (the SDK is not
 * rebuilt). A load answers on the main thread through the app's listener: with a placement id the
 * ad loads and becomes ready, without one it fails. Showing puts up a plain placeholder ad in a
 * full-screen dialog; closing it dismisses the ad. The splash channel shows its ad as soon as it
 * is ready. Clicking the ad reports a click; closing it (back) dismisses it. An ad unit whose
 * configuration the SDK holds (see {@link AdManager#getStorage()}) is loaded by the channel's
 * mediation loader instead, which picks among the unit's configured platforms.
 */
public final class AdChannels {
    public static final int ERROR_NO_PLACEMENT = -1;

    public static final Channel fullScreen = new Channel("Full-screen ad", false, false, AdChannels::fullScreenVideo);
    public static final Channel interstitial = new Channel("Interstitial ad", false, false, AdChannels::interval);
    public static final Channel splash = new Channel("Splash ad", true);

    private AdChannels() {
    }

    /** A mediation loader of one ad unit; its listener hears the channel's events. */
    public interface Mediation {
        void load(Activity activity, String unitId, AdCallbacks.Listener listener);

        boolean isReady(Activity activity);

        boolean show(Activity activity);
    }

    public static Mediation interval() {
        IntervalAdLoader loader = new IntervalAdLoader();
        return new Mediation() {
            public void load(Activity activity, String unitId, AdCallbacks.Listener listener) {
                loader.load(activity, unitId, new IntervalParams(), readyAsAdReady(listener));
            }

            public boolean isReady(Activity activity) {
                return loader.canShow(activity);
            }

            public boolean show(Activity activity) {
                return loader.showAd(activity);
            }
        };
    }

    public static Mediation fullScreenVideo() {
        FullScreenVideoManager loader = new FullScreenVideoManager();
        return new Mediation() {
            public void load(Activity activity, String unitId, AdCallbacks.Listener listener) {
                loader.load(activity, unitId, new FullScreenParams(), readyAsAdReady(listener));
            }

            public boolean isReady(Activity activity) {
                return loader.isReady(activity);
            }

            public boolean show(Activity activity) {
                return loader.show(activity);
            }
        };
    }

    /** Reward videos: loaded is ready, and shown, clicked and closed are onShow, onClick and onClosed. */
    public static Mediation rewardVideo() {
        RewardVideoAdapter loader = new RewardVideoAdapter();
        return new Mediation() {
            public void load(Activity activity, String unitId, AdCallbacks.Listener listener) {
                loader.load(activity, unitId, new AdParamsImpl(), new AdCallbacks.Listener() {
                    public void onLoaded() { listener.onLoaded(); listener.onAdReady(); }
                    public void onShow() { listener.onAdShow(); }
                    public void onClick() { listener.onAdClicked(); }
                    public void onRewarded(boolean verified, String extra) { listener.onRewarded(verified, extra); }
                    public void onCompleted() { listener.onCompleted(); }
                    public void onClosed() { listener.onAdDismiss(); }
                    public void onError(int code, String message) { listener.onError(code, message); }
                });
            }

            public boolean isReady(Activity activity) {
                return loader.isReady(activity);
            }

            public boolean show(Activity activity) {
                boolean ready = loader.isReady(activity);
                loader.showAd(activity);
                return ready;
            }
        };
    }

    private static AdCallbacks.Listener readyAsAdReady(AdCallbacks.Listener listener) {
        return new AdCallbacks.Listener() {
            public void onLoaded() { listener.onLoaded(); }
            public void onReady() { listener.onAdReady(); }
            public void onAdShow() { listener.onAdShow(); }
            public void onAdClicked() { listener.onAdClicked(); }
            public void onAdDismiss() { listener.onAdDismiss(); }
            public void onError(int code, String message) { listener.onError(code, message); }
        };
    }

    public static final class Channel {
        private final String label;
        private final boolean showWhenReady;
        private final boolean rewarded;
        private final Map<String, Slot> slots = new HashMap<>();
        private final Supplier<Mediation> mediation;
        private final Map<String, Mediation> mediated = new HashMap<>();
        private final Handler handler = new Handler(Looper.getMainLooper());

        public Channel(String label, boolean showWhenReady) {
            this(label, showWhenReady, false);
        }

        /** A rewarded channel grants the reward and completes when its ad is closed. */
        public Channel(String label, boolean showWhenReady, boolean rewarded) {
            this(label, showWhenReady, rewarded, null);
        }

        public Channel(String label, boolean showWhenReady, boolean rewarded, Supplier<Mediation> mediation) {
            this.label = label;
            this.showWhenReady = showWhenReady;
            this.rewarded = rewarded;
            this.mediation = mediation;
        }

        public void load(Activity activity, String placementId, AdCallbacks.Listener listener) {
            if (mediation != null && placementId != null && !placementId.isEmpty()
                    && AdManager.getInstance(activity).getStorage().get(placementId) != null) {
                Mediation loader = mediation.get();
                mediated.put(placementId, loader);
                loader.load(activity, placementId, new AdCallbacks.Listener() {
                    public void onLoaded() { listener.onLoaded(); }
                    public void onAdReady() {
                        listener.onAdReady();
                        if (showWhenReady) {
                            show(activity, placementId);
                        }
                    }
                    public void onAdShow() { listener.onAdShow(); }
                    public void onAdClicked() { listener.onAdClicked(); }
                    public void onRewarded(boolean verified, String extra) { listener.onRewarded(verified, extra); }
                    public void onCompleted() { listener.onCompleted(); }
                    public void onAdDismiss() {
                        mediated.remove(placementId);
                        listener.onAdDismiss();
                    }
                    public void onError(int code, String message) {
                        mediated.remove(placementId);
                        listener.onError(code, message);
                    }
                });
                return;
            }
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
            Mediation loader = mediated.get(placementId);
            if (loader != null) {
                return loader.isReady(activity);
            }
            Slot slot = slots.get(placementId);
            return slot != null && slot.ready;
        }

        public boolean show(Activity activity, String placementId) {
            Mediation loader = mediated.get(placementId);
            if (loader != null) {
                return loader.show(activity);
            }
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
            mediated.remove(placementId);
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
