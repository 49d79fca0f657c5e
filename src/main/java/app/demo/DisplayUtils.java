/*
 * Converts between px and dp by display density, rounding half up.
 */
package app.demo;

import android.content.Context;

/** Density conversions. */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static int pxToDp(Context context, float px) {
        // E.g. 100 px at density 2.75: 36.36 + 0.5 truncates to 36.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
