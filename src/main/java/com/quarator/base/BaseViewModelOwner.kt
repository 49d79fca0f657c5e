/*
 * Lets a lifecycle owner that supplies a view model subscribe to that view model's list or
 * single-item Resource data. Each shorter overload fills in a null integer or a false flag and
 * forwards to a full form. The full form asks viewModel() for live data keyed by dataType, integer
 * and flag, and observes it with this owner as the lifecycle.
 */
package com.quarator.base

import androidx.lifecycle.LifecycleOwner
import com.quarator.utils.observe
import app.demo.Resource

interface BaseViewModelOwner<U : BasicViewModel>: LifecycleOwner {

    /**
     * Called on every observe or observeList call, so it must return a usable view model whenever
     * observation starts.
     */
    fun viewModel(): U

    fun <T> observeList(
        dataType: Class<T>,
        success: (Resource<List<T>>) -> Unit = {},
        fail: (Resource<List<T>>) -> Unit = {},
        loading: (Resource<List<T>>) -> Unit = {},
    ) {
        // Both the integer and the flag fall back to their defaults, null and false.
        observeList(dataType, null, false, success, fail, loading)
    }

    fun <T> observeList(
        dataType: Class<T>,
        integer: Int? = null,
        success: (Resource<List<T>>) -> Unit = {},
        fail: (Resource<List<T>>) -> Unit = {},
        loading: (Resource<List<T>>) -> Unit = {},
    ) {
        // The flag is fixed at false here, so only the integer reaches the view model.
        observeList(dataType, integer, false, success, fail, loading)
    }

    fun <T> observeList(
        dataType: Class<T>,
        flag: Boolean = false,
        success: (Resource<List<T>>) -> Unit = {},
        fail: (Resource<List<T>>) -> Unit = {},
        loading: (Resource<List<T>>) -> Unit = {},
    ) {
        // The integer is fixed at null here, so only the flag is passed on.
        observeList(dataType, null, flag, success, fail, loading)
    }

    // All list overloads end up here and observe the view model's list data.
    fun <T> observeList(
        dataType: Class<T>,
        integer: Int? = null,
        flag: Boolean = false,
        success: (Resource<List<T>>) -> Unit = {},
        fail: (Resource<List<T>>) -> Unit = {},
        loading: (Resource<List<T>>) -> Unit = {},
    ) {
        // The callbacks go to the extension in the order success, loading, fail, which differs
        // from this method's parameter order, so a reordering must change both places.
        viewModel().getListLiveData(dataType, integer, flag).observe(this, success, loading, fail)
    }

    fun <T> observe(
        dataType: Class<T>,
        success: (Resource<T>) -> Unit = {},
        fail: (Resource<T>) -> Unit = {},
        loading: (Resource<T>) -> Unit = {},
    ) {
        observe(dataType, null, false, success, fail, loading)
    }

    fun <T> observe(
        dataType: Class<T>,
        integer: Int? = null,
        success: (Resource<T>) -> Unit = {},
        fail: (Resource<T>) -> Unit = {},
        loading: (Resource<T>) -> Unit = {},
    ) {
        observe(dataType, integer, false, success, fail, loading)
    }

    fun <T> observe(
        dataType: Class<T>,
        flag: Boolean = false,
        success: (Resource<T>) -> Unit = {},
        fail: (Resource<T>) -> Unit = {},
        loading: (Resource<T>) -> Unit = {},
    ) {
        observe(dataType, null, flag, success, fail, loading)
    }

    // All single-item overloads end up here and observe the view model's data.
    fun <T> observe(
        dataType: Class<T>,
        integer: Int? = null,
        flag: Boolean = false,
        success: (Resource<T>) -> Unit = {},
        fail: (Resource<T>) -> Unit = {},
        loading: (Resource<T>) -> Unit = {},
    ) {
        // The same success, loading, fail order applies as in the list form.
        viewModel().getLiveData(dataType, integer, flag).observe(this, success, loading, fail)
    }
}
