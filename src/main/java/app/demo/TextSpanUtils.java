/*
 * Text helpers for Android views: one shrinks a TextView's font a pixel at a time until a string
 * fits a given width and applies that size, the other colours the first occurrence of a keyword
 * inside a string.
 */
package app.demo;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.widget.TextView;

public class TextSpanUtils {
    public static float fitTextSize(TextView view, int maxScreenWidth, String str) {
        // A further 10 px margin is taken off besides the padding; e.g. width 300 with 16 px
        // padding on each side leaves 258 px.
        int maxWidth = maxScreenWidth - view.getPaddingLeft() - view.getPaddingRight() - 10;
        // With no usable width or no text the current size is returned and the view is left
        // unchanged.
        if (maxWidth <= 0 || TextUtils.isEmpty(str)) {
            return view.getPaint().getTextSize();
        }
        // Measuring with a copy of the paint leaves the view as it is until the final size is
        // known.
        TextPaint textPaint = new TextPaint(view.getPaint());
        float textSize = textPaint.getTextSize();
        // Lowers the size by one pixel per pass until the measured width fits.
        while (textPaint.measureText(str) > maxWidth) {
            textPaint.setTextSize(--textSize);
        }
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        return textSize;
    }

    public static Spanned setKeyWordSpanColor(String str, String keyword, int color){
        if(str==null){
            return new SpannableString("");
        }
        SpannableString associatedWordStyle=new SpannableString( str);
        if(keyword==null){
            return associatedWordStyle;
        }
        // Only the first match is coloured; an empty keyword matches at index 0 and yields a
        // zero-length span.
        int startIndex=str.indexOf(keyword);
        if(startIndex >= 0){
            associatedWordStyle.setSpan(new ForegroundColorSpan(color), startIndex, startIndex + keyword.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return associatedWordStyle;
    }
}
