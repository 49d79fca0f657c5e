package app.demo;

import android.content.Context;

/**
 * Density conversions.
 */
public final class DensityUtils {
    private DensityUtils() {
    }

    /** Converts dp to pixels at the screen's density, rounded. */
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
