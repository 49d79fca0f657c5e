package app.demo

import android.os.SystemClock
import android.view.View
import java.util.WeakHashMap

/** Click helpers of the About page. */
object ViewClickHelper {
    private const val SINGLE_CLICK_INTERVAL_MS = 500L
    private val lastClicks = WeakHashMap<View, Long>()

    /** Runs [action] for a click on [view] unless the view was clicked less than half a second before. */
    @JvmStatic
    fun singleClick(view: View, action: () -> Unit) {
        val now = SystemClock.elapsedRealtime()
        val last = lastClicks[view]
        if (last != null && now - last < SINGLE_CLICK_INTERVAL_MS) {
            return
        }
        lastClicks[view] = now
        action()
    }

    /** Runs [action] on every click of [view]. */
    @JvmStatic
    fun onClick(view: View, action: () -> Unit) {
        view.setOnClickListener { action() }
    }

    @JvmStatic
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }
}
