/*
 * Collects a flow from an activity while it is at least STARTED, stopping below that state and
 * restarting when it is started again.
 */
package com.sample.sdkExtentions.properties

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

fun <T> AppCompatActivity.collectLatestLifecycleFlow(
    flow: Flow<T>,
    collect: suspend (T) -> Unit,
) {
    lifecycleScope.launchWhenStarted {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // collectLatest cancels a still-running collect call when a newer value arrives.
            flow.collectLatest(collect)
        }
    }
}
