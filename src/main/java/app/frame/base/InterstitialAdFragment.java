/*
 * The fragment shows a centred spinner, posts a timeout and asks the ad facade for an interstitial
 * using the page node's ad unit, passing a listener built around this fragment. The timeout runs
 * handleAdFinished. Once the ad has shown, the timeout is cancelled, and destroying the view
 * cancels it as well, so it cannot run on a page whose view is gone.
 */
package app.frame.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.demo.AdFacade;

/**
 * A page of an ad page chain that shows an interstitial ad. The chain moves on when the ad is
 * dismissed or completes, or when it has not loaded within the load time.
 */
public class InterstitialAdFragment extends AdPageFragment {

    /**
     * The same limit, in milliseconds, is used for the posted timeout and is also passed to the
     * launcher as its load time.
     */
    static final int LOAD_TIMEOUT_MS = 5000;

    public boolean delayStarted;
    public boolean adCompleted;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One runnable instance is kept so that removeCallbacks cancels exactly what postDelayed
     * posted.
     */
    private final Runnable delayRunnable = this::handleAdFinished;
    private View loadingView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        loadingView = new ProgressBar(inflater.getContext());
        root.addView(loadingView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The timeout is posted before the load starts, so a launcher that never answers still
        // lets the page finish after 5000 ms.
        handler.postDelayed(delayRunnable, LOAD_TIMEOUT_MS);
        delayStarted = true;
        loadAd(adNode.flatMap(AdNode::getAdUnitId).orElse(""));
    }

    void loadAd(String adUnitId) {
        AdFacade.AdLaunchers.InterstitialLauncher.launchInterstitial(requireActivity(), adUnitId, null, LOAD_TIMEOUT_MS, new InterstitialAdListener(this, adUnitId));
    }

    @Override
    public void onDestroyView() {
        // Cancels a pending timeout so that handleAdFinished does not run after the view is
        // destroyed.
        handler.removeCallbacks(delayRunnable);
        super.onDestroyView();
    }

    public void handleAdLoaded() {
        loadingView.setVisibility(View.GONE);
    }

    public void handleAdShown() {
        // When the ad is on screen the load timeout no longer applies, so it is removed here.
        handler.removeCallbacks(delayRunnable);
    }

    public static Handler getHandler(InterstitialAdFragment fragment) {
        return fragment.handler;
    }

    public static Runnable getDelayRunnable(InterstitialAdFragment fragment) {
        return fragment.delayRunnable;
    }
}
