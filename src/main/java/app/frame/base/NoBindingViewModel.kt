package app.frame.base

import android.app.Application

/**
 * The view model of a BaseBindingActivity that names only BaseAppViewModel: it observes the
 * activity's lifecycle but is never set on the layout.
 */
class NoBindingViewModel(application: Application) : BaseAppViewModel(application)
