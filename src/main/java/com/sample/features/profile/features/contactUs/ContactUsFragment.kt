/*
 * Shows the contact us screen in contact_us_fragment, sets up the shared toolbar through the
 * delegated implementation, and makes back pop the navigation back stack. Both steps run in
 * onViewCreated, once the view and its view lifecycle exist.
 */
package com.sample.features.profile.features.contactUs

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.sample.designSystem.databinding.LayoutToolbarBinding
import com.sample.designSystem.fragment.deligation.FragmentToolbarDelegation
import com.sample.designSystem.fragment.deligationImpl.FragmentToolbarDelegationImpl
import com.sample.features.profile.R
import com.sample.sdkExtentions.properties.viewBinding.emptyVbCallback
import com.sample.sdkExtentions.properties.viewBinding.viewBindingFragmentWithCallbacks
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactUsFragment: FragmentToolbarDelegation by FragmentToolbarDelegationImpl(), Hilt_ContactUsFragment(R.layout.contact_us_fragment) {

    /**
     * Binds the toolbar from the fragment root view through requireView, which throws if read
     * before the view exists or after it is destroyed.
     */
    val toolbarBinding by viewBindingFragmentWithCallbacks(
        { fragment -> LayoutToolbarBinding.bind(fragment.requireView()) },
        emptyVbCallback()
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configToolbar(this, toolbarBinding)
        handleBackPress()
    }

    fun handleBackPress() {
        // Passing true enables the callback from the start, so it takes every back press while the
        // view is alive; the result of popBackStack is ignored.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().popBackStack()
            }
        }
        // Registering with the view lifecycle owner unregisters the callback with the view, which
        // keeps one active callback per view instance.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

}
