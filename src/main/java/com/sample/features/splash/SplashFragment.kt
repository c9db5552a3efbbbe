/*
 * Decides where the app goes after the splash screen. Once the view exists, it watches the view
 * model's token validation events and navigates to the main screen or the login graph. A success
 * routes by its boolean. An error is logged and always leads to login. Any other state leaves the
 * screen in place.
 */
package com.sample.features.splash

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.sample.domain.core.entity.Resource
import com.sample.sdkExtentions.properties.collectLatestLifecycleFlow
import com.sample.sdkExtentions.properties.isNotNullAndNotEmpty
import com.sample.sdkExtentions.properties.printLog

import dagger.hilt.android.AndroidEntryPoint

import io.sentry.Sentry

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment(R.layout.fragment_splash) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs on every creation of this fragment, before onViewCreated starts collecting, so
        // error reporting is set up before any result is handled.
        Sentry.init("https://PUBLIC_KEY@sentry.example/7")
    }

    private val viewModel by viewModels<SplashViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // collectLatestLifecycleFlow ties collection to the fragment lifecycle. When
        // contentIfNotHandled yields null, nothing is done for that event.
        collectLatestLifecycleFlow(viewModel.tokenValidation) { event ->
            event.contentIfNotHandled?.let { response ->
                if (response is Resource.Success) {
                    // A true result goes to the main fragment and false goes to the login graph.
                    if (response.data) findNavController().navigate(SplashFragmentDirections.actionSplashFragmentToMainFragment())
                    else findNavController().navigate(SplashFragmentDirections.actionSplashFragmentToLoginGraph())
                }
                if (response is Resource.Error) {
                    // Logs the most specific readable text: the error's own message, else its
                    // cause's message, else the error object itself. For example, a null message
                    // with a cause message of "timeout" logs "timeout".
                    if (response.error.message.isNotNullAndNotEmpty())
                        response.error.message.printLog("Error ")
                    else if (response.error.cause?.message.isNotNullAndNotEmpty())
                        response.error.cause?.message.printLog("Error ")
                    else response.error.printLog("Error ")
                    findNavController().navigate(SplashFragmentDirections.actionSplashFragmentToLoginGraph())
                }
            }
        }
    }
}
