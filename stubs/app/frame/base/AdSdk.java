package app.frame.base;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Collections;

import app.demo.AdCallbacks;
import util.AdChannels;

/**
 * Stand-in for the ad SDK's entry of each ad format (the SDK and the platforms behind it are not
 * rebuilt). A load answers on the main thread through the loader's listener: an ad of a known
 * platform with an id loads, otherwise the load fails. Interstitials and reward videos go through
 * a placeholder channel ({@link AdChannels}) and are shown by {@code show}; banners, native and
 * draw ads are plain placeholder views that report their show when attached and their clicks.
 */
public final class AdSdk {
    public static final int PLATFORM_INMOBI = 1;
    public static final int PLATFORM_BYTEDANCE = 2;
    public static final int PLATFORM_BAIDU = 3;
    public static final int ORIENTATION_VERTICAL = 1;
    public static final int ORIENTATION_HORIZONTAL = 2;
    public static final int ERROR_NO_AD = AdChannels.ERROR_NO_PLACEMENT;
    public static final int ERROR_PLATFORM = -5;

    private static final String DRAW = "Feed ad";
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final AdChannels.Channel fullScreen = new AdChannels.Channel("Interstitial ad", false);
    private static final AdChannels.Channel reward = new AdChannels.Channel("Reward video ad", false, true);

    private AdSdk() {
    }

    public static boolean isPlatform(int platform) {
        return platform == PLATFORM_INMOBI || platform == PLATFORM_BYTEDANCE || platform == PLATFORM_BAIDU;
    }

    // Interstitial and full-screen video: ready is onReady here.

    public static void load(Activity activity, AdInfo.Params request, AdCallbacks.Listener listener) {
        if (checkPlatform(request, listener)) {
            fullScreen.load(activity, request.getAdId(), new AdCallbacks.Listener() {
                public void onLoaded() { listener.onLoaded(); }
                public void onAdReady() { listener.onReady(); }
                public void onAdShow() { listener.onAdShow(); }
                public void onAdClicked() { listener.onAdClicked(); }
                public void onAdDismiss() { listener.onAdDismiss(); }
                public void onError(int code, String message) { listener.onError(code, message); }
            });
        }
    }

    public static boolean isReady(Activity activity, AdInfo.Params request) {
        return fullScreen.isReady(activity, request.getAdId());
    }

    public static boolean show(Activity activity, AdInfo.Params request) {
        return fullScreen.show(activity, request.getAdId());
    }

    // Reward video: shown, clicked and closed are onShow, onClick and onClosed here.

    public static void loadRewardVideo(Activity activity, AdInfo.Params request, AdCallbacks.Listener listener) {
        if (checkPlatform(request, listener)) {
            reward.load(activity, request.getAdId(), new AdCallbacks.Listener() {
                public void onLoaded() { listener.onLoaded(); }
                public void onAdShow() { listener.onShow(); }
                public void onAdClicked() { listener.onClick(); }
                public void onRewarded(boolean verified, String extra) { listener.onRewarded(verified, extra); }
                public void onCompleted() { listener.onCompleted(); }
                public void onAdDismiss() { listener.onClosed(); }
                public void onError(int code, String message) { listener.onError(code, message); }
            });
        }
    }

    public static boolean isRewardVideoReady(Activity activity, AdInfo.Params request) {
        return reward.isReady(activity, request.getAdId());
    }

    public static boolean showRewardVideo(Activity activity, AdInfo.Params request) {
        return reward.show(activity, request.getAdId());
    }

    // Ads in views.

    public static void loadBanner(Activity activity, AdInfo.Params request, AdCallbacks.Listener listener) {
        loadView(activity, request, listener, "Banner ad", listener::onLoaded);
    }

    public static void loadNative(Activity activity, AdInfo.Params request, AdCallbacks.Listener listener) {
        loadView(activity, request, listener, "Native ad", listener::onLoaded);
    }

    /** Draw (feed) ads: loaded as a list of views, show and click name their view. */
    public static void loadDraw(Activity activity, AdInfo.Params request, AdCallbacks.Listener listener) {
        loadView(activity, request, listener, DRAW, view -> listener.onAdLoaded(Collections.singletonList(view)));
    }

    private interface ViewLoaded {
        void onLoaded(View view);
    }

    private static void loadView(Activity activity, AdInfo.Params request, AdCallbacks.Listener listener,
                                 String label, ViewLoaded loaded) {
        if (!checkPlatform(request, listener)) {
            return;
        }
        handler.post(() -> {
            String id = request.getAdId();
            if (id == null || id.isEmpty()) {
                listener.onError(ERROR_NO_AD, "no placement id");
                return;
            }
            TextView view = new TextView(activity);
            view.setText(label);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(Color.rgb(0x45, 0x5A, 0x64));
            view.setGravity(Gravity.CENTER);
            view.setLayoutParams(new ViewGroup.LayoutParams(
                    request.getWidth() > 0 ? request.getWidth() : ViewGroup.LayoutParams.MATCH_PARENT,
                    request.getHeight() > 0 ? request.getHeight() : ViewGroup.LayoutParams.WRAP_CONTENT));
            boolean draw = label.equals(DRAW);
            view.setOnClickListener(v -> {
                if (draw) {
                    listener.onClick(v);
                } else {
                    listener.onClick();
                }
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (draw) {
                        listener.onAdShow(v);
                    } else {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            loaded.onLoaded(view);
        });
    }

    private static boolean checkPlatform(AdInfo.Params request, AdCallbacks.Listener listener) {
        if (isPlatform(request.getPlatform())) {
            return true;
        }
        handler.post(() -> listener.onError(ERROR_PLATFORM, "unknown platform " + request.getPlatform()));
        return false;
    }
}
