/*
 * Runs the CPU-cooling result flow from the fragment's animator. The start event marks the
 * fragment as animating. The end event, if the activity is alive, may start looping stars and
 * posts a CoolCpuEndTask, which returns through runFinish to finishWithResult. That method
 * requests an ad with the "cup_cool_type" key, reports a stats tag, cancels the main animation and
 * passes the result bundle to ResultHostActivity.
 */
package app.frame.base;

import android.animation.Animator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.demo.ChannelChecker;

class CoolCpuAnimListener implements Animator.AnimatorListener {
    public final CoolCpuFragment fragment;

    public CoolCpuAnimListener(CoolCpuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        fragment.animationDone = false;
        // Only in base state is the start forwarded to the callback.
        if (fragment.isBaseState) {
            if (fragment.callback != null) {
                fragment.callback.onAnimationStart();
            }
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // If the activity is gone or finishing, no end task is posted and the result flow stops
        // here.
        if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
            if (!fragment.isBaseState) {
                CoolCpuFragment.getStarsView(fragment).setVisibility(View.VISIBLE);
                CoolCpuFragment.getStarsView(fragment).setAnimation("stars/data.json");
                CoolCpuFragment.getStarsView(fragment).setImageAssetsFolder("stars/images");
                // -1 makes the stars loop, and they are not stopped anywhere in this class.
                CoolCpuFragment.getStarsView(fragment).setRepeatCount(-1);
                CoolCpuFragment.getStarsView(fragment).playAnimation();
            }

            // Posting with a zero delay lets the end callback return before the result flow runs
            // on the same looper.
            new Handler(Looper.myLooper()).postDelayed(new CoolCpuEndTask(this), 0);
        }
    }

    private void finishWithResult() {
        if (fragment.callback != null) {
            fragment.callback.loadAd(fragment.getActivity(), "cup_cool_type");
        }
        StatsReporter.onTagMap(fragment.getContext(), 100401, "from_clean_cool_cpu");

        // Set before the activity check, so the flag ends up true even when the result is not
        // shown.
        fragment.animationDone = true;
        fragment.cancelAnimation(CoolCpuFragment.getAnimView(fragment));

        // Results can be shown only by a live ResultHostActivity. Any other host returns early,
        // after the ad load and stats have already run.
        if (fragment.getActivity() == null || fragment.getActivity().isFinishing() || !(fragment.getActivity() instanceof ResultHostActivity)) {
            return;
        }
        // The fragment's own arguments are filled in place, so arguments must have been set.
        Bundle bundle = fragment.getArguments();

        if (fragment.isBaseState) {
            bundle.putString("extra_result_desc", fragment.getResources().getString(ResIds.string.label_base_state));
        } else {
            // A real run saves the CPU clean time and puts the cool value from the fragment into
            // the description text.
            CleanSettingsHub.getInstance(fragment.getContext()).getCleanTimePreferences().saveCleanCpuTime();
            bundle.putString("extra_result_desc", fragment.getResources().getString(ResIds.string.result_fever_problem_1, "" + CoolCpuFragment.getCoolValue(fragment)));
        }
        // Shows the result with the pending ad only when it exists and the channel check passes.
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
     * Static bridge that lets CoolCpuEndTask call the private finishWithResult.
     */
    public static void runFinish(CoolCpuAnimListener listener) {
        listener.finishWithResult();
    }
}
