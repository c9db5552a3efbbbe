/*
 * Shows a web view that loads its page only after the view model's token state becomes Success,
 * and shows the progress bar while that state is Loading. The address is the "url" argument with
 * the refresh token and a device type appended as query parameters. The home button pops this
 * screen off the navigation back stack.
 */
package com.sample.features.action.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.sample.domain.core.entity.Resource
import com.sample.features.action.R
import com.sample.features.action.databinding.WebFragmentBinding
import com.sample.sdkExtentions.properties.collectLatestLifecycleFlow
import com.sample.sdkExtentions.properties.viewBinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Opens the "url" argument in the web view once the token is read, signed in with its refresh
 * token, as AwesomeWebViewActivity does.
 */
@AndroidEntryPoint
class WebFragment : Hilt_WebFragment(R.layout.web_fragment) {

    val binding: WebFragmentBinding by viewBinding(WebFragmentBinding::bind)

    val viewModel: WebViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scripts are enabled here, before any page loads, because the load waits for the token
        // state.
        binding.webView.settings.javaScriptEnabled = true
        binding.homeBtn.setOnClickListener { findNavController().popBackStack() }
        collectLatestLifecycleFlow(viewModel.state) { state ->
            binding.proress.isVisible = state.token is Resource.Loading
            val token = state.token
            // The url == null test makes the page load once: later Success emissions while this
            // view exists leave the loaded page as it is.
            if (token is Resource.Success && binding.webView.url == null)
                binding.webView.loadUrl(
                    requireArguments().getString("url") + "?rf=" + token.data.refreshToken + "&deviceType=1"
                )
        }
    }
}
