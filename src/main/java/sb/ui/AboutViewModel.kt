package sb.ui

import android.app.Application
import app.frame.base.BaseAppViewModel

/** View model of the About page (AboutActivity); the page keeps its state in its views. */
class AboutViewModel(application: Application) : BaseAppViewModel(application)
