package com.xuexiang.xui.widget.picker.wheelview;

/**
 * Replacement for XUI's wheel view (not served): only its item-selected listener type, under the
 * short name {@code c} the shipped build uses (DatePickerBuilder stores one).
 */
public class WheelView {

    public interface c {
    }
}
