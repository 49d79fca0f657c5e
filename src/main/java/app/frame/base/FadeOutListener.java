package app.frame.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.demo.TextCodec;
import app.demo.AdLogger;

class FadeOutListener extends AnimatorListenerAdapter {

    public final ResultAnimFragment fragment;

    public FadeOutListener(ResultAnimFragment resultAnimFragment) {
        this.fragment = resultAnimFragment;
    }

    private void hideView() {
        ResultAnimFragment.getFadeView(this.fragment).setVisibility(8);
    }

    private void showNextPage(AdNode node) {
        node.showNextPage(this.fragment.getActivity());
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        ResultAnimFragment.getFadeView(this.fragment).postDelayed(new HideViewRunnable(this), 500L);
        AdLogger.log(TextCodec.decode(""));
        this.fragment.setNextPageEnabled(true);
        this.fragment.adNode.ifPresent(new ShowPageConsumer(this));
    }

    public static void invokeHideView(FadeOutListener listener) {
        listener.hideView();
    }

    public static void invokeShowNextPage(FadeOutListener listener, AdNode node) {
        listener.showNextPage(node);
    }
}
