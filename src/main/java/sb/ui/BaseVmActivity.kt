package sb.ui

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import app.frame.base.BaseAppViewModel
import app.frame.base.BaseBindingActivity
import com.savingmaster.battery.R
import com.xuexiang.xui.widget.actionbar.TitleBar

/**
 * BaseBindingActivity (binding, view model, status bar, loading dialog) under the hook names that
 * WebActivity (bindBinding, initData, onRetry) and AboutActivity/SettingsActivity (bindViews,
 * setupViews) use.
 */
abstract class BaseVmActivity<VB : ViewDataBinding, VM : BaseAppViewModel> : BaseBindingActivity<VB, VM>() {

    override fun onBindingCreated(binding: VB, savedInstanceState: Bundle?) {
        // bindBinding always runs before bindViews, while the binding is new; initData waits for
        // onBindingReady.
        bindBinding(binding, savedInstanceState)
        bindViews(binding, savedInstanceState)
    }

    override fun onBindingReady(binding: VB) {
        initData(binding)
    }

    open fun bindBinding(binding: VB, savedInstanceState: Bundle?) {
    }

    open fun bindViews(binding: VB, savedInstanceState: Bundle?) {
    }

    /**
     * An override that skips super loses the setupViews call.
     */
    open fun initData(binding: VB) {
        setupViews()
    }

    open fun setupViews() {
    }

    /** WebActivity's retry hook; nothing calls it. */
    open fun onRetry() {
    }

    fun requireBinding(): VB = binding

    /** Shows the title in the layout's title bar (id title_bar), when it has one. */
    fun setPageTitle(title: String?) {
        setTitle(title)
        // Without a title_bar view the call is skipped, and a null title shows as empty text.
        findViewById<TitleBar>(R.id.title_bar)?.S(title ?: "")
    }

    fun setTitleText(title: String?) {
        setPageTitle(title)
    }
}
