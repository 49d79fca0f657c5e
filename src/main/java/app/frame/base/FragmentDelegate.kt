package app.frame.base

import android.content.res.Configuration
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Receives a fragment's lifecycle callbacks and turns them into its [FragmentCallbacks]: onSetup
 * once its activity is created, onShow/onHide whenever it becomes visible to the user or stops
 * being (resumed, not hidden, user-visible hint set), onClear when destroyed.
 */
class FragmentDelegate(private val fragment: Fragment) {
    /**
     * Null when the fragment doesn't implement FragmentCallbacks; every hook is then skipped.
     */
    private val callbacks = fragment as? FragmentCallbacks
    /**
     * Last reported state, so onShow and onHide fire only on a change and always alternate.
     */
    private var shown = false

    fun onActivityCreated(savedInstanceState: Bundle?) {
        callbacks?.onSetup()
    }

    fun onConfigurationChanged(newConfig: Configuration) {
    }

    fun onCreate(savedInstanceState: Bundle?) {
    }

    fun onHiddenChanged(hidden: Boolean) {
        updateShown()
    }

    fun onResume() {
        updateShown()
    }

    fun onPause() {
        updateShown()
    }

    fun onDestroy() {
        callbacks?.onClear()
    }

    fun setUserVisibleHint(isVisibleToUser: Boolean) {
        updateShown()
    }

    private fun updateShown() {
        // All three must hold; a resumed but hidden fragment counts as not shown.
        val visible = fragment.isResumed && !fragment.isHidden && fragment.userVisibleHint
        if (visible == shown) {
            return
        }
        shown = visible
        if (visible) callbacks?.onShow() else callbacks?.onHide()
    }
}
