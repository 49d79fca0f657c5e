package app.demo;

/**
 * What a ValueCallback gets for one frame: the keyframe's start and end values and the progress
 * between them (0 to 1).
 */
public class FrameInfo<T> {
    private final T startValue;
    private final T endValue;
    private final float progress;

    /**
     * Nothing is checked: the progress is stored as given, and the caller keeps it between 0 and
     * 1.
     */
    public FrameInfo(T startValue, T endValue, float progress) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.progress = progress;
    }

    public T getStartValue() {
        return startValue;
    }

    public T getEndValue() {
        return endValue;
    }

    public float getProgress() {
        return progress;
    }
}
