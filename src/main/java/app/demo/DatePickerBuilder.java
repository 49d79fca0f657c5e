/*
 * Collects date picker settings into one PickerOptions object through chained setters, then hands
 * that object to b in build(). The constructor fills in the context, the callback and two default
 * colors first, so any later setter overwrites them. Every other setter stores its argument and
 * returns this for chaining. Calls may come in any order, except that setType and setFieldsVisible
 * both write params.type, so whichever runs last decides it.
 */
package app.demo;

import android.content.Context;
import android.view.ViewGroup;

import com.xuexiang.xui.R;
import com.xuexiang.xui.utils.c;
import com.xuexiang.xui.widget.picker.wheelview.WheelView;
import com.xuexiang.xui.widget.picker.widget.b;

import java.util.Calendar;

public class DatePickerBuilder {
    /**
     * One options object is shared by all setters and passed, not copied, to each b that is built;
     * building twice gives both the same instance, so a setter called between builds changes the
     * object both received.
     */
    private PickerOptions params;

    public DatePickerBuilder(Context context, DateViewCallback callback) {
        // Created before any setter can run, so setters never see a null params.
        this.params = new PickerOptions(2);
        this.params.context = context;
        this.params.callback = callback;
        // Both colors start from the same c.p lookup of the colorAccent attribute;
        // setCancelTextColor and setTextColor replace them later.
        this.params.cancelTextColor = c.p(context, R.attr.colorAccent);
        this.params.textColor = c.p(context, R.attr.colorAccent);
    }

    public DatePickerBuilder setType(PickerType type) {
        // Stores the value of type.getType(), so a null type throws NullPointerException here;
        // setFieldsVisible writes the same field, so the later of the two calls wins.
        this.params.type = type.getType();
        return this;
    }

    /**
     * 设置日期格式化的接口
     *
     * @param formatter 日期格式化的接口
     */
    public DatePickerBuilder setFormatter(ValueFormatter formatter) {
        this.params.formatter = formatter;
        return this;
    }

    /**
     * 是否循环滚动
     *
     * @param cyclic false禁止循环，true循环
     */
    public DatePickerBuilder setCyclic(boolean cyclic) {
        this.params.cyclic = cyclic;
        return this;
    }

    public DatePickerBuilder setTitle(String title) {
        this.params.title = title;
        return this;
    }

    public DatePickerBuilder setShowDivider(boolean showDivider) {
        this.params.showDivider = showDivider;
        return this;
    }

    /**
     * 显示单位标签
     *
     * @param showLabel false：不显示，true：显示
     */
    public DatePickerBuilder setShowLabel(boolean showLabel) {
        this.params.showLabel = showLabel;
        return this;
    }

    public DatePickerBuilder setLabelColor(int labelColor) {
        this.params.labelColor = labelColor;
        return this;
    }

    public DatePickerBuilder setDividerHeight(int dividerHeight) {
        this.params.dividerHeight = dividerHeight;
        return this;
    }

    public DatePickerBuilder setTextColor(int textColor) {
        this.params.textColor = textColor;
        return this;
    }

    public DatePickerBuilder setLabelText(String labelText) {
        this.params.labelText = labelText;
        return this;
    }

    public DatePickerBuilder setItemSpacing(int itemSpacing) {
        this.params.itemSpacing = itemSpacing;
        return this;
    }

    /**
     * Stored by reference and apart from setDateRange, so later changes to the Calendar are seen
     * through params.
     */
    public DatePickerBuilder setSelectedDate(Calendar selectedDate) {
        this.params.selectedDate = selectedDate;
        return this;
    }

    public DatePickerBuilder setContainer(ViewGroup container) {
        this.params.container = container;
        return this;
    }

    public DatePickerBuilder setCurveRatio(int curveRatio) {
        this.params.curveRatio = curveRatio;
        return this;
    }

    /**
     * 设置条目选择监听器
     */
    public DatePickerBuilder setOnItemSelectedListener(WheelView.c onItemSelectedListener) {
        this.params.onItemSelectedListener = onItemSelectedListener;
        return this;
    }

    public DatePickerBuilder setGravity(int gravity) {
        this.params.gravity = gravity;
        return this;
    }

