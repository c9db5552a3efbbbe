/*
 * Launches in the owner's lifecycleScope, so the coroutine ends when the owner is destroyed.
 * repeatOnLifecycle cancels the block whenever the state drops below STARTED and starts a fresh
 * collection each time it comes back.
 */
package com.sample.sdkExtentions.properties

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Collects the latest values while lifecycleOwner is at least STARTED.
 */
fun <T> collectLatestLifecycleFlow(
    lifecycleOwner: LifecycleOwner,
    flow: Flow<T>,
    collect: suspend (T) -> Unit,
) {
    lifecycleOwner.lifecycleScope.launch {
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // collectLatest cancels a collect call that is still running when a newer value
            // arrives, so a slow handler only completes for the most recent value.
            flow.collectLatest(collect)
        }
    }
}
