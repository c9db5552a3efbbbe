/*
 * Extensions that tie flow collection to a fragment's view lifecycle and style the status bar.
 * Each collector launches once the fragment is started, then runs only while the view lifecycle is
 * at least STARTED: it is cancelled when the view stops and restarted when it starts again.
 * setStatusBarColor sets the window color first, then applies the icon style through both the
 * legacy system UI flags and the insets controller.
 */
package com.sample.sdkExtentions.properties

import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

/**
 * collectLatest cancels the running collect block whenever a new value arrives, so only the newest
 * value's handling is sure to finish.
 */
fun <T> Fragment.collectLatestLifecycleFlow(flow: Flow<T>, collect: suspend (T) -> Unit) {
    lifecycleScope.launchWhenStarted {
        // viewLifecycleOwner is read once the fragment is started, so the fragment must have a
        // view by then.
        viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collectLatest(collect)
        }
    }
}
/**
 * Unlike collectLatestLifecycleFlow, every value is handed to the collector in full and in order.
 */
fun <T> Fragment.collectLifecycleFlow(flow: Flow<T>, collector: FlowCollector<T>) {
    lifecycleScope.launchWhenStarted {
        viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collect(collector)
        }
    }
}

fun Fragment.setStatusBarColor(@ColorRes color: Int, isLight: Boolean) {
    // This flag is needed for the window to draw the status bar background, so without it the
    // color set below has no effect.
    requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    requireActivity().window.statusBarColor = ContextCompat.getColor(requireContext(), color)
    val window: Window = requireActivity().window
    // Both helpers treat isLight as asking for light icons, so true produces light icons and false
    // produces dark ones.
    setStatusBarLightTextOldApi(window, isLight)
    setStatusBarLightTextNewApi(window, isLight)
}

fun setStatusBarLightTextOldApi(window: Window, isLight: Boolean) {
    val decor = window.decorView
    // True clears the light-status-bar bit so the icons draw light, and false sets the bit so they
    // draw dark.
    decor.systemUiVisibility = if (isLight) {
        decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    } else {
        decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
fun setStatusBarLightTextNewApi(window: Window, isLightText: Boolean) {
    // The value is inverted because isAppearanceLightStatusBars set to true means dark icons. If
    // no controller is found, nothing is applied.
    ViewCompat.getWindowInsetsController(window.decorView)?.isAppearanceLightStatusBars = !isLightText
}
