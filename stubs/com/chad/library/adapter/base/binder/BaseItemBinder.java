package com.chad.library.adapter.base.binder;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Replacement for BRVAH's BaseItemBinder: makes and fills the holders of one item type of a
 * BaseBinderAdapter; {@code c} is convert.
 */
public abstract class BaseItemBinder<T, VH extends BaseViewHolder> {
    @NonNull
    public abstract VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType);

    /** convert */
    public abstract void c(@NonNull VH holder, T data);
}
