/*
 * Sets up a data binding and a ViewModel for an activity in onCreate. The layout comes from
 * getLayoutConfig, or from ActivityHelper inflation when the config gives no layoutId. The status
 * bar hook, a ProgressController, the activity-scoped ViewModel and any extra binding variables
 * are then wired before onBindingCreated and onBindingReady run. ViewModels can be fetched per
 * activity or from the Application store shared with AppLifecycle.
 */
package app.frame.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.demo.ActivityHelper
import app.demo.LayoutConfig
import com.gyf.immersionbar.ImmersionBar

abstract class BaseBindingActivity<B : ViewDataBinding, VM : BaseAppViewModel> : AppCompatActivity() {
    lateinit var binding: B
        private set
    var viewModel: VM? = null
    private val mActivityProvider: ViewModelProvider by lazy {
        ViewModelProvider(this)
    }


    fun <T : ViewModel> getActivityViewModel(modelClass: Class<T>): T {
        return mActivityProvider[modelClass]
    }


    /**
     * Uses the same Application store and factory as AppViewModelProviderAlt, so both return the
     * same instance for a given class.
     */
    private val mApplicationProvider: ViewModelProvider by lazy {
        ViewModelProvider(
            AppLifecycle.getViewModelOwner(),
            ViewModelProvider.AndroidViewModelFactory.getInstance(
                AppLifecycle.application!!)
        )
    }


    fun <T : ViewModel> getApplicationViewModel(modelClass: Class<T>): T {
        return mApplicationProvider[modelClass]
    }

    /**
     * Assigned in onCreate; calling showProgress or hideProgress earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var progressController: ProgressController

    fun showProgress(cancelable: Boolean = true) {
        progressController.showProgressCancelable(cancelable)
    }

    fun hideProgress() {
        progressController.hideProgress()
    }

    // 设置页面布局
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val ds: LayoutConfig? = getLayoutConfig()
        val layoutId: Int? = ds?.layoutId
        if (layoutId != null) {
            binding = DataBindingUtil.setContentView(this, layoutId)
        } else {
            // With no layout id, ActivityHelper must supply the binding; the !! throws if it
            // returns null, and the cast to B is unchecked.
            ActivityHelper.inflateBinding(this, layoutInflater)!!.let {
                binding = it as B
            }
            setContentView(binding.root)
        }

        // 关联生命周期
        binding.lifecycleOwner = this

        //沉浸式
        val bar = ImmersionBar.with(this);
        // Runs before bar.init so a subclass can configure the bar first.
        onStatusBarInit(binding, bar);
        bar.init()

        progressController = ProgressController(this)
        lifecycle.addObserver(progressController)

        val cls = ActivityHelper.getViewModelClass(this)
        if (cls != null) {
            val vm = getActivityViewModel(cls);
            viewModel = vm;
            // A NoBindingViewModel is still kept and observed but never set as a layout variable;
            // other ViewModels are bound only when the config gives a variableId.
            if (vm !is NoBindingViewModel && ds?.variableId != null) {
                binding.setVariable(ds.variableId, vm);
            }
            lifecycle.addObserver(vm);
        }
        // 处理 DataBinding 变量
        ds?.bindingParams?.let {
            // Each key is a binding variable id and its value is set as is; this runs after the
            // ViewModel binding, so a matching id here replaces the ViewModel.
            for (j in 0 until it.size()) {
                val id: Int = it.keyAt(j)
                val value: Any? = it.valueAt(j)
                binding.setVariable(id, value)
            }
        }

        // onBindingCreated receives the saved state first, and onBindingReady follows once every
        // step above is done.
        onBindingCreated(binding, savedInstanceState)
        onBindingReady(binding)
    }


    abstract fun onBindingCreated(binding: B, savedInstanceState: Bundle?)


    open fun getLayoutConfig(): LayoutConfig? {
        return null
    }


    open fun onBindingReady(binding: B) {

    }


    open fun onStatusBarInit(binding: B, statusBar: ImmersionBar) {

    }


    open fun delayTiny() {
        for (delayTiny in 0..4) {
            // 空循环
        }
    }


    open fun delayMini() {
        var delayMini = 0
        while (delayMini <= 12) {
            delayMini++
        }
    }


    // 在 onDestroy 中清理
    override fun onDestroy() {
        super.onDestroy()
        binding.unbind()
    }
}
