/*
 * Plain settings holder: DatePickerBuilder writes the public fields one by one and the picker
 * reads them. Only mode is fixed, at construction; any field left unset keeps Java's default of 0,
 * false or null.
 */
package app.demo;

import android.content.Context;
import android.view.ViewGroup;

import com.xuexiang.xui.widget.picker.wheelview.WheelView;

import java.util.Calendar;

/**
 * The settings DatePickerBuilder collects for its picker, created for one picker mode.
 */
public class PickerOptions {
    public final int mode;
    public Context context;
    public DateViewCallback callback;
    public int cancelTextColor;
    public int textColor;
    public boolean[] type;
    public ValueFormatter formatter;
    public boolean cyclic;
    public String title;
    public boolean showDivider;
    public boolean showLabel;
    public int labelColor;
    public int dividerHeight;
    public String labelText;
    public int itemSpacing;
    public Calendar selectedDate;
    public ViewGroup container;
    public int curveRatio;
    public WheelView.c onItemSelectedListener;
    public int gravity;
    /**
     * Label texts shown next to each wheel's values, one for each date and time unit.
     */
    public String yearLabel;
    public String monthLabel;
    public String dayLabel;
    public String hourLabel;
    public String minuteLabel;
    public String secondLabel;
    public int style;
    public ItemStyle itemStyle;
    public float dividerAlpha;
    public boolean curved;
    public boolean animated;
    public Calendar startDate;
    public Calendar endDate;
    public int selectedTextSize;
    public String confirmText;
    public int height;
    public int visibleItemCount;
    public int itemCount;
    public int lineSpacing;
    public int width;
    public int marginLeft;
    public int marginTop;
    public int marginRight;
    public int marginBottom;
    public int marginStart;
    public int marginEnd;

    /**
     * mode is the only final field, so the picker mode chosen here cannot change later while every
     * other setting stays mutable.
     */
    public PickerOptions(int mode) {
        this.mode = mode;
    }
}