    /**
     * 单位标签
     *
     * @param yearLabel   年
     * @param monthLabel  月
     * @param dayLabel    日
     * @param hourLabel   时
     * @param minuteLabel 分
     * @param secondLabel 秒
     */
    public DatePickerBuilder setLabels(String yearLabel, String monthLabel, String dayLabel, String hourLabel, String minuteLabel, String secondLabel) {
        this.params.yearLabel = yearLabel;
        this.params.monthLabel = monthLabel;
        this.params.dayLabel = dayLabel;
        this.params.hourLabel = hourLabel;
        this.params.minuteLabel = minuteLabel;
        this.params.secondLabel = secondLabel;
        return this;
    }

    /**
     * Sets style and itemStyle together, so each call replaces both, even when itemStyle is null.
     */
    public DatePickerBuilder setStyle(int style, ItemStyle itemStyle) {
        this.params.style = style;
        this.params.itemStyle = itemStyle;
        return this;
    }

    /**
     * 设置分割线的透明度
     *
     * @param dividerAlpha 分割线透明度
     */
    public DatePickerBuilder setDividerAlpha(float dividerAlpha) {
        this.params.dividerAlpha = dividerAlpha;
        return this;
    }

    /**
     * 设置弧形 或 直形
     *
     * @param curved false直形，true弧形
     */
    public DatePickerBuilder setCurved(boolean curved) {
        this.params.curved = curved;
        return this;
    }

    /**
     * 设置滚轮选择动画
     *
     * @param animated false直接展示无动画效果，true拥有动画效果
     */
    public DatePickerBuilder setAnimated(boolean animated) {
        this.params.animated = animated;
        return this;
    }

    /**
     * 设置时间区间
     */
    public DatePickerBuilder setDateRange(Calendar startDate, Calendar endDate) {
        // Both bounds are stored as given and by reference, with no ordering step, so a start
        // after the end, or a null, reaches b unchanged.
        this.params.startDate = startDate;
        this.params.endDate = endDate;
        return this;
    }

    /**
     * 设置滚轮文字大小
     *
     * @param selectedTextSize 文字大小
     */
    public DatePickerBuilder setSelectedTextSize(int selectedTextSize) {
        this.params.selectedTextSize = selectedTextSize;
        return this;
    }

    public DatePickerBuilder setCancelTextColor(int cancelTextColor) {
        this.params.cancelTextColor = cancelTextColor;
        return this;
    }

    public DatePickerBuilder setConfirmText(String confirmText) {
        this.params.confirmText = confirmText;
        return this;
    }

    public DatePickerBuilder setHeight(int height) {
        this.params.height = height;
        return this;
    }

    public DatePickerBuilder setFieldsVisible(boolean... fieldsVisible) {
        // Requires exactly six flags, one each for the year, month, day, hour, minute and second
        // fields. For example, setFieldsVisible(true, true, true, false, false, false) passes,
        // while a call with no arguments has length 0 and throws.
        if (fieldsVisible.length != 6) {
            throw new IllegalArgumentException("控制“年”“月”“日”“时”“分”“秒”的显示或隐藏, 长度必须为6！");
        }
        // The array is kept by reference and replaces whatever setType put in the same field.
        this.params.type = fieldsVisible;
        return this;
    }

    /**
     * Item显示的数量
     */
    public DatePickerBuilder setVisibleItemCount(int visibleItemCount) {
        this.params.visibleItemCount = visibleItemCount;
        return this;
    }

    public DatePickerBuilder setItemCount(int itemCount) {
        this.params.itemCount = itemCount;
        return this;
    }

    public DatePickerBuilder setLineSpacing(int lineSpacing) {
        this.params.lineSpacing = lineSpacing;
        return this;
    }

    /**
     * 滚轮显示的宽度
     */
    public DatePickerBuilder setWidth(int width) {
        this.params.width = width;
        return this;
    }

    /**
     * Left/right and start/end are separate fields, so every call overwrites both pairs along with
     * top and bottom.
     */
    public DatePickerBuilder setMargins(int marginLeft, int marginTop, int marginRight, int marginBottom, int marginStart, int marginEnd) {
        this.params.marginLeft = marginLeft;
        this.params.marginTop = marginTop;
        this.params.marginRight = marginRight;
        this.params.marginBottom = marginBottom;
        this.params.marginStart = marginStart;
        this.params.marginEnd = marginEnd;
        return this;
    }

    /**
     * Each call makes a new b around the same params; nothing is checked here beyond what the
     * setters checked.
     */
    public b build() {
        return new b(this.params);
    }
}
