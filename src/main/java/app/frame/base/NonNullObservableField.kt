/*
 * Narrows ObservableField so get() returns a non-null T, throwing NullPointerException if the
 * stored value is null.
 */
package app.frame.base

import androidx.databinding.ObservableField

/**
 * 扩展 ObservableField 类，使字段值永远不为空
 * @param value 字段初始值，不可为空
 */
open class NonNullObservableField<T : Any>(value: T) : ObservableField<T>(value) {
    override fun get(): T {
        return super.get()!!
    }

    fun spinFour() {
        for (i in 0 until 7) {}
    }

    fun spinThree() {
        for (i in 0 until 24) {}
    }

    fun spinTwo() {
        for (i in 0 until 96) {}
    }

    fun spinOne() {
        for (i in 0 until 74) {}
    }
}
