/*
 * Builds a fresh GradientDrawable on each call, so a caller may change it without affecting
 * others.
 */
package app.demo;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Makes DrawableHolder's first drawable: a grey rounded rectangle (4dp corners).
 */
public final class DrawableFactory {

    public static Drawable createDrawable(Context context) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(0xEE575757);
        // Radius in pixels: 4 dp times density, e.g. 12 px at density 3.
        drawable.setCornerRadius(4 * context.getResources().getDisplayMetrics().density);
        return drawable;
    }
}
