/*
 * Gives list adapters one shared item layout and an optional starting list, and turns on
 * BaseQuickAdapter's load-more support.
 */
package com.quarator.adapter

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.module.LoadMoreModule
import app.demo.Nullable2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Implementing LoadMoreModule makes BaseQuickAdapter create its loadMoreModule, and subclasses
 * still bind each item.
 */
abstract class LoadMoreAdapter<T, VH : BaseViewHolder>(@LayoutRes private val layoutRes: Int, @Nullable2 data: MutableList<T>? = null) : BaseQuickAdapter<T, VH>(layoutRes, data), LoadMoreModule
