package com.chad.library.adapter.base.binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Replacement for BRVAH's QuickViewBindingItemBinder: an item binder whose holder keeps a
 * ViewBinding; {@code w} is onCreateViewBinding, {@code BinderVBHolder.b()} getViewBinding.
 */
public abstract class QuickViewBindingItemBinder<T, VB extends ViewBinding>
        extends BaseItemBinder<T, QuickViewBindingItemBinder.BinderVBHolder<VB>> {

    /** onCreateViewBinding */
    @NonNull
    public abstract VB w(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup parent, int viewType);

    @NonNull
    @Override
    public BinderVBHolder<VB> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BinderVBHolder<>(w(LayoutInflater.from(parent.getContext()), parent, viewType));
    }

    public static class BinderVBHolder<VB extends ViewBinding> extends BaseViewHolder {
        private final VB viewBinding;

        public BinderVBHolder(VB viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
        }

        /** getViewBinding */
        public VB b() {
            return viewBinding;
        }
    }
}
