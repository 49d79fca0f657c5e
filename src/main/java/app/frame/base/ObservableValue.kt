package app.frame.base

import androidx.lifecycle.MutableLiveData

/**
 * The app-wide observed values (foreground flag, network state) are LiveData; both names stand
 * for it.
 */
typealias ObservableValue<T> = MutableLiveData<T>

/**
 * Alias only; values are set and observed as with MutableLiveData.
 */
typealias NetworkStateField<T> = MutableLiveData<T>
