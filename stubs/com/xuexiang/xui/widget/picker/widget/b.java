package com.xuexiang.xui.widget.picker.widget;

import app.demo.PickerOptions;

/**
 * Replacement for XUI's time picker (not served) under the short name the shipped build uses:
 * DatePickerBuilder builds it over its options.
 */
public class b {
    private final PickerOptions options;

    public b(PickerOptions options) {
        this.options = options;
    }
}
