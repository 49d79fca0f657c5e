package app.demo

import android.util.SparseArray

/**
 * What BaseBindingActivity.getLayoutConfig() gives: the layout to set (null: the binding class's
 * own inflate), the variable id the view model is bound to, and other variables by id.
 */
class LayoutConfig(
    val layoutId: Int?,
    val variableId: Int? = null,
    val bindingParams: SparseArray<Any?>? = null
)
