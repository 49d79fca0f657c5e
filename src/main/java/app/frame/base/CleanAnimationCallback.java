/*
 * Interface for a clean-up animation's start, end and error events, plus result-screen and finish
 * requests.
 */
package app.frame.base;

public interface CleanAnimationCallback {
    //动画开始回调
    void onAnimationStart();

    //动画结束回调
    void onAnimationEnd();

    void onShowResultFragment();

    void onActivityFinish();

    void onAnimationError();
}
