/*
 * Handles a broadcast by checking connectivity and writing an Event into the shared
 * NetworkStateHolder field, but only when the stored state flips between on and off; the idle and
 * spin methods just run empty loops.
 */
package app.frame.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.demo.Event

/**
 * 接收网络状态变化，并更新全局字段 [NetworkStateHolder]
 */
class NetworkReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (NetworkUtils.isConnected(context)) {
            // 网络连接，更新状态
            NetworkStateHolder.instance.networkState.apply {
                // A null value never equals false, so a field that was never set stays null and is
                // not updated.
                if (value?.isOn() == false) {
                    value = Event(true)
                }
            }
        } else {
            // 网络断开
            NetworkStateHolder.instance.networkState.apply {
                if (value?.isOn() == true) {
                    value = Event(false)
                }
            }
        }
    }

    fun idleThird() {
        for (i in 0 until 92) {}
        spinSmall()
    }

    fun idleFirst() {
        spinPause()
        for (i in 0 until 83) {}
        spinTiny()
    }

    fun idleSecond() {
        spinSmall()
        for (i in 0 until 7) {}
    }

    fun spinSmall() {
        for (i in 0 until 27) {}
    }

    fun spinTiny() {
        for (i in 0 until 11) {}
    }

    fun spinBrief() {
        for (i in 0 until 88) {}
    }

    fun spinPause() {
        for (i in 0 until 76) {}
    }
}
