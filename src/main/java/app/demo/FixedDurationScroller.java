package app.demo;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * Every scroll this instance runs uses one fixed duration, 450 ms unless the second constructor
 * sets another.
 */
public class FixedDurationScroller extends Scroller {
    private int durationMillis = 450;

    public FixedDurationScroller(Context context) {
        super(context);
    }

    public FixedDurationScroller(Context context, Interpolator interpolator, int durationMillis) {
        super(context, interpolator);
        this.durationMillis = durationMillis;
    }

    /**
     * Start scroll from startX to startX+dx, startY to startY+dy with the fixed duration,
     * ignoring the given duration.
     */
    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The duration passed in is ignored.
        super.startScroll(startX, startY, dx, dy, durationMillis);
    }
}
