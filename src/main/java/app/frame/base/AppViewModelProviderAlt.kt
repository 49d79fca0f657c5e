/*
 * Each call builds a ViewModelProvider on the Application's store, so ViewModels are shared
 * app-wide; AppLifecycle.attach must run first or the !! throws.
 */
package app.frame.base

import androidx.lifecycle.ViewModelProvider

object AppViewModelProviderAlt : () -> ViewModelProvider {

    override fun invoke(): ViewModelProvider {
        return ViewModelProvider(
            AppLifecycle.getViewModelOwner(),
            ViewModelProvider.AndroidViewModelFactory.getInstance(
                AppLifecycle.application!!
            )
        )
    }
}
