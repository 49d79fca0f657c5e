/*
 * The save-battery animation page. `readArguments` keeps the arguments, sets base state when the
 * battery function was cleaned less than ten minutes ago, and reads a boost figure from
 * `BatteryMonitor`. `bindViews` sets the title, attaches `BatteryAnimListener`, plays the
 * power-saving animation and counts `valueView` up from 0 to that figure. The static accessors let
 * the listener reach the two animation views and the figure. `onDestroyView` stops both animations
 * before the base class teardown.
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
 * Save-battery page: closes the power-hungry apps (as many as the home list reported), then the result. A clean less than ten minutes ago leaves
 * it in the base state (nothing left to do).
 */
public class BatteryFragment extends BaseFragment2<CleanAnimBinding> {
    /**
     * Ten minutes in milliseconds: 10 × 60 × 1000 = 600000.
     */
    private static final long RECENT = 10 * 60 * 1000L;

    private int powerValue;

    @Override
    public void readArguments() {
        pendingArgs = getArguments();
        long cleanTime = CleanSettingsHub.getInstance(getContext()).getCleanTimePreferences().getCleanBatteryTime();
        // If the last clean was 4 minutes ago, 240000 < 600000 gives base state; a never-saved
        // time of 0 makes the difference huge, so not base state.
        isBaseState = System.currentTimeMillis() - cleanTime < RECENT;
        // Read once here, so the count-up target and `getPowerValue` show the same number for this
        // page.
        powerValue = BatteryMonitor.getInstance().getBoostValue();
    }

    @Override
    public void bindViews() {
        binding.titleText.setText(R.string.anim_saving_battery);
        // The listener is added before the animation is set and played, so it sees the run from
        // its start.
        binding.animView.addAnimatorListener(new BatteryAnimListener(this));
        binding.animView.setAnimation(ResourcePaths.POWERSAVING_DATA);
        binding.animView.playAnimation();
        animateProgress(binding.valueView, 0, powerValue);
    }

    @Override
    public int getLayoutId(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.frame_clean_anim;
    }

    @Override
    public boolean isAdEnabled() {
        // Ads are enabled only when a callback has been supplied.
        return callback != null;
    }

    @Override
    public void onDestroyView() {
        // Both animations are stopped before the base class teardown runs.
        cancelAnimation(binding.animView);
        cancelAnimation(binding.starsView);
        super.onDestroyView();
    }

    public static LottieAnimationView getStarsView(BatteryFragment fragment) {
        return fragment.binding.starsView;
    }

    public static LottieAnimationView getAnimView(BatteryFragment fragment) {
        return fragment.binding.animView;
    }

    public static int getPowerValue(BatteryFragment fragment) {
        return fragment.powerValue;
    }
}
