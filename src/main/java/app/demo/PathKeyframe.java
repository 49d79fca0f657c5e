/*
 * Keyframe of points that also carries a Path from its start point to its end point, built with
 * Lottie's Utils.createPath and the wrapped keyframe's two control points. The constructor copies
 * the source keyframe's values, interpolators and frame range into the superclass, keeps the
 * source, then builds the path.
 */
package app.demo;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

public class PathKeyframe extends Keyframe<PointF> {
    @Nullable private Path path;
    private final Keyframe<PointF> keyframe;

    public PathKeyframe(com.airbnb.lottie.LottieComposition composition, Keyframe<PointF> keyframe) {
        super(composition, keyframe.startValue, keyframe.endValue,
                keyframe.interpolator, keyframe.xInterpolator, keyframe.yInterpolator, keyframe.startFrame, keyframe.endFrame);
        // Must be set before createPath runs, because createPath reads controlPoint1 and
        // controlPoint2 from it.
        this.keyframe = keyframe;
        createPath();
    }

    /**
     * A repeat call with missing or equal points leaves any earlier path in place, since no branch
     * clears it.
     */
    public void createPath() {
        PointF endPoint = endValue;
        PointF startPoint = startValue;
        boolean equalStartAndEndPoints = startPoint != null &&
                endPoint != null && startPoint.equals(endPoint.x, endPoint.y);
        // A path is only built between two distinct points.
        if (startPoint != null
                && endPoint != null && !equalStartAndEndPoints) {
            path = com.airbnb.lottie.utils.Utils.createPath(
                    startPoint, endPoint, keyframe.controlPoint1, keyframe.controlPoint2);
        }
    }

    /**
     * Null unless the start and end points are both set and differ.
     */
    @Nullable public Path getPath() {
        return path;
    }
}
