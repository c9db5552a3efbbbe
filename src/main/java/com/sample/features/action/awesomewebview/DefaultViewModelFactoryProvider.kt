/*
 * Exposes the activity's default ViewModel factory as a function value, read from the activity on
 * each call.
 */
package com.sample.features.action.awesomewebview

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class DefaultViewModelFactoryProvider(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
