package com.airbnb.lottie.utils;

import android.graphics.Path;
import android.graphics.PointF;

/**
 * Replacement: Lottie's path helper under the short name the shipped build uses (PathKeyframe).
 */
public final class a {

    /**
     * A path from start to end: a cubic curve when control points are given (each relative to
     * its end point: cp1 to start, cp2 to end) and not both zero, else a straight line.
     */
    public static Path d(PointF start, PointF end, PointF cp1, PointF cp2) {
        Path path = new Path();
        path.moveTo(start.x, start.y);
        boolean curved = cp1 != null && cp2 != null && (cp1.length() != 0 || cp2.length() != 0);
        if (curved) {
            path.cubicTo(start.x + cp1.x, start.y + cp1.y, end.x + cp2.x, end.y + cp2.y, end.x, end.y);
        } else {
            path.lineTo(end.x, end.y);
        }
        return path;
    }
}
