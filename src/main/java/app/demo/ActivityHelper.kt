package app.demo

import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import app.frame.base.BaseAppViewModel
import app.frame.base.BaseBindingActivity
import app.frame.base.NoBindingViewModel
import java.lang.reflect.ParameterizedType

/**
 * Finds a BaseBindingActivity's binding and view-model classes from the type arguments of its
 * superclasses (the nearest that name a class).
 */
object ActivityHelper {

    /** The binding class's static inflate(LayoutInflater); null when the class has none. */
    @JvmStatic
    fun <B : ViewDataBinding> inflateBinding(activity: BaseBindingActivity<B, *>, inflater: LayoutInflater): B? {
        // No ViewDataBinding type argument anywhere in the hierarchy means there is nothing to
        // inflate.
        val cls = typeArgument(activity, ViewDataBinding::class.java) ?: return null
        val inflate = try {
            // Only the one-argument inflate(LayoutInflater) is looked up; other overloads are not
            // considered.
            cls.getMethod("inflate", LayoutInflater::class.java)
        } catch (e: NoSuchMethodException) {
            return null
        }
        // The null receiver makes this a static call, so inflate has to be static on the binding
        // class.
        @Suppress("UNCHECKED_CAST")
        return inflate.invoke(null, inflater) as B?
    }

    /**
     * The view model class; a page that names only BaseAppViewModel gets NoBindingViewModel,
     * which is never set on the layout.
     */
    @JvmStatic
    fun <VM : BaseAppViewModel> getViewModelClass(activity: BaseBindingActivity<*, VM>): Class<VM>? {
        val cls = typeArgument(activity, BaseAppViewModel::class.java) ?: return null
        // Only the exact BaseAppViewModel class is swapped; any subclass is returned unchanged.
        @Suppress("UNCHECKED_CAST")
        return (if (cls == BaseAppViewModel::class.java) NoBindingViewModel::class.java else cls) as Class<VM>
    }

    /**
     * Walks superclasses from the nearest; the first type argument assignable to bound wins. E.g.
     * for Page : BaseBindingActivity<PageBinding, PageVM>, bound ViewDataBinding gives
     * PageBinding.
     */
    private fun <T> typeArgument(activity: Any, bound: Class<T>): Class<out T>? {
        var type = activity.javaClass.genericSuperclass
        while (type != null) {
            if (type is ParameterizedType) {
                for (arg in type.actualTypeArguments) {
                    // Only concrete classes count; type variables and wildcards are skipped, so a
                    // generic middle class leaves the choice to a subclass's arguments further
                    // down.
                    if (arg is Class<*> && bound.isAssignableFrom(arg)) {
                        return arg.asSubclass(bound)
                    }
                }
                type = (type.rawType as Class<*>).genericSuperclass
            } else {
                // Past a raw class the walk keeps climbing; Object's superclass is null, which
                // ends the loop.
                type = (type as? Class<*>)?.genericSuperclass
            }
        }
        return null
    }
}
