/*
 * Displays an about-us screen fed by two view-model streams: one with the app's info and one with
 * its social media entries. When the view is created, the toolbar is set up through a delegate,
 * both streams start being collected and back presses are wired to pop the navigation stack. Each
 * stream emits a wrapper whose content is read with peekContent and then handled by state. Success
 * binds the data to views, Error only writes a log line, and Loading drives that stream's own
 * progress view.
 */
package com.sample.features.profile.features.aboutUs

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.sample.designSystem.databinding.LayoutToolbarBinding
import com.sample.designSystem.fragment.deligationImpl.FragmentToolbarDelegationImpl
import com.sample.designSystem.viewHolders.AboutUsEpoxyItemBindingDataClass
import com.sample.designSystem.viewHolders.EpoxyItemImageDataView
import com.sample.domain.core.entity.Resource
import com.sample.features.action.getAction
import com.sample.features.profile.R
import com.sample.features.profile.databinding.AboutUsFragmentBinding
import com.sample.presentation.aboutUs.entity.AboutUsView
import com.sample.presentation.aboutUs.entity.SocialMediaView
import com.sample.sdkExtentions.properties.collectLatestLifecycleFlow
import com.sample.sdkExtentions.properties.loadImage
import com.sample.sdkExtentions.properties.viewBinding.viewBindingFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutUsFragment : Hilt_AboutUsFragment(R.layout.about_us_fragment) {
    // region variables
    private val toolbarDelegate = FragmentToolbarDelegationImpl()

    private val binding by viewBindingFragment(AboutUsFragmentBinding::bind)
    private val toolbarBinding by viewBindingFragment(LayoutToolbarBinding::bind)

    private val viewModel by viewModels<AboutUsViewModel>()

    // endregion

    // region override-methods

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // The toolbar is configured before collection starts, so it is in place before any data
        // arrives.
        configToolbar(fragment = this, toolbar = toolbarBinding)
        initCollector()
        handleBackPress()
    }

    // endregion

    // region private-methods
    private fun handleBackPress() {
        // The callback is created enabled, so it takes over back handling for as long as it is
        // registered.
        val backCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().popBackStack()
            }
        }
        // Registering with viewLifecycleOwner removes the callback when the view is destroyed, so
        // a recreated view does not stack up duplicate callbacks.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            backCallback
        )
    }

    private fun initCollector() {
        collectLatestLifecycleFlow(viewModel.aboutUsDetail) {
            // The last result is read again for each new view, so a recreated screen shows it too.
            it.peekContent().also { details ->
                if (details is Resource.Success) {
                    bindInfo(details.data)
                }

                if (details is Resource.Error) {
                    // The message is picked in order: the error's own message, then its cause's
                    // message, then a fixed fallback text. For example, an empty message with the
                    // cause message "timeout" yields "timeout".
                    val errorMessage = if (!details.error.message.isNullOrEmpty()) {
                        details.error.message
                    } else if (!details.error.cause?.message.isNullOrEmpty()) {
                        details.error.cause?.message
                    } else {
                        "خطایی پیش آمده است . لطفا بعدا تلاش کنید"
                    }

                    val error = details.error
                    // The chosen text is only logged, so errors never reach the user on this
                    // screen.
                    Log.i(
                        "dev-error",
                        errorMessage ?: ""
                    )
                }

                // The spinner shows only while the state is Loading with loading set to true.
                // Success and Error both hide it, so it cannot stay visible after a result
                // arrives.
                if (details is Resource.Loading) {
                    binding.proressTitle.isVisible = details.loading
                } else {
                    binding.proressTitle.isVisible = false
                }
            }
        }

        // This stream is handled on its own, with its own progress view and log tag, so the two
        // requests can finish in any order.
        collectLatestLifecycleFlow(viewModel.socialMediaDetail) {
            it.peekContent().also { details ->
                if (details is Resource.Success) {
                    bindSocialMedias(details.data)
                }

                if (details is Resource.Error) {
                    val errorMessage = if (!details.error.message.isNullOrEmpty()) {
                        details.error.message
                    } else if (!details.error.cause?.message.isNullOrEmpty()) {
                        details.error.cause?.message
                    } else {
                        "خطایی پیش آمده است . لطفا بعدا تلاش کنید"
                    }

                    val error = details.error
                    Log.i(
                        "error",
                        errorMessage ?: ""
                    )
                }

                if (details is Resource.Loading) {
                    binding.proress.isVisible = details.loading
                } else {
                    binding.proress.isVisible = false
                }
            }
        }
    }

    private fun bindInfo(data: AboutUsView) {
        binding.titleAboutUs.text = data.title
        binding.subtitleAboutUs.text = data.description
        // The version is placed into a string resource template rather than shown on its own.
        binding.tvFooterAboutUs.text = getString(R.string.version_name, data.version)
        binding.ivInCvAboutUs.loadImage(
            data.image.url, data.image.placeHolder
        )
    }

    private fun bindSocialMedias(data: List<SocialMediaView>) {
        // Each call rebuilds the whole model list from data, so an empty list clears all icons.
        binding.eSocialMediaIcons.withModels {
            // The list index serves as the model id, so three entries get ids 0, 1 and 2. Entries
            // that share a model.id still get distinct ids.
            data.forEachIndexed { index, model ->
                AboutUsEpoxyItemBindingDataClass(
                    model.id,
                    model.title,
                    model.url,
                    EpoxyItemImageDataView(
                        model.image.url, model.image.placeHolder
                    ),
                    model.type,
                    model.isActive
                ) { view ->
                    model.action.getAction().click(view)
                }.id(index).addTo(this)
            }
        }
    }
    // endregion

    fun configToolbar(fragment: Fragment, toolbar: LayoutToolbarBinding) {
        // Toolbar setup is handed entirely to the shared delegate held in toolbarDelegate.
        toolbarDelegate.configToolbar(fragment, toolbar)
    }
}
