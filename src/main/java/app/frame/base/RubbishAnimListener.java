/*
 * Runs the junk-cleaning result flow from the fragment's animator. Start and end follow the same
 * pattern as the other cleaning listeners: mark the fragment as animating, then start stars and
 * post a RubbishAnimEndTask if the activity is alive. finishWithResult requests an ad with the
 * "rubbish_clean_type" key, reports a stats tag and builds the result bundle. Unlike the battery
 * and CPU flows, it stops the stars before passing the bundle to ResultHostActivity.
 */
package app.frame.base;

import android.animation.Animator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.demo.ChannelChecker;

class RubbishAnimListener implements Animator.AnimatorListener {
    public final RubbishCleanFragment fragment;

    public RubbishAnimListener(RubbishCleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        fragment.animationDone = false;
        // Reads the base mode through RubbishCleanFragment.isBaseMode, not the isBaseState field
        // that the other listeners use.
        if (RubbishCleanFragment.isBaseMode(fragment)) {
            if (fragment.callback != null) {
                fragment.callback.onAnimationStart();
            }
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // A missing or finishing activity stops the flow here, and no end task is posted.
        if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
            if (!RubbishCleanFragment.isBaseMode(fragment)) {
                RubbishCleanFragment.getStarsView(fragment).setVisibility(View.VISIBLE);
                RubbishCleanFragment.getStarsView(fragment).setAnimation("stars/data.json");
                RubbishCleanFragment.getStarsView(fragment).setImageAssetsFolder("stars/images");
                RubbishCleanFragment.getStarsView(fragment).setRepeatCount(-1);
                RubbishCleanFragment.getStarsView(fragment).playAnimation();
            }
            // The zero-delay post moves the finish to a later message on this looper.
            new Handler(Looper.myLooper())
                    .postDelayed(new RubbishAnimEndTask(this), 0);
        }
    }

    private void finishWithResult() {
        if (fragment.callback != null) {
            fragment.callback.loadAd(fragment.getActivity(), "rubbish_clean_type");
        }
        StatsReporter.onTagMap(fragment.getContext(), 100401, "from_clean_rubbish");


        // Set before the host check, so it is true even when the method returns early.
        fragment.animationDone = true;
        fragment.cancelAnimation(RubbishCleanFragment.getAnimView(fragment));
        // Only a live ResultHostActivity can show the result. The ad load and stats tag above have
        // already happened by this point.
        if (fragment.getActivity() == null || fragment.getActivity().isFinishing() || !(fragment.getActivity() instanceof ResultHostActivity)) {
            return;
        }
        // Requires fragment arguments. The bundle is filled in place and passed on.
        Bundle bundle = fragment.getArguments();
        if (RubbishCleanFragment.isBaseMode(fragment)) {
            bundle.putString("extra_result_desc", fragment.getResources().getString(ResIds.string.label_base_state));
        } else {
            // A real run stores 0 through saveRubbishRandomNum, saves the clean time, and formats
            // the junk size with SizeFormatter for the description.
            CleanSettingsHub.getInstance(fragment.getContext()).getCleanTimePreferences().saveRubbishRandomNum(0);
            CleanSettingsHub.getInstance(fragment.getContext()).getCleanTimePreferences().saveCleanRubbishTime();
            bundle.putString("extra_result_desc",
                fragment.getResources().getString(ResIds.string.result_rubbish_desc,
                SizeFormatter.format(RubbishCleanFragment.getJunkSize(fragment)).toString()));
        }

            // Stops the looping stars started in onAnimationEnd, if they exist and are still
            // running, before the result is shown.
            if (RubbishCleanFragment.getStarsView(fragment) != null && RubbishCleanFragment.getStarsView(fragment).isAnimating()) {
                RubbishCleanFragment.getStarsView(fragment).cancelAnimation();
        }


        // The pending ad is used only when it exists and ChannelChecker allows it. Otherwise the
        // plain result is shown.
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
     * Static bridge that lets RubbishAnimEndTask call the private finishWithResult.
     */
    public static void runFinish(RubbishAnimListener listener) {
        listener.finishWithResult();
    }
}
