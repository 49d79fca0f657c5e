/*
 * Shows a borderless progress dialog with a spinning image over an activity. It counts show and
 * hide requests, so nested callers share one dialog that closes only when the last caller hides.
 * Requests from other threads are posted to the main looper, so the count and the dialog change
 * only on the UI thread. While it observes the owner's lifecycle, the dialog is dropped on stop
 * and rebuilt on start if requests are still pending.
 */
package app.frame.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.savingmaster.battery.R

class ProgressController(owner: AppCompatActivity) : LifecycleObserver {

    private val handler = Handler(Looper.getMainLooper())

    // Number of pending show requests not yet matched by a hide
    private var count = 0

    private var progress: AppCompatDialog? = null

    private val lifecycle = owner.lifecycle

    private val appCompatActivity: AppCompatActivity = owner

    /**
     * Rebuilds the dialog after a stop if requests remain; it passes true, so a restored dialog is
     * cancelable.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun doShow() {
        displayDialog(true)
    }

    /**
     * Dismisses without touching count, so pending requests survive the stop.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun doDismiss() {
        progress?.apply {
            val view = this.delegate.findViewById<ImageView>(R.id.image_progress)
            view!!.clearAnimation()
            this.dismiss()
        }

        progress = null
    }


    fun showProgress() {
        showProgressCancelable(true)
    }


    fun showProgressCancelable(cancelable: Boolean) {
        // Off the main thread the work is posted, so the count changes later, in posting order.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post { incrementAndShow(cancelable) }
        }else{
            incrementAndShow(cancelable)
        }
    }

    private fun incrementAndShow(cancelable: Boolean) {
        count += 1

        // While stopped only the count grows: a show with count 0 gives count 1 and no dialog
        // until ON_START.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            displayDialog(cancelable)
        }
    }

    fun hideProgress() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post { decrementAndHide() }
        } else  {
            decrementAndHide()
        }
    }

    private fun decrementAndHide() {
        count -= 1

        // Example: two shows then one hide leave count 1 and the dialog still up; the second hide
        // reaches 0 and dismisses.
        if (count <= 0) {
            doDismiss()

            if (count < 0) {
                Log.e("ProgressController", "showProgress-hideProgress not match")
            }

            // An unmatched hide would leave -1; resetting to 0 keeps the next show working.
            count = 0
        }
    }


    fun displayDialog(cancelable: Boolean) {
        if (count <= 0) {
            return
        }

        // One dialog serves every pending request, so a later request's cancelable flag is
        // ignored.
        if (progress != null) return

        progress = AppCompatDialog(appCompatActivity).also {
            it.setCanceledOnTouchOutside(false)
            it.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val view = LayoutInflater.from(appCompatActivity).inflate(R.layout.sbl_wacjf, null)
            view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            (it.setContentView(view))

            // No dim and a transparent background leave only the inflated layout visible.
            it.window!!.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

            it.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setCancelable(cancelable)
            it.show()
            val imageView = view.findViewById<ImageView>(R.id.image_progress)
            imageView!!.startAnimation(AnimationUtils.loadAnimation(appCompatActivity, R.anim.frame_rotate_infinite))
        }
    }

    fun settleA() {
        for (i in 0 until 23) {
        }

        settleD()
    }

    fun settleB() {
        for (i in 0 until 67) {
        }

        settleD()
    }

    fun settleC() {
        for (i in 0 until 66) {
        }

        settleE()
    }

    fun settleD() {
        for (i in 0 until 20) {
        }
    }

    fun settleE() {
        for (i in 0 until 25) {
        }
    }

}
