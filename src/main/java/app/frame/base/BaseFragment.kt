/*
 * Gives fragments a base class that passes each lifecycle callback it overrides on to a
 * FragmentDelegate, always after the Fragment superclass has run. It also supplies do-nothing
 * defaults for the FragmentCallbacks hooks, so a subclass overrides only the hooks it needs. The
 * delegate is built once per fragment with this fragment as its argument, and it receives
 * callbacks in the framework's own order.
 */
package app.frame.base

import android.content.res.Configuration
import android.os.Bundle
import androidx.fragment.app.Fragment

open class BaseFragment : Fragment(), FragmentCallbacks {

    /**
     * Created at construction, before any lifecycle callback, so it is ready when onCreate
     * forwards to it.
     */
    private val lifecycleDelegate = FragmentDelegate(this)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        lifecycleDelegate.onActivityCreated(savedInstanceState)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        lifecycleDelegate.onConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleDelegate.onCreate(savedInstanceState)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        lifecycleDelegate.onHiddenChanged(hidden)
    }

    override fun onResume() {
        super.onResume()
        lifecycleDelegate.onResume()
    }

    override fun onPause() {
        super.onPause()
        lifecycleDelegate.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycleDelegate.onDestroy()
    }

    /**
     * Forwarded after super, like the lifecycle callbacks above.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        lifecycleDelegate.setUserVisibleHint(isVisibleToUser)
    }


    override fun onSetup() {

    }

    override fun onRefresh() {

    }

    /**
     * Answers true by default; a subclass overrides it to give another answer for its own back
     * handling.
     */
    override fun onBackPressed(): Boolean {
        return true
    }

    override fun onShow() {

    }

    override fun onHide() {

    }

    override fun onClear() {

    }


    fun settleFive() {
        for (i in 0 until 34) {
        }
    }

    fun settleSix() {
        for (i in 0 until 7) {
        }
    }

    fun settleSeven() {
        for (i in 0 until 6) {
        }
    }

    fun settleEight() {
        for (i in 0 until 21) {
        }
    }

    fun settleNine() {
        for (i in 0 until 12) {
        }
    }

    fun settleTen() {
        for (i in 0 until 17) {
        }
    }

    fun settleEleven() {
        for (i in 0 until 61) {
        }
    }

    fun settleTwelve() {
        for (i in 0 until 70) {
        }
    }

    fun settleThirteen() {
        for (i in 0 until 62) {
        }
    }

}
