package com.chad.library.adapter.base.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Replacement for BRVAH's BaseDataBindingHolder: binds the item view through data binding;
 * {@code b()} (getDataBinding) gives the binding, or null if the layout has none.
 */
public class BaseDataBindingHolder<BD extends ViewDataBinding> extends BaseViewHolder {
    private final BD dataBinding;

    public BaseDataBindingHolder(View view) {
        super(view);
        dataBinding = DataBindingUtil.bind(view);
    }

    /** getDataBinding */
    public BD b() {
        return dataBinding;
    }
}
