package app.demo;

import android.content.Context;
import android.util.TypedValue;

/**
 * The look of an item (colours, gravity, sizes); sizes are given in dp/sp and converted with the
 * context's display metrics.
 */
public abstract class BaseItemView {
    private final Context context;

    public BaseItemView(Context context) {
        this.context = context;
    }

    protected int dpToPx(float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 1dp at density 1.5 gives 1.5 +
        // 0.5, so 2px.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()) + 0.5f);
    }

    protected float spToPx(float sp) {
        // Left as an unrounded float; sp also follows the user's font scale.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    public abstract int getBackgroundColor();

    public abstract int getDefaultColorValue();

    public abstract int getGravity();

    public abstract int getItemHeight();

    public abstract float getTextSize();

    public abstract int getPaddingStart();

    public abstract int getIconPadding();

    public abstract int getMinHeight();
}
