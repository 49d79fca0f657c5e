/*
 * Animates a TextView's text from a start number to an end number with a ValueAnimator, either as
 * whole numbers or as values rounded to two decimals. Callers set start, end, duration and
 * callback through the chained setters or the animateFloatTo/animateIntTo shortcuts, then call
 * start, which picks the integer or float runner from mode. Each frame writes the value into the
 * text; on the last frame state returns to idle, the callback gets the shown value, and the run
 * can be started again when that value misses the target.
 */
package app.frame.base;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

@SuppressLint("AppCompatCustomView")
public class CleanAnimView extends TextView implements NumberAnimator {
    private float startValue;
    private float endValue;
    /**
     * 1 while a run started through start() is in progress, 0 otherwise; start() checks it, so a
     * second call during a run does nothing.
     */
    private int state = 0;
    private long duration = 1500;
    private DecimalFormat format;
    /**
     * The default 2 selects the float runner, as does any value other than MODE_INT; setStartFloat
     * leaves mode unchanged, so after setStartInt the float path returns only once setEndFloat
     * runs.
     */
    private int mode = 2;
    private final static int MODE_NONE = 0, MODE_INT = 1;
    private AnimationCallback callback = null;
    /**
     * Entry i is the largest value with i+1 decimal digits; Integer.MAX_VALUE at the end stops
     * digitCount's scan for any int.
     */
    public final static int[] DIGIT_LIMITS = new int[]{9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, Integer.MAX_VALUE};

    private void runFloatAnimator() {
        ValueAnimator anim = ValueAnimator.ofFloat(startValue, endValue);
        anim.setDuration(duration);
        if (callback != null) {
            callback.onStarted(startValue, endValue);
        }
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The animated Float goes through text and back through the two-decimal pattern,
                // for example 3.14159 shows as "3.14" and 0.5 as "0.50", so numeric is the rounded
                // value actually displayed.
                String stringValue = format.format(Float.parseFloat(animation.getAnimatedValue().toString()));
                CleanAnimView.this.setText(stringValue);
                float numeric = Float.parseFloat(stringValue);
                // Only the frame with fraction 1 ends the run, so onFinished fires once per run.
                if (animation.getAnimatedFraction() >= 1) {
                    state = 0;

                    if (callback != null) {
                        callback.onFinished(numeric);
                    }

                    // If the rounded value differs from the rounded endValue, the whole animation
                    // reruns from startValue without going through start().
                    if (numeric != Float.parseFloat(format.format(endValue))) {
                        startFloatAnimator(CleanAnimView.this);
                    }
                }
            }
        });
        anim.start();
    }

    private void runIntAnimator() {
        // The casts truncate toward zero, so bounds of 2.9 and -2.9 animate as 2 and -2.
        ValueAnimator anim = ValueAnimator.ofInt((int) startValue, (int) endValue);
        anim.setDuration(duration);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                String stringValue = animation.getAnimatedValue().toString();
                CleanAnimView.this.setText(stringValue);
                int numeric = Integer.parseInt(stringValue);
                if (animation.getAnimatedFraction() >= 1) {
                    state = 0;
                    if (callback != null) {
                        callback.onFinished(numeric);
                    }
                    // Compared against the float endValue; this restart also calls onStarted
                    // again, and happens only when a callback is set.
                    if (numeric != endValue && callback != null) {
                        callback.onStarted(startValue, endValue);
                        startIntAnimator(CleanAnimView.this);
                    }

                }
            }
        });
        anim.start();
    }

    public static int digitCount(int number) {
        int digits = 0;
        // The header alone advances digits until number is not above a limit. For 123: 123>9,
        // 123>99, then 123>999 fails at digits=2, returning 3. Zero and negative numbers stop at
        // once and return 1; the largest result is 10.
        for (digits = 0; number > DIGIT_LIMITS[digits]; digits++) {
        }
        return digits + 1;
    }

    @Override
    public CleanAnimView setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    @Override
    public CleanAnimView setEndFloat(float val) {
        this.endValue = val;
        this.mode = 2;
        return this;
    }

    @Override
    public CleanAnimView setEndInt(int val) {
        this.endValue = val;
        this.mode = MODE_INT;
        return this;
    }

    @Override
    public CleanAnimView setStartInt(int val) {
        this.startValue = val;
        this.mode = MODE_INT;
        return this;
    }


    @Override
    public CleanAnimView setStartFloat(float val) {
        this.startValue = val;
        return this;
    }

    public boolean isRunning() {
        return state == 1;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // format is created only here, so the float runner needs the view to have been inflated
        // from a layout; Locale.ROOT keeps '.' as the separator that Float.parseFloat reads back.
        format = new DecimalFormat("##0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
    }

    /**
     * If a run is already in progress, the new values are stored but start() does nothing.
     */
    public void animateFloatTo(float startValue, float endValue, long duration, AnimationCallback onEnd) {
        setStartFloat(startValue);
        setEndFloat(endValue);
        setDuration(duration);
        setOnEnd(onEnd);
        start();
    }

    public void animateFloatTo(float startValue, float endValue, AnimationCallback onEnd) {
        animateFloatTo(startValue, endValue, 1000, onEnd);
    }

    public void animateIntTo(int start, int end, long duration, AnimationCallback onEnd) {
        setStartInt(start);
        setEndInt(end);
        setDuration(duration);
        setOnEnd(onEnd);
        start();
    }

    public void animateIntTo(int start, int end, AnimationCallback onEnd) {
        animateIntTo(start, end, 1000, onEnd);
    }

    @Override
    public void setOnEnd(AnimationCallback callback) {
        this.callback = callback;
    }

    @Override
    public void start() {
        if (!isRunning()) {
            state = 1;
            if (mode == MODE_INT) {
                runIntAnimator();

            } else {
                runFloatAnimator();
            }
        }
    }

    /**
     * onStarted receives the bounds when a float run begins or an int run restarts; onFinished
     * receives the value shown on the last frame.
     */
    public interface AnimationCallback {
        void onStarted(float startValue, float endValue);

        void onFinished(float value);
    }

    public void idleLoopA() {
        for (int i = 0; i < 57; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 61; i++) {
        }
    }

    // Helper methods for inner classes to access private members
    public static DecimalFormat getFormat(CleanAnimView view) {
        return view.format;
    }

    public static int setState(CleanAnimView view, int newState) {
        view.state = newState;
        return newState;
    }

    public static AnimationCallback getCallback(CleanAnimView view) {
        return view.callback;
    }

    public static float getEndValue(CleanAnimView view) {
        return view.endValue;
    }

    public static float getStartValue(CleanAnimView view) {
        return view.startValue;
    }

    /**
     * Runs the float animator directly, skipping start()'s running check and leaving state
     * unchanged.
     */
    public static void startFloatAnimator(CleanAnimView view) {
        view.runFloatAnimator();
    }

    public static void startIntAnimator(CleanAnimView view) {
        view.runIntAnimator();
    }

    public CleanAnimView(Context context) {
        super(context);
    }

    public CleanAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CleanAnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
