/*
 * Shows the support request screen from its layout, sets up the shared toolbar through the
 * delegated configToolbar, and sends the system back button to this fragment's navigation back
 * stack. All setup runs in onViewCreated, once the view and its lifecycle owner exist.
 */
package com.sample.features.profile.features.supportRequest

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.sample.designSystem.databinding.LayoutToolbarBinding
import com.sample.designSystem.fragment.deligation.FragmentToolbarDelegation
import com.sample.designSystem.fragment.deligationImpl.FragmentToolbarDelegationImpl
import com.sample.features.profile.R
import com.sample.sdkExtentions.properties.viewBinding.viewBindingFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SupportRequestFragment :
    Hilt_SupportRequestFragment(R.layout.support_request_fragment),
    FragmentToolbarDelegation by FragmentToolbarDelegationImpl() {
    val toolbarBinding by viewBindingFragment(LayoutToolbarBinding::bind)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Called after super.onViewCreated so the toolbar binding reads from a view that already
        // exists.
        configToolbar(this, toolbarBinding)
        handleBackPress()
    }

    fun handleBackPress() {
        val callBack =
            object : OnBackPressedCallback(true) {
                // The callback is created enabled, so it takes every back press in place of the
                // activity's default handling, and popping the stack returns to the previous
                // destination.
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            }
        // Tied to the view lifecycle so the callback is dropped when this screen goes away
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callBack)
    }
}
