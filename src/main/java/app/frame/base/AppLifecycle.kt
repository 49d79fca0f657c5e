/*
 * Keeps a process-wide LifecycleOwner and Application reference. attach must run first: it stores
 * the Application and moves the owned registry to RESUMED. It also hooks ProcessLifecycleOwner so
 * that ApplicationObserver writes foreground state into AppState, seeds and then listens for
 * connectivity through NetworkStateHolder and NetworkReceiver, and sets the ViewUtils gravity.
 * Other classes reach the Application-backed ViewModelStore through getViewModelOwner and
 * application.
 */
package app.frame.base

import android.app.Application
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.util.Log
import android.view.Gravity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import app.demo.DisplayUtils
import app.demo.Event
import app.demo.ViewUtils

object AppLifecycle : LifecycleOwner {
    var application: Application? = null
    private var mNetworkStateReceiver: NetworkReceiver? = null
    private val mLifecycleRegistry = LifecycleRegistry(this)


    // 注册网络变化监听
    private fun registerNetworkReceiver() {
        val isConnected = NetworkUtils.isConnected(application)
        // Seeds the current connectivity before the receiver is registered, so observers have a
        // value even if no broadcast ever arrives.
        NetworkStateHolder.instance.networkState.value = Event(isConnected)
        mNetworkStateReceiver = NetworkReceiver()
        val filter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        application?.registerReceiver(mNetworkStateReceiver, filter)
    }


    // 监听应用前后台
    private fun addProcessObserver() {
        val processLifecycleOwner = ProcessLifecycleOwner.get()
        // 添加生命周期观察者
        processLifecycleOwner.lifecycle.addObserver(ApplicationObserver())
    }


    fun attach(application: ViewModelStoreOwner) {
        // The argument must be an Application or this cast throws; it is stored before anything
        // else because the network registration below reads it.
        this.application = application as Application
        // 更新当前状态为 RESUMED
        mLifecycleRegistry.currentState = Lifecycle.State.RESUMED
        addProcessObserver()
        // 注册网络变化监听
        registerNetworkReceiver()
        ViewUtils.init(application)
        val gravity: Int = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        val x = 0
        val y = DisplayUtils.dp2px(application, 80f)
        ViewUtils.setGravity(gravity, x, y)
    }


    fun getViewModelOwner(): ViewModelStoreOwner {
        // Fails if attach has not run, because application is still null.
        return application as ViewModelStoreOwner
    }


    override fun getLifecycle(): Lifecycle {
        return mLifecycleRegistry
    }


    fun getLifecycleOwner(): LifecycleOwner {
        return this
    }


    // 空循环
    fun delayLong() {
        for (i in 0 until 82) {
        }
        delayMedium()
    }


    // 空循环
    fun delayMedium() {
        for (i in 0 until 73) {
        }
    }


    // 空循环
    fun delaySmall() {
        for (i in 0 until 37) {
        }
    }


    // App前后台Observer
    class ApplicationObserver : LifecycleObserver {


        // 应用退至后台
        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        private fun onAppBackground() {
            // ProcessLifecycleOwner sends ON_STOP only after the last activity stops and ON_START
            // when the first one starts, so these values describe the whole app rather than one
            // screen.
            Log.w("ApplicationObserver", "APP进入后台")
            AppState.instance.appForegroundState.value = false
        }


        // 应用返回前台
        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        private fun onAppForeground() {
            Log.w("ApplicationObserver", "APP进入前台")
            AppState.instance.appForegroundState.value = true
        }
    }

}
