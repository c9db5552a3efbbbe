/*
 * Shows the completion information screen with the shared toolbar and makes back pop this fragment
 * off the navigation stack. Toolbar setup comes from the delegated FragmentToolbarDelegationImpl.
 * Both the toolbar configuration and the back handler are registered in onViewCreated, after the
 * view exists.
 */
package com.sample.features.profile.features.completionInformation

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
class CompletionInformationFragment : FragmentToolbarDelegation by FragmentToolbarDelegationImpl(), Hilt_CompletionInformationFragment(R.layout.completion_information_fragment) {

    /**
     * The bind lambda calls requireView, so this property must only be read once the view is
     * created, as onViewCreated does.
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
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().popBackStack()
            }
        }
        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so
        // recreating the view does not stack duplicate callbacks.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }
}
