/*
 * Chained setup contract for a numeric text animation: setters return the view, then start runs
 * it.
 */
package app.frame.base;

public interface NumberAnimator {
    CleanAnimView setStartFloat(float startFloat);

    CleanAnimView setEndFloat(float endFloat);

    CleanAnimView setDuration(long duration);

    void setOnEnd(CleanAnimView.AnimationCallback callback);

    void start();

    CleanAnimView setStartInt(int start);

    CleanAnimView setEndInt(int end);
}
