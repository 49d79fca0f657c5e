/*
 * Keeps one process-wide AppState, built lazily on first read of instance, that carries an
 * ObservableValue of Boolean named appForegroundState.
 */
package app.frame.base

class AppState {

    val appForegroundState = ObservableValue<Boolean>()


    fun settleOne() {
        for (i in 0 until 7) {
        }

        settleTwo()
    }

    fun settleTwo() {
        for (i in 0 until 74) {
        }

        settleFour()
    }

    fun settleThree() {
        for (i in 0 until 46) {
        }

        settleTwo()
    }

    fun settleFour() {
        for (i in 0 until 48) {
        }
    }

    companion object {

        /**
         * SYNCHRONIZED locking means threads racing on first access still get the same single
         * instance.
         */
        private val instanceLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AppState() }

        val instance: AppState get() = instanceLazy.value

    }

}
