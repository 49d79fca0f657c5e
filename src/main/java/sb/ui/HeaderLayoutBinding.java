/*
 * Custom view that draws a battery from two stored values, the level and the charging flag. It
 * draws a rounded body outline, a small terminal on the right and a bar whose width follows the
 * level. setLevel stores the values and invalidates the view. onDraw recomputes every size from
 * the current width and height, so the icon scales with the view.
 */
package sb.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The home header's battery ({@code headerLayout} of ResultListBinding): a battery outline filled
 * to the level given by {@link #setLevel(int, boolean)}, green while charging, red below 30 %.
 */
public class HeaderLayoutBinding extends View {
    private final Paint outline = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int level;
    private boolean charging;

    public HeaderLayoutBinding(Context context) {
        this(context, null);
    }

    public HeaderLayoutBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
        outline.setStyle(Paint.Style.STROKE);
        outline.setColor(Color.WHITE);
        fill.setStyle(Paint.Style.FILL);
    }

    public void setLevel(int level, boolean charging) {
        // Clamps to 0..100, so 120 becomes 100 and -5 becomes 0, which keeps the bar inside the
        // body.
        this.level = Math.max(0, Math.min(100, level));
        this.charging = charging;
        invalidate();
    }

    public int getLevel() {
        return level;
    }

    public boolean isCharging() {
        return charging;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke grows with the height plus one pixel, so a 40 px tall view gets 40/20 + 1 = 3
        // px.
        float stroke = getHeight() / 20f + 1f;
        float cap = getWidth() / 12f;
        outline.setStrokeWidth(stroke);
        // Leaves room on the right for the terminal (a twelfth of the width) and insets by the
        // stroke, so the outline is not clipped at the edges.
        rect.set(stroke, stroke, getWidth() - cap - stroke, getHeight() - stroke);
        canvas.drawRoundRect(rect, stroke * 2, stroke * 2, outline);
        fill.setColor(Color.WHITE);
        // The terminal fills the rightmost twelfth of the width and the middle third of the
        // height.
        canvas.drawRect(getWidth() - cap, getHeight() / 3f, getWidth(), getHeight() * 2 / 3f, fill);
        // Charging takes priority over the red shown below 30, and every other case is light blue.
        fill.setColor(charging ? Color.rgb(0x2E, 0xC4, 0x6B) : level < 30 ? Color.rgb(0xE5, 0x39, 0x35) : Color.rgb(0x4F, 0xC3, 0xF7));
        float inset = stroke * 2;
        // The bar spans the inner width times level/100. For a 120 by 40 view: stroke 3, cap 10,
        // body from 3 to 107 (width 104), inset 6, inner width 92. At level 50 the bar's right
        // edge is 3 + 6 + 46 = 55.
        float right = rect.left + inset + (rect.width() - inset * 2) * level / 100f;
        canvas.drawRect(rect.left + inset, rect.top + inset, right, rect.bottom - inset, fill);
    }
}
