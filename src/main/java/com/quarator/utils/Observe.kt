package com.quarator.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import app.demo.Resource

/**
 * Observes request results, one callback per status (see [StatusObserver]).
 */
fun <T> LiveData<Resource<T>>.observe(
    owner: LifecycleOwner,
    success: (Resource<T>) -> Unit,
    loading: (Resource<T>) -> Unit,
    fail: (Resource<T>) -> Unit,
) {
    // A plain observe with a StatusObserver; each call adds one more observer.
    observe(owner, StatusObserver(success, loading, fail))
}
