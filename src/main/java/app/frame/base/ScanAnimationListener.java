/*
 * Drives what follows a CleanAnimFragment scan animation, reading and writing the fragment's
 * fields directly. Start clears animationDone and, in base state, notifies the fragment's
 * callback. End shows a looping stars Lottie animation when not in base state, then posts
 * DelayedNavigator so navigateToResult runs from a later message. Navigation requests an ad load,
 * reports a stat, marks the animation done, writes the result description into the fragment's
 * arguments and hands them to ResultHostActivity.
 */
package app.frame.base;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.demo.ChannelChecker;

class ScanAnimationListener implements Animator.AnimatorListener {
    private final CleanAnimFragment fragment;

    public ScanAnimationListener(CleanAnimFragment fragment) {
        this.fragment = fragment;

    }

    @Override
    public void onAnimationStart(Animator animation) {
        fragment.animationDone = false;
        if (fragment.isBaseState && fragment.callback != null) {
            fragment.callback.onAnimationStart();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Once the activity is gone or finishing, nothing is shown and no navigation is scheduled.
        if (fragment.getActivity() == null || fragment.getActivity().isFinishing()) {
            return;
        }

        if (!fragment.isBaseState) {
            CleanAnimFragment.getLottieView(fragment).setVisibility(View.VISIBLE);
            CleanAnimFragment.getLottieView(fragment).setAnimation("stars/data.json");
            CleanAnimFragment.getLottieView(fragment).setImageAssetsFolder("stars/images");
            CleanAnimFragment.getLottieView(fragment).setRepeatCount(ValueAnimator.INFINITE);
            CleanAnimFragment.getLottieView(fragment).playAnimation();
        }

        // A zero delay still queues the work on the current thread's looper, so navigation runs
        // after this callback returns.
        new Handler(Looper.myLooper()).postDelayed(new DelayedNavigator(this), 0L);
    }

    public static void triggerNavigation(ScanAnimationListener listener) {
        listener.navigateToResult();
    }

    private void navigateToResult() {
        if (fragment.callback != null) {
            fragment.callback.loadAd(fragment.getActivity(), "phone_speed_type");
        }

        StatsReporter.onTagMap(fragment.getContext(), 100401, "from_clean_speed");
        // Set before the activity checks below, so the flag is true even when navigation stops
        // early.
        fragment.animationDone = true;
        fragment.cancelAnimation(CleanAnimFragment.getLottieViewOrNull(fragment));

        if (fragment.getActivity() == null || fragment.getActivity().isFinishing() ||
                !(fragment.getActivity() instanceof ResultHostActivity)) {
            return;
        }

        // extras is the fragment's own arguments Bundle, changed in place and passed on to the
        // activity.
        Bundle extras = fragment.getArguments();
        if (fragment.isBaseState) {
            extras.putString("extra_result_desc",
                    fragment.getResources().getString(R.string.label_base_state));
        } else {
            // Non-base results reset the stored random speed number to 0 and record the memory
            // clean time before building the percent text, for example 35 becomes "35%".
            CleanSettingsHub.getInstance(fragment.getContext())
                    .getCleanTimePreferences()
                    .saveSpeedRandomNum(0);

            CleanSettingsHub.getInstance(fragment.getContext())
                    .getCleanTimePreferences()
                    .saveCleanMemoryTime();

            String resultText = fragment.getResources().getString(R.string.result_desc_memory,
                    CleanAnimFragment.getProgressPercent(fragment) + "%");
            extras.putString("extra_result_desc", resultText);
        }

        // The ad variant is used only when the activity has an ad view and ChannelChecker allows
        // it; otherwise the plain result is shown.
        if (((ResultHostActivity) fragment.getActivity()).getAdView() != null &&
                ChannelChecker.isAllowed(fragment.getActivity())) {
            ((ResultHostActivity) fragment.getActivity()).showResultWithAd(extras,
                    ((ResultHostActivity) fragment.getActivity()).getAdView());
        } else {
            ((ResultHostActivity) fragment.getActivity()).showResult(extras);
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
