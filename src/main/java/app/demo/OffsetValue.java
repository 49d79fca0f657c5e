/*
 * Integer callback that interpolates between a frame's start and end values and then adds a fixed
 * offset read from the inherited value field; when that field is null it throws
 * IllegalArgumentException instead of computing.
 */
package app.demo;

public class OffsetValue extends ValueCallback<Integer> {

    public Integer resolveOffset(FrameInfo<Integer> frameInfo) {
        Object value = this.value;
        if (value == null) {
            throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue.");
        }

        return (Integer) value;
    }

    // Interpolated value between start and end, shifted by the fixed offset.
    @Override
    public Integer compute(FrameInfo<Integer> frameInfo) {
        return MathUtils.lerp(frameInfo.getStartValue().intValue(), frameInfo.getEndValue().intValue(), frameInfo.getProgress()) + this.resolveOffset(frameInfo).intValue();
    }
}
