package com.chad.library.adapter.base;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Replacement for BRVAH's BaseBinderAdapter: mixed item types, each drawn by the binder registered
 * for its class with {@code D1} (addItemBinder).
 */
public class BaseBinderAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    private final Map<Class<?>, Integer> viewTypes = new HashMap<>();
    private final List<BaseItemBinder<Object, BaseViewHolder>> binders = new ArrayList<>();

    public BaseBinderAdapter() {
        super(0);
    }

    /** addItemBinder */
    @SuppressWarnings("unchecked")
    public <T> BaseBinderAdapter D1(Class<T> clazz, BaseItemBinder<T, ?> binder) {
        viewTypes.put(clazz, binders.size());
        binders.add((BaseItemBinder<Object, BaseViewHolder>) (BaseItemBinder<?, ?>) binder);
        return this;
    }

    @Override
    public int getItemViewType(int position) {
        Class<?> clazz = O().get(position).getClass();
        Integer type = viewTypes.get(clazz);
        if (type == null) {
            throw new IllegalStateException("no item binder for " + clazz.getName());
        }
        return type;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return binders.get(viewType).onCreateViewHolder(parent, viewType);
    }

    @Override
    protected void F(@NonNull BaseViewHolder holder, Object item) {
        binders.get(holder.getItemViewType()).c(holder, item);
    }
}
