package com.quarator.base

import androidx.lifecycle.ViewModel
import app.demo.Resource
import com.quarator.utils.SingleLiveEvent

/**
 * A view model holding one [SingleLiveEvent] of request results per data type, index and flag;
 * the view model sets a result on it, its owner observes it.
 */
open class BasicViewModel : ViewModel() {
    /**
     * One event per key, made on first request and kept for the life of the view model.
     */
    private val liveDatas = HashMap<String, SingleLiveEvent<*>>()

    /**
     * The cast holds because the two getters below always use a given key with one result type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <R> liveDataFor(key: String): SingleLiveEvent<R> =
        liveDatas.getOrPut(key) { SingleLiveEvent<R>() } as SingleLiveEvent<R>

    /**
     * The key is the class name, index and flag, so com.x.Foo with 3 and true gives
     * "com.x.Foo#3#true"; list keys start with "list:" and never share an event with single keys.
     */
    fun <T> getLiveData(dataType: Class<T>, index: Int? = null, flag: Boolean = false): SingleLiveEvent<Resource<T>> =
        liveDataFor("${dataType.name}#$index#$flag")

    fun <T> getListLiveData(dataType: Class<T>, index: Int? = null, flag: Boolean = false): SingleLiveEvent<Resource<List<T>>> =
        liveDataFor("list:${dataType.name}#$index#$flag")
}
