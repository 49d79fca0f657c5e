/*
 * Binds LiveData to callbacks for as long as a LifecycleOwner's lifecycle allows. observeWithInit
 * is the common end point: the caller fills a ResultBuilder, and the observer it builds is
 * attached. The BaseViewModelOwner variants take their LiveData from viewModel() by data class, an
 * optional index and an interval flag, for single results or lists. Most of them funnel through
 * observeModelOptions or observeListOptions.
 */
package com.quarator.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.quarator.base.BaseViewModelOwner
import app.demo.Resource
import common.ResultBuilder

/**
 * 观察数据变化
 */
fun <T> LifecycleOwner.observeEvent(liveData: LiveData<T>, onChanged: ((t: T) -> Unit)) {
    liveData.observe(this, Observer {
        onChanged(it)
    })
}

/**
 * 观察请求结果
 */
fun <T> LifecycleOwner.observeResult(liveData: LiveData<Resource<T>>, success: ((Resource<T>) -> Unit), fail: ((Resource<T>) -> Unit), loading: ((Resource<T>) -> Unit)) {
    // StatusObserver takes success, loading, fail in that order, so the last two arguments are
    // swapped here to match.
    liveData.observe(this, StatusObserver(success, loading, fail))
}

/**
 * 观察请求结果
 */
fun <T> LifecycleOwner.observeWithInit(liveData: SingleLiveEvent<Resource<T>>, init: ((observer: ResultBuilder<T>) -> Unit)) {
    val observer = ResultBuilder<T>()
    // Callbacks are set before observing, because LiveData can deliver its current value as soon
    // as the observer is attached to an active owner.
    init(observer)

    liveData.observe(this, observer.build())
}

/**
 * 观察请求结果
 */
fun <T> BaseViewModelOwner<*>.observeModel(dataType: Class<T>, vmIndex: Int? = null, init: ((observer: ResultBuilder<T>) -> Unit)) {
    // Same as observeModelOptions with the interval flag off.
    this.observeModelOptions(dataType, vmIndex, false,init)
}

/**
 * 观察请求结果
 */
fun <T> BaseViewModelOwner<*>.observeModelOptions(dataType: Class<T>, vmIndex: Int? = null, interval: Boolean = false, init: ((observer: ResultBuilder<T>) -> Unit)) {
    observeWithInit(viewModel().getLiveData(dataType, vmIndex, interval), init)
}

/**
 * 观察基础类请求结果
 */
fun <T> BaseViewModelOwner<*>.observeBasicModel(dataType: Class<T>, init: ((observer: ResultBuilder<T>) -> Unit)) {
    // Unlike the other variants, this passes only the data class to getLiveData.
    observeWithInit(viewModel().getLiveData(dataType), init)
}

/**
 * 观察请求结果
 */
fun <T> BaseViewModelOwner<*>.observeModelFlag(dataType: Class<T>, interval: Boolean = false, init: ((observer: ResultBuilder<T>) -> Unit)) {
    this.observeModelOptions(dataType, null, interval,init)
}

/**
 * 观察请求结果
 */
fun <T> BaseViewModelOwner<*>.observeList(dataType: Class<T>, vmIndex: Int? = null, init: ((observer: ResultBuilder<List<T>>) -> Unit)) {
    this.observeListOptions(dataType,vmIndex, false,init)
}

/**
 * 观察请求结果
 */
fun <T> BaseViewModelOwner<*>.observeListOptions(dataType: Class<T>, vmIndex: Int? = null, interval: Boolean = false,init: ((observer: ResultBuilder<List<T>>) -> Unit)) {
    observeWithInit(viewModel().getListLiveData(dataType,vmIndex, interval), init)
}

/**
 * 观察基础类请求结果
 */
fun <T> BaseViewModelOwner<*>.observeBasicList(dataType: Class<T>, init: ((observer: ResultBuilder<List<T>>) -> Unit)) {
    // Same as observeListOptions with no index and the interval flag off.
    this.observeListOptions(dataType,null, false,init)
}

/**
 * 观察请求结果
 */
fun <T> BaseViewModelOwner<*>.observeListFlag(dataType: Class<T>, interval: Boolean = false, init: ((observer: ResultBuilder<List<T>>) -> Unit)) {
    this.observeListOptions(dataType,null, interval,init)
}
