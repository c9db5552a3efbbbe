/*
 * Collects the activity's view model state for as long as the calling coroutine runs and reacts to
 * its token resource. On success it loads the activity's URL with the refresh token and
 * deviceType=1 as query parameters. This happens only on a fresh start whose WebView has no URL
 * yet, so recreation or later emissions do not reload the page. On error it shows a warning
 * snackbar.
 */
package com.sample.features.action.awesomewebview

import android.os.Bundle

import com.sample.designSystem.messageHandler.showSnackMessage
import com.sample.designSystem.messageHandler.type.WarningMessage
import com.sample.domain.core.entity.Resource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ViewModelStateCollector(
    val activity: AwesomeWebViewActivity,
    val savedInstanceState: Bundle?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.viewModel.state.collectLatest { state ->
            when (val result = state.token) {
                is Resource.Success -> {
                    if (savedInstanceState == null && (activity.webView?.url == null))
                        activity.webView!!.loadUrl(
                            activity.url + "?rf=" + result.data.refreshToken + "&deviceType=1"
                        )
                }
                else -> Unit
            }
            when (val result = state.token) {
                is Resource.Error -> {
                    // The message falls back from the error's own message, to its cause's message,
                    // to a fixed generic text when both are null or empty.
                    val errorMessage =
                        if (result.error.message.isNullOrEmpty().not()) result.error.message
                        else if (result.error.cause?.message.isNullOrEmpty().not()) result.error.cause?.message
                        else "خطایی پیش آمده است . لطفا بعدا تلاش کنید"
                    activity.showSnackMessage(
                        WarningMessage(errorMessage)
                    )
                }
                else -> Unit
            }
        }
    }
}
