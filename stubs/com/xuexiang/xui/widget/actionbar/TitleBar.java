package com.xuexiang.xui.widget.actionbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for XUI's TitleBar (XUI is not served): a bar with a centred title in its {@code android:textColor}. {@code S} is the
 * shipped build's short name for setting the title.
 */
public class TitleBar extends FrameLayout {
    private final TextView centerText;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        centerText = new TextView(context);
        centerText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        centerText.setSingleLine();
        centerText.setEllipsize(TextUtils.TruncateAt.END);
        centerText.setGravity(Gravity.CENTER);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textColor});
        if (a.hasValue(0)) {
            centerText.setTextColor(a.getColorStateList(0));
        }
        a.recycle();
        addView(centerText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public TextView getCenterText() {
        return centerText;
    }

    public TitleBar S(String title) {
        centerText.setText(title);
        return this;
    }
}
