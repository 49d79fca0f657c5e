package app.frame.base

/**
 * Page hooks of a fragment: set up once, shown and hidden as the user sees it or not, refreshed,
 * cleared when destroyed, and asked about back presses.
 */
interface FragmentCallbacks {
    /**
     * Through FragmentDelegate, onSetup comes before the first onShow.
     */
    fun onSetup()

    fun onRefresh()

    fun onBackPressed(): Boolean

    fun onShow()

    fun onHide()

    fun onClear()
}
