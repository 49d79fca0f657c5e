package common

import androidx.lifecycle.Observer
import app.demo.Resource
import com.quarator.utils.StatusObserver

/**
 * Collects the callbacks for each request status, then [build]s the observer that runs them.
 * A status without a callback is ignored.
 */
class ResultBuilder<T> {
    /**
     * The defaults do nothing, so an unset status is ignored, and a second call to a setter
     * replaces the first block.
     */
    private var success: (Resource<T>) -> Unit = {}
    private var loading: (Resource<T>) -> Unit = {}
    private var fail: (Resource<T>) -> Unit = {}

    fun onSuccess(block: (Resource<T>) -> Unit) {
        success = block
    }

    fun onLoading(block: (Resource<T>) -> Unit) {
        loading = block
    }

    fun onFail(block: (Resource<T>) -> Unit) {
        fail = block
    }

    /**
     * Captures the blocks set so far; setter calls made afterwards do not change an observer
     * already built.
     */
    fun build(): Observer<Resource<T>> = StatusObserver(success, loading, fail)
}
