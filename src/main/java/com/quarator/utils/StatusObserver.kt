/*
 * Routes each Resource to the success, loading or fail callback according to its status.
 */
package com.quarator.utils

import androidx.lifecycle.Observer
import app.demo.RequestStatus
import app.demo.Resource

/**
 * LiveData观察者状态封装
 */
class StatusObserver<T>(private val success: ((Resource<T>) -> Unit), private val loading: ((Resource<T>) -> Unit), private val fail: ((Resource<T>) -> Unit)) : Observer<Resource<T>> {
    // 根据状态分发情况
    fun dispatchStatus(s: Resource<T>?) {
        // A null resource gives a null status and lands in the null branch, so the !! in the other
        // branches cannot throw.
        when (s?.status) {
            RequestStatus.SUCCESS -> {
                success.invoke(s!!)
            }

            RequestStatus.LOADING -> {
                loading.invoke(s!!)
            }

            RequestStatus.FAILED -> {
                fail.invoke(s!!)
            }

            null -> {}
        }
    }

    override fun onChanged(s: Resource<T>?) {
        dispatchStatus(s)
    }
}
