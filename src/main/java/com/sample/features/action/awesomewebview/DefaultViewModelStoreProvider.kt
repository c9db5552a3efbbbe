/*
 * Exposes the activity's ViewModelStore as a function value, looked up on each call rather than
 * captured.
 */
package com.sample.features.action.awesomewebview

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class DefaultViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
