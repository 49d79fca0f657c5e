package sb.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * One of the three charge-stage marks of the home header ({@code itemLayoutOne/Two/Three} of
 * ResultListBinding). {@link #setStatus(int)}: 0 the stage now running, 1 not reached, 2 done.
 */
public class ItemLayoutBinding extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Starts as not reached; any status other than 0 or 2 also draws as not reached.
     */
    private int status = 1;

    public ItemLayoutBinding(Context context) {
        this(context, null);
    }

    public ItemLayoutBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStatus(int status) {
        this.status = status;
        invalidate();
    }

    public int getStatus() {
        return status;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(status == 0 ? Color.rgb(0xFF, 0xC1, 0x07) : status == 2 ? Color.rgb(0x2E, 0xC4, 0x6B) : Color.argb(0x80, 0xFF, 0xFF, 0xFF));
        // The radius is half the shorter side, so a 40×30 view gets a centred circle of radius 15.
        float r = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
    }
}
