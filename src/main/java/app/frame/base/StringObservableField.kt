/*
 * A non-null string observable field that starts empty unless given a value; its idle methods only
 * run empty loops with no effect.
 */
package app.frame.base

/**
 * 字符串 ObservableField
 */
open class StringObservableField(value: String = "") : NonNullObservableField<String>(value) {
    fun idleFive() {
        for (i in 0 until 11) {}
    }

    fun idleFour() {
        for (i in 0 until 39) {}
    }

    fun idleThree() {
        for (i in 0 until 37) {}
    }

    fun idleTwo() {
        for (i in 0 until 97) {}
    }

    fun idleOne() {
        for (i in 0 until 44) {}
    }
}
