package com.xuexiang.xui.widget.textview.supertextview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

/**
 * Stand-in for XUI's SuperTextView (XUI is not served): a row with a label ({@code android:text})
 * on the left and a real switch on the right. The one-letter members are the shipped build's
 * short names: {@code j1} sets the switch, {@code k1} sets it and tells the change listener unless
 * silent, {@code D0} listens to clicks on the row, {@code i1} to changes of the switch.
 */
public class SuperTextView extends LinearLayout {

    public interface OnSuperTextViewClickListener {
        void onClickListener(SuperTextView superTextView);
    }

    private final TextView leftText;
    private final SwitchCompat switchView;
    private CompoundButton.OnCheckedChangeListener switchListener;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        leftText = new TextView(context);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        leftText.setText(a.getText(0));
        a.recycle();
        addView(leftText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        switchView = new SwitchCompat(context);
        addView(switchView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public SuperTextView j1(boolean checked) {
        switchView.setChecked(checked);
        return this;
    }

    public SuperTextView k1(boolean checked, boolean silent) {
        if (silent) {
            switchView.setOnCheckedChangeListener(null);
            switchView.setChecked(checked);
            switchView.setOnCheckedChangeListener(switchListener);
        } else {
            switchView.setChecked(checked);
        }
        return this;
    }

    public boolean getSwitchIsChecked() {
        return switchView.isChecked();
    }

    public SuperTextView D0(OnSuperTextViewClickListener listener) {
        setOnClickListener(listener == null ? null : v -> listener.onClickListener(this));
        return this;
    }

    public SuperTextView i1(CompoundButton.OnCheckedChangeListener listener) {
        switchListener = listener;
        switchView.setOnCheckedChangeListener(listener);
        return this;
    }
}
