package sb.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import common.EncodedStrings
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

@JvmName("inflateWithGeneric")
fun <VB: ViewBinding> Any.inflate(inflater: LayoutInflater): VB {
    return createBinding { clazz: Class<VB> ->
        clazz.getMethod(EncodedStrings.decode(""), LayoutInflater::class.java)
            .invoke(null, inflater) as VB
    }.apply {
        when (this@inflate) {
            is ComponentActivity -> {
                if (this@inflate is ComponentActivity && this is ViewDataBinding) {
                    setLifecycleOwner(this@inflate)
                }
            }
        }
    }
}

@JvmName("inflateWithGeneric")
fun <VB: ViewBinding> Any.inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): VB {
    return createBinding { clazz: Class<VB> ->
        clazz.getMethod(
            EncodedStrings.decode(""),
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType)
            .let {
                it.invoke(null, inflater, root, attachToRoot)
            } as VB
    }.apply {
        when (this@inflate) {
            is Fragment -> {
                if (this@inflate is Fragment && this is ViewDataBinding) {
                    setLifecycleOwner(this@inflate.viewLifecycleOwner)
                }
            }
        }
    }
}

@JvmName("inflateWithGeneric")
fun <VB: ViewBinding> Any.inflateInParent(parent: ViewGroup): VB {
    val inflater = LayoutInflater.from(parent.context)
    return inflate(inflater, parent, false)
}

fun <VB : ViewBinding> Any.bind(view: View): VB {
    return createBinding { clazz: Class<VB> ->
        clazz.getMethod(
            EncodedStrings.decode(""), View::class.java)
            .invoke(null, view)
                as VB
    }.apply {
        when (this@bind) {
            is Fragment -> {
                if (this@bind is Fragment && this is ViewDataBinding) {
                    setLifecycleOwner(this@bind.viewLifecycleOwner)
                }
            }
        }
    }
}

/**
 * Try to create VB from Generic.
 *
 * @param bindView Callback with ViewBinding Class(VB) as argument, create by reflection.
 */
private fun <VB : ViewBinding> Any.createBinding(bindView: (Class<VB>) -> VB): VB {
    var superclass: Type? = javaClass.genericSuperclass
    var superClass: Class<*>? = javaClass.superclass
    while (superClass != null) {
        if (superclass is ParameterizedType) {
            for (type in superclass.actualTypeArguments) {
                try {
                    return bindView(type as Class<VB>)
                } catch (e: NoSuchMethodException) {
                    // the target VB isn't the VB no.n superclass of host
                    continue
                } catch (e: ClassCastException) {
                    continue
                } catch (e: InvocationTargetException) {
                    throw e.targetException
                }
            }
        }
        superclass = superClass.genericSuperclass
        superClass = superClass.superclass
    }
    throw IllegalArgumentException(EncodedStrings.decode(""))
}
