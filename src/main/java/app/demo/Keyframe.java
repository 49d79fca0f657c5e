package app.demo;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.Nullable;

/**
 * One keyframe of an animated value: start and end values over a frame range, with the
 * interpolators between them, and for point values the two path control points.
 */
public class Keyframe<T> {
    @Nullable private final com.airbnb.lottie.LottieComposition composition;
    @Nullable public final T startValue;
    /**
     * endValue and endFrame are not final, unlike the start fields, so they can be changed after
     * construction.
     */
    @Nullable public T endValue;
    @Nullable public final Interpolator interpolator;
    @Nullable public final Interpolator xInterpolator;
    @Nullable public final Interpolator yInterpolator;
    public final float startFrame;
    /**
     * Boxed so that it may be null, which startFrame cannot be.
     */
    @Nullable public Float endFrame;
    /**
     * The control points are null unless assigned. The constructor never sets them.
     */
    @Nullable public PointF controlPoint1;
    @Nullable public PointF controlPoint2;

    public Keyframe(@Nullable com.airbnb.lottie.LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
                    @Nullable Interpolator interpolator, @Nullable Interpolator xInterpolator,
                    @Nullable Interpolator yInterpolator, float startFrame, @Nullable Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }
}
