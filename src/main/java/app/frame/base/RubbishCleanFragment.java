/*
 * Reads the last rubbish clean time and the current rubbish size when the arguments are read, then
 * shows a cleaning title and the formatted size and plays the rubbish Lottie animation.
 * RubbishAnimListener handles the animation's events and reads the base state, views and size
 * through the static getters. Ads are enabled only when a callback has been set.
 */
package app.frame.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import app.demo.ResourcePaths;
import sb.ui.BatteryMonitor;

/**
 * Clean-rubbish page: cleans the rubbish (the size the home list reported), then the result. A clean less than ten minutes ago leaves
 * it in the base state (nothing left to do).
 */
public class RubbishCleanFragment extends BaseFragment2<CleanAnimBinding> {
    /**
     * Ten minutes in milliseconds: 10 × 60 × 1000 = 600000.
     */
    private static final long RECENT = 10 * 60 * 1000L;

    private long junkSize;

    @Override
    public void readArguments() {
        // Keeps the arguments so they can be used later.
        pendingArgs = getArguments();
        long cleanTime = CleanSettingsHub.getInstance(getContext()).getCleanTimePreferences().getCleanRubbishTime();
        // A clean 5 minutes ago gives 300000 < 600000, so base state; a stored time of 0 gives a
        // huge difference, so not base; a stored time after now gives a negative difference, so
        // base.
        isBaseState = System.currentTimeMillis() - cleanTime < RECENT;
        // Read once here; later changes to the size are not shown on this page.
        junkSize = BatteryMonitor.getInstance().getRubbishSize();
    }

    @Override
    public void bindViews() {
        binding.titleText.setText(R.string.anim_cleaning_rubbish);
        // For example, 1536 bytes shows as "1.5KB".
        binding.valueView.setText(SizeFormatter.format(junkSize).toFullString());
        binding.animView.addAnimatorListener(new RubbishAnimListener(this));
        binding.animView.setAnimation(ResourcePaths.GARBALE_DATA);
        binding.animView.playAnimation();
    }

    @Override
    public int getLayoutId(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.frame_clean_anim;
    }

    @Override
    public boolean isAdEnabled() {
        // True only when the host has set a callback, as ResultHostActivity does before showing
        // this page.
        return callback != null;
    }

    @Override
    public void onDestroyView() {
        // Both Lottie animations are cancelled before the view goes away, so that neither keeps
        // running.
        cancelAnimation(binding.animView);
        cancelAnimation(binding.starsView);
        super.onDestroyView();
    }

    public static boolean isBaseMode(RubbishCleanFragment fragment) {
        return fragment.isBaseState;
    }

    public static LottieAnimationView getStarsView(RubbishCleanFragment fragment) {
        return fragment.binding.starsView;
    }

    public static LottieAnimationView getAnimView(RubbishCleanFragment fragment) {
        return fragment.binding.animView;
    }

    public static long getJunkSize(RubbishCleanFragment fragment) {
        return fragment.junkSize;
    }
}
