package app.demo;

import android.graphics.PointF;

import java.util.List;

/**
 * <pre>
 *     desc  : 几何工具.
 * </pre>
 */

public class GeometryUtils {

    private GeometryUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static final double TWO_PI = 2 * Math.PI;

    public static void addSymmetricPoints(PointF center, float r, Double angle, List<PointF> points) {
        float delY = 0;
        // Without an angle the whole radius is used as horizontal offset
        float delX = r;
        if (angle != null) {
            double t = (float) Math.atan(angle);
            double y0 = Math.sin(t) * r;
            double x0 = Math.cos(t) * r;
            delY = (float) y0;
            delX = (float) x0;
        }

        float x = center.x + delX;
        float y = center.y + delY;
        points.add(new PointF(x, y));

        //对称点
        points.add(new PointF(center.x - delX, center.y - delY));
    }


    public static float distance(PointF p1, PointF p2) {
        return (float) Math.sqrt(Math.pow(p1.x - p2.x, 2) + Math.pow(p1.y - p2.y, 2));
    }

    public static int quadrant(PointF point, PointF center) {
        if (point.x > center.x) {
            if (point.y > center.y) {
                return 4;
            }
            if (point.y < center.y) {
                return 1;
            }
        } else if (point.x < center.x) {
            if (point.y > center.y) {
                return 3;
            }
            if (point.y < center.y) {
                return 2;
            }
        }

        return -1;
    }

    public static double toQuadrantAngle(double angle, int quadrant) {
        angle = (angle < 0 ? angle + Math.PI / 2 : angle) + (quadrant - 1) * (Math.PI / 2);
        return angle;
    }

    public static double radiansToDegrees(double angle) {
        return (angle / TWO_PI) * 360;
    }
}
