/*
 * Defines one step in a chain around an inflation request, and create wraps a lambda as such a
 * step.
 */
package io.github.inflationx.viewpump

import kotlin.jvm.JvmName

interface Interceptor {
    fun intercept(chain: Chain): InflateResult

    interface Chain {
        fun request(): InflateRequest
        fun proceed(request: InflateRequest): InflateResult
    }

    companion object {
        /**
         * The hyphen makes this name unusable from Java, so only Kotlin callers can reach it.
         */
        @JvmName("-deprecated_Interceptor")
        inline fun create(crossinline block: (chain: Chain) -> InflateResult): Interceptor =
                object : Interceptor {
                    override fun intercept(chain: Chain): InflateResult = block(chain)
                }
    }
}
