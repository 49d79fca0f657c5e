/*
 * Runs the battery-saving result flow from the fragment's animator. When the animation starts it
 * marks the fragment as animating. When it ends, and the activity is still alive, it may start
 * looping stars and posts a BatteryEndTask, which calls back through runFinish into
 * finishWithResult. That method asks the callback to load an ad, reports a stats tag, cancels the
 * main animation and passes a result bundle to ResultHostActivity, with or without a pending ad.
 */
package app.frame.base;

import android.animation.Animator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.demo.ChannelChecker;

/**
 * 省电
 */
class BatteryAnimListener implements Animator.AnimatorListener {
    public final BatteryFragment fragment;

    public BatteryAnimListener(BatteryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        fragment.animationDone = false;
        if (fragment.isBaseState) {
            if (fragment.callback != null) {
                fragment.callback.onAnimationStart();
            }
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // For a missing or finishing activity nothing is posted, so the finish step, the ad load
        // and the stats tag never run.
        if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
            if (!fragment.isBaseState) {
                BatteryFragment.getStarsView(fragment).setVisibility(View.VISIBLE);
                BatteryFragment.getStarsView(fragment).setAnimation("stars/data.json");
                BatteryFragment.getStarsView(fragment).setImageAssetsFolder("stars/images");
                // A repeat count of -1 loops the stars without end, and this class never cancels
                // them.
                BatteryFragment.getStarsView(fragment).setRepeatCount(-1);
                BatteryFragment.getStarsView(fragment).playAnimation();
            }
            // A zero delay still defers the finish to a later message on the current thread's
            // looper, after this callback has returned.
            new Handler(Looper.myLooper())
                    .postDelayed(new BatteryEndTask(this), 0);
        }
    }

    /**
     * The ad load, the stats tag and animationDone = true happen before the activity check, so
     * they take effect even when no result can be shown.
     */
    private void finishWithResult() {
        if (fragment.callback != null) {
            fragment.callback.loadAd(fragment.getActivity(), "save_battery_type");
        }
        StatsReporter.onTagMap(fragment.getContext(), 100401, "from_clean_battery");

        fragment.animationDone = true;
        fragment.cancelAnimation(BatteryFragment.getAnimView(fragment));
        if (fragment.getActivity() == null || fragment.getActivity().isFinishing() || !(fragment.getActivity() instanceof ResultHostActivity)) {
            return;
        }
        // Requires the fragment to have arguments. The bundle is changed in place and passed to
        // the activity.
        Bundle bundle = fragment.getArguments();
        if (fragment.isBaseState) {
            bundle.putString("extra_result_desc", fragment.getResources().getString(ResIds.string.label_base_state));
        } else {
            // Only a real run saves the clean time and puts the fragment's power value into the
            // description text.
            CleanSettingsHub.getInstance(fragment.getContext()).getCleanTimePreferences().saveCleanBatteryTime();
            bundle.putString("extra_result_desc",
                fragment.getResources().getString(ResIds.string.result_power_hungry_applications_1,
                "" + BatteryFragment.getPowerValue(fragment)));
        }

        // The pending ad is used only when it exists and ChannelChecker allows it. In every other
        // case the plain result is shown.
        if (((ResultHostActivity) fragment.getActivity()).getPendingAd() != null && ChannelChecker.isAllowed(fragment.getActivity())) {
            ((ResultHostActivity) fragment.getActivity()).showResultWithAd(bundle, ((ResultHostActivity) fragment.getActivity()).getPendingAd());
        } else {
            ((ResultHostActivity) fragment.getActivity()).showResult(bundle);
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }

    /**
     * Static entry point that lets BatteryEndTask reach the private finishWithResult.
     */
    public static void runFinish(BatteryAnimListener listener) {
        listener.finishWithResult();
    }
}
