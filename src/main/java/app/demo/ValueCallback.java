package app.demo;

import androidx.annotation.Nullable;

/**
 * Supplies the value of an animated property for a frame; by default the value it was given.
 */
public class ValueCallback<T> {
    @Nullable protected T value;

    public ValueCallback() {
    }

    public ValueCallback(@Nullable T value) {
        this.value = value;
    }

    /**
     * The frame is not used; returns the stored value, which may be null.
     */
    @Nullable
    public T compute(FrameInfo<T> frameInfo) {
        return value;
    }
}
