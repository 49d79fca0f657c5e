package com.blankj.utilcode.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

/**
 * Replacement for UtilCodeX's SpanUtils under the minified names the app calls: {@code c0} (with),
 * {@code a} (append), {@code D} (setFontSize in px, for the text appended last) and {@code p}
 * (create, which also sets the text on the TextView given to {@code c0}).
 */
public final class SpanUtils {
    private final TextView target;
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    private int lastStart;

    private SpanUtils(TextView target) {
        this.target = target;
    }

    /** with */
    public static SpanUtils c0(TextView textView) {
        return new SpanUtils(textView);
    }

    /** append */
    public SpanUtils a(CharSequence text) {
        lastStart = builder.length();
        builder.append(text);
        return this;
    }

    /** setFontSize, in px */
    public SpanUtils D(int size) {
        builder.setSpan(new AbsoluteSizeSpan(size), lastStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    /** create */
    public SpannableStringBuilder p() {
        if (target != null) {
            target.setText(builder);
        }
        return builder;
    }
}
