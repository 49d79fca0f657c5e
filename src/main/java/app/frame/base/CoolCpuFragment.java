/*
 * The cool-CPU animation page. `readArguments` keeps the arguments, sets base state when the CPU
 * was cooled less than ten minutes ago, and reads a random trim figure from `BatteryMonitor`.
 * `bindViews` sets the title, attaches `CoolCpuAnimListener`, plays the cooling animation and
 * counts `valueView` from 0 to that figure. The static accessors give the listener the stars view,
 * the main view and the figure. Both animations stop before the base teardown.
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
 * Cool-CPU page: cools the CPU by some degrees, then the result. A clean less than ten minutes ago leaves
 * it in the base state (nothing left to do).
 */
public class CoolCpuFragment extends BaseFragment2<CleanAnimBinding> {
    /**
     * Ten minutes in milliseconds: 600000.
     */
    private static final long RECENT = 10 * 60 * 1000L;

    private int coolValue;

    @Override
    public void readArguments() {
        pendingArgs = getArguments();
        long cleanTime = CleanSettingsHub.getInstance(getContext()).getCleanTimePreferences().getCleanCpuTime();
        // A CPU time saved 11 minutes ago gives 660000, which is not below 600000, so the page
        // runs in full.
        isBaseState = System.currentTimeMillis() - cleanTime < RECENT;
        // Read once per page, so the shown count and `getCoolValue` match.
        coolValue = BatteryMonitor.getInstance().getRandomTrimValue();
    }

    @Override
    public void bindViews() {
        binding.titleText.setText(R.string.anim_cooling_cpu);
        binding.animView.addAnimatorListener(new CoolCpuAnimListener(this));
        binding.animView.setAnimation(ResourcePaths.COOLING_DATA);
        binding.animView.playAnimation();
        animateProgress(binding.valueView, 0, coolValue);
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
        cancelAnimation(binding.animView);
        cancelAnimation(binding.starsView);
        super.onDestroyView();
    }

    public static LottieAnimationView getStarsView(CoolCpuFragment fragment) {
        return fragment.binding.starsView;
    }

    public static LottieAnimationView getAnimView(CoolCpuFragment fragment) {
        return fragment.binding.animView;
    }

    public static int getCoolValue(CoolCpuFragment fragment) {
        return fragment.coolValue;
    }
}
