package app.demo;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

public class BezierEvaluator implements TypeEvaluator {
    private PointF controlPoint1;
    private PointF controlPoint2;
    public PointF result = new PointF();

    public BezierEvaluator(PointF controlPoint1, PointF controlPoint2) {
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
    }

    // Cubic Bezier point at the given fraction, written into the shared result instance
    public PointF interpolate(float fraction, PointF startValue, PointF endValue) {
        float red = 1.0f - fraction;
        float fractionSquared = fraction * fraction;
        float fractionCubed = fractionSquared * fraction;
        float redSquared = red * red;
        float redCubed = redSquared * red;
        result.x = redCubed * startValue.x + 3 * redSquared * fraction * controlPoint1.x + 3 * red * fractionSquared * controlPoint2.x + fractionCubed * endValue.x;
        result.y = redCubed * startValue.y + 3 * redSquared * fraction * controlPoint1.y + 3 * red * fractionSquared * controlPoint2.y + fractionCubed * endValue.y;
        return result;
    }


    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        return interpolate(fraction, (PointF) startValue, (PointF) endValue);
    }
}
