package app.frame.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.demo.TextCodec;
import app.demo.AdLogger;

class ProgressAnimListener extends AnimatorListenerAdapter {

    public final ResultAnimFragment fragment;

    public ProgressAnimListener(ResultAnimFragment resultAnimFragment) {
        this.fragment = resultAnimFragment;
    }

    private void hideViews() {
        ResultAnimFragment.getProgressView(this.fragment).setVisibility(8);
        ResultAnimFragment.getProgressTextView(this.fragment).setVisibility(8);
    }

    private void showNextPage(AdNode node) {
        node.showNextPage(this.fragment.getActivity());
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        int type = this.fragment.rewardInfo.type;
        if (type == 0) {
            ResultAnimFragment.getLabelView(this.fragment).setText(TextCodec.decode(""));
            ResultAnimFragment.getValueView(this.fragment).setText(String.valueOf(this.fragment.rewardInfo.valueNum));
        } else if (type == 1 || type == 5 || type == 4) {
            int valueNum = this.fragment.rewardInfo.valueNum;
            // values of 1024 and more are shown divided by 1024
            if (valueNum < 1024) {
                ResultAnimFragment.getValueView(this.fragment).setText(String.valueOf(valueNum));
            } else {
                ResultAnimFragment.getValueView(this.fragment).setText(String.valueOf(valueNum / 1024));
            }
        } else if (type == 2) {
            ResultAnimFragment.getValueView(this.fragment).setText(TextCodec.decode(""));
        }
        ResultAnimFragment.getProgressView(this.fragment).postDelayed(new HideViewsRunnable(this), 500L);
        AdLogger.log(TextCodec.decode(""));
        this.fragment.setNextPageEnabled(true);
        this.fragment.adNode.ifPresent(new ProgressNextPageConsumer(this));
    }

    public static void invokeShowNextPage(ProgressAnimListener listener, AdNode node) {
        listener.showNextPage(node);
    }

    public static void invokeHideViews(ProgressAnimListener listener) {
        listener.hideViews();
    }
}
