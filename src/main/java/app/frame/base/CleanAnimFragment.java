/*
 * The speed-up animation page. `readArguments` keeps the arguments, sets base state when memory
 * was cleaned less than ten minutes ago, and reads the figure to show from `BatteryMonitor`.
 * `bindViews` sets the title, attaches `ScanAnimationListener`, plays the speeded animation and
 * counts `valueView` from 0 to that figure. The static accessors give the listener the stars view,
 * the main view (or null once the binding is gone) and the figure. Both animations stop before the
 * base teardown.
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
 * Speed-up page: frees memory (the percentage the home list reported), then the result. A clean less than ten minutes ago leaves
 * it in the base state (nothing left to do).
 */
public class CleanAnimFragment extends BaseFragment2<CleanAnimBinding> {
    /**
     * Ten minutes in milliseconds: 600000.
     */
    private static final long RECENT = 10 * 60 * 1000L;

    private int progressPercent;

    @Override
    public void readArguments() {
        pendingArgs = getArguments();
        long cleanTime = CleanSettingsHub.getInstance(getContext()).getCleanTimePreferences().getCleanMemoryTime();
        // If memory was cleaned 9 minutes ago, 540000 < 600000 gives base state; the default time
        // 0 never does.
        isBaseState = System.currentTimeMillis() - cleanTime < RECENT;
        // Read once, so the counter target and `getProgressPercent` agree.
        progressPercent = BatteryMonitor.getInstance().getCoolingValue();
    }

    @Override
    public void bindViews() {
        binding.titleText.setText(R.string.anim_speeding_up);
        binding.animView.addAnimatorListener(new ScanAnimationListener(this));
        binding.animView.setAnimation(ResourcePaths.SPEEDED_DATA);
        binding.animView.playAnimation();
        animateProgress(binding.valueView, 0, progressPercent);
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

    public static LottieAnimationView getLottieView(CleanAnimFragment fragment) {
        return fragment.binding.starsView;
    }

    public static LottieAnimationView getLottieViewOrNull(CleanAnimFragment fragment) {
        // Returns null instead of failing once the page's binding is null.
        return fragment.binding == null ? null : fragment.binding.animView;
    }

    public static int getProgressPercent(CleanAnimFragment fragment) {
        return fragment.progressPercent;
    }
}
