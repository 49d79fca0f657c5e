/*
 * Supplies fixed appearance values for an item view by overriding BaseItemView getters: a dark
 * gray background, a white default color, bottom-centered gravity, and sizes given in dp or sp.
 * Each size goes through the inherited dpToPx or spToPx helper on every call rather than being
 * stored.
 */
package app.demo;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;

public class DefaultItemStyle extends BaseItemView {

    public DefaultItemStyle(Context context) {
        super(context);
    }

    @Override
    public int getBackgroundColor() {
        // ARGB color int: alpha 0xEE (238 of 255, slightly translucent) over gray 0x575757.
        return 0xEE575757;
    }

    @Override
    public int getDefaultColorValue() {
        return Color.WHITE;
    }

    @Override
    public int getGravity() {
        // The vertical and horizontal gravity flags are ORed into one value.
        return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    }

    /**
     * Item高度
     */
    @Override
    public int getItemHeight() {
        return dpToPx(10f);
    }

    /**
     * 字体大小
     */
    @Override
    public float getTextSize() {
        return spToPx(16f);
    }

    /**
     * 左边补充的宽度
     */
    @Override
    public int getPaddingStart() {
        return dpToPx(16f);
    }

    /**
     * 图标与文字的间距
     */
    @Override
    public int getIconPadding() {
        return dpToPx(5f);
    }

    /**
     * 最小高度
     */
    @Override
    public int getMinHeight() {
        return dpToPx(100f);
    }
}
