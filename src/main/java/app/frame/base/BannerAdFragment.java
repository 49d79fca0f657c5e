/*
 * Inflates the banner page and, once the view exists, looks up its four views, starts a one-second
 * countdown and loads the banner. Banner events reach a BannerAdListener that holds this fragment.
 * That listener and CountdownTask reach the views through the static getters and addBannerView. A
 * click on close goes through handleAdFinished, which moves the chain on only while next-page is
 * enabled and a node is set.
 */
package app.frame.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.savingmaster.battery.R;

import java.util.Timer;

/**
 * A page of an ad page chain with a banner ad. A countdown of three seconds runs first; then its
 * close button moves the chain on. Until the banner loads, and after it closes or fails, a
 * placeholder stands in its place.
 */
public class BannerAdFragment extends AdPageFragment {

    private FrameLayout bannerContainer;
    private View placeholderView;
    private TextView countdownView;
    private View closeView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.page_banner_ad, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The views are looked up before the timer starts and before the banner loads, because
        // CountdownTask and the listener read them through the static getters.
        bannerContainer = view.findViewById(R.id.banner_container);
        placeholderView = view.findViewById(R.id.banner_placeholder);
        countdownView = view.findViewById(R.id.banner_countdown);
        closeView = view.findViewById(R.id.banner_close);
        closeView.setOnClickListener(v -> handleAdFinished());
        Timer timer = new Timer();
        // The first tick comes after one second, and then one tick every second, on the Timer's
        // own background thread rather than the main thread. The task is also given the timer.
        timer.schedule(new CountdownTask(this, timer), 1000L, 1000L);
        loadBanner();
    }

    private void loadBanner() {
        // A new listener is made on each load and bound to this fragment.
        BannerAdListener listener = new BannerAdListener(this);
        BannerView banner = new BannerView(requireActivity());
        // Uses the node's ad unit id; if there is no node or no id, the empty string is used.
        banner.init(requireActivity(), adNode.flatMap(AdNode::getAdUnitId).orElse(""));
        // The banner view answers as the banner SDK's listener; its close is the banner's.
        banner.setListener(new AdLoader.ADListener() {
            @Override
            public void onLoaded() {
                listener.onBannerLoaded(banner);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onClick() {
                listener.onClick();
            }

            @Override
            public void onClose() {
                listener.onBannerClosed();
            }

            @Override
            public void onAdShow() {
                listener.onAdShow();
            }
        });
        banner.start();
    }

    public void handleAdLoaded() {
        // Swaps the placeholder for the banner container once the ad has loaded.
        placeholderView.setVisibility(View.GONE);
        bannerContainer.setVisibility(View.VISIBLE);
    }

    public static void addBannerView(BannerAdFragment fragment, View view) {
        // Clears the container first, so that it only ever holds the latest banner view.
        fragment.bannerContainer.removeAllViews();
        fragment.bannerContainer.addView(view);
    }

    public static FrameLayout getBannerContainer(BannerAdFragment fragment) {
        return fragment.bannerContainer;
    }

    public static View getPlaceholderView(BannerAdFragment fragment) {
        return fragment.placeholderView;
    }

    public static TextView getCountdownView(BannerAdFragment fragment) {
        return fragment.countdownView;
    }

    public static View getCloseView(BannerAdFragment fragment) {
        return fragment.closeView;
    }
}
